package co.selnevia.puzzle.model;

/**
 * A stage: its title and the name of its thumbnail drawable.
 */
public class PuzzleInfo {
	private final String mTitle;
	private final String mThumbnail;

	public PuzzleInfo(String title, String thumbnail) {
		mTitle = title;
		mThumbnail = thumbnail;
	}

	public String getTitle() {
		return mTitle;
	}

	public String getThumbnail() {
		return mThumbnail;
	}
}
