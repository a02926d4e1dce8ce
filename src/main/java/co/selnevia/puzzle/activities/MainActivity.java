package co.selnevia.puzzle.activities;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import co.selnevia.puzzle.preferences.GamePreferences;
import co.selnevia.puzzle.preferences.GameState;

/**
 * The start: shows the level picker and holds the game state, saved on each change.
 */
public class MainActivity extends FragmentActivity {
	private GameState mGameState;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mGameState = GamePreferences.get(this).loadGameState();
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, new OptionsFragment()).commit();
		}
	}

	public GameState getGameState() {
		return mGameState;
	}

	/**
	 * A null image name keeps the image and -1 sizes keep the size; x and y are as seen in the
	 * current orientation.
	 */
	public void setPuzzle(String imageName, int x, int y) {
		int orientation = getResources().getConfiguration().orientation;
		mGameState = new GameState(imageName != null ? imageName : mGameState.getImageName(),
				x != -1 ? x : mGameState.getX(orientation), y != -1 ? y : mGameState.getY(orientation),
				orientation);
		GamePreferences.get(this).saveGameState(mGameState);
	}
}
