package co.selnevia.puzzle.preferences;

import android.content.res.Configuration;

/**
 * The stage's image name and the grid size, kept as seen in portrait.
 */
public class GameState {
	private final String mImageName;
	private final int mX;
	private final int mY;

	/**
	 * @param x columns and y rows as seen in the given orientation
	 */
	public GameState(String imageName, int x, int y, int orientation) {
		mImageName = imageName;
		mX = orientation == Configuration.ORIENTATION_LANDSCAPE ? y : x;
		mY = orientation == Configuration.ORIENTATION_LANDSCAPE ? x : y;
	}

	public String getImageName() {
		return mImageName;
	}

	/** Columns as seen in the given orientation: in landscape the portrait rows. */
	public int getX(int orientation) {
		return orientation == Configuration.ORIENTATION_LANDSCAPE ? mY : mX;
	}

	/** Rows as seen in the given orientation: in landscape the portrait columns. */
	public int getY(int orientation) {
		return orientation == Configuration.ORIENTATION_LANDSCAPE ? mX : mY;
	}
}
