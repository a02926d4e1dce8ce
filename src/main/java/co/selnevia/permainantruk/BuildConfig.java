package co.selnevia.permainantruk;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
