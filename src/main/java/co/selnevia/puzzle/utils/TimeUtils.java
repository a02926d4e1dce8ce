package co.selnevia.puzzle.utils;

import java.util.Locale;

public class TimeUtils {
	/**
	 * Formats seconds as "m:ss", so 75 gives "1:15".
	 */
	public static String intToMinutes(int seconds) {
		return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
	}
}
