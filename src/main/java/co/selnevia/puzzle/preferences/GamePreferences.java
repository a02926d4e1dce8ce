package co.selnevia.puzzle.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

/**
 * The app's saved game state and the best moves and times of each stage and portrait grid size.
 */
public class GamePreferences {
	private static final int PORTRAIT = Configuration.ORIENTATION_PORTRAIT;
	private final SharedPreferences mPrefs;

	private GamePreferences(Context context) {
		mPrefs = context.getSharedPreferences("game", Context.MODE_PRIVATE);
	}

	public static GamePreferences get(Context context) {
		return new GamePreferences(context);
	}

	/** Best moves of a stage at a portrait size, 0 if none. */
	public int loadMoves(String title, int x, int y) {
		return mPrefs.getInt(title + "_" + x + "x" + y + "_moves", 0);
	}

	/** Best time in seconds of a stage at a portrait size, 0 if none. */
	public int loadTimes(String title, int x, int y) {
		return mPrefs.getInt(title + "_" + x + "x" + y + "_time", 0);
	}

	public GameState loadGameState() {
		return new GameState(mPrefs.getString("image", "stage1"), mPrefs.getInt("x", 3),
				mPrefs.getInt("y", 3), PORTRAIT);
	}

	public void saveGameState(GameState state) {
		mPrefs.edit().putString("image", state.getImageName()).putInt("x", state.getX(PORTRAIT))
				.putInt("y", state.getY(PORTRAIT)).apply();
	}
}
