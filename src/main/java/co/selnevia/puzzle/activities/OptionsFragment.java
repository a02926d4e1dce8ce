/*
 * Builds the puzzle picker screen: a list of forty stage images, a seek bar for the grid size and
 * a panel showing the best time and moves for the current choice. Tapping a row or releasing the
 * seek bar passes the choice to the host activity through setPuzzle, then updateStats reads the
 * records again from GamePreferences. The click handler, updateStats and scrollToSelected all
 * share mLastPosition as the index of the chosen row. The fragment must be hosted by MainActivity,
 * because onCreateView casts the activity to that type.
 */
package co.selnevia.puzzle.activities;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher.ViewFactory;

import co.selnevia.permainantruk.R;
import co.selnevia.puzzle.adapters.OptionsListAdapter;
import co.selnevia.puzzle.model.PuzzleInfo;
import co.selnevia.puzzle.preferences.GamePreferences;
import co.selnevia.puzzle.preferences.GameState;
import co.selnevia.puzzle.utils.DisplayUtils;
import co.selnevia.puzzle.utils.TimeUtils;

/**
 * Implements ViewFactory so the grid size TextSwitcher can build its child text views through
 * makeView.
 */
public class OptionsFragment extends Fragment implements ViewFactory {
	private ListView mOptionsList;
	private PuzzleInfo[] mValues;
	private OptionsListAdapter mOptionsAdapter;
	private TextView mPuzzleName;
	private TextView mBestTime;
	private TextView mBestMoves;
	private TextSwitcher mSwitcher;
	private MainActivity mActivity;

	/**
	 * Index of the chosen row; -1 means none is known yet, and updateStats then looks it up from
	 * the game state's image name.
	 */
	private int mLastPosition = -1;
	/**
	 * Row view given the highlight by the last click; the ListView may since have recycled it for
	 * another position.
	 */
	private View mLastSelected = null;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View r = inflater.inflate(R.layout.options_fragment, container, false);
		mOptionsList = (ListView) r.findViewById(R.id.option_list);
		mPuzzleName = (TextView) r.findViewById(R.id.puzzle_name);
		mBestTime = (TextView) r.findViewById(R.id.puzzle_time);
		mBestMoves = (TextView) r.findViewById(R.id.puzzle_moves);
		mActivity = (MainActivity) getActivity();

		// Each title and thumb string matches a name of a stage drawable resource, from stage1 to
		// stage40.
		mValues = new PuzzleInfo[] {
				new PuzzleInfo("stage1", "stage1_thumb"), new PuzzleInfo("stage2", "stage2_thumb"),
				new PuzzleInfo("stage3", "stage3_thumb"), new PuzzleInfo("stage4", "stage4_thumb"),
				new PuzzleInfo("stage5", "stage5_thumb"), new PuzzleInfo("stage6", "stage6_thumb"),
				new PuzzleInfo("stage7", "stage7_thumb"), new PuzzleInfo("stage8", "stage8_thumb"),
				new PuzzleInfo("stage9", "stage9_thumb"), new PuzzleInfo("stage10", "stage10_thumb"),
				new PuzzleInfo("stage11", "stage11_thumb"), new PuzzleInfo("stage12", "stage12_thumb"),
				new PuzzleInfo("stage13", "stage13_thumb"), new PuzzleInfo("stage14", "stage14_thumb"),
				new PuzzleInfo("stage15", "stage15_thumb"), new PuzzleInfo("stage16", "stage16_thumb"),
				new PuzzleInfo("stage17", "stage17_thumb"), new PuzzleInfo("stage18", "stage18_thumb"),
				new PuzzleInfo("stage19", "stage19_thumb"), new PuzzleInfo("stage20", "stage20_thumb"),
				new PuzzleInfo("stage21", "stage21_thumb"), new PuzzleInfo("stage22", "stage22_thumb"),
				new PuzzleInfo("stage23", "stage23_thumb"), new PuzzleInfo("stage24", "stage24_thumb"),
				new PuzzleInfo("stage25", "stage25_thumb"), new PuzzleInfo("stage26", "stage26_thumb"),
				new PuzzleInfo("stage27", "stage27_thumb"), new PuzzleInfo("stage28", "stage28_thumb"),
				new PuzzleInfo("stage29", "stage29_thumb"), new PuzzleInfo("stage30", "stage30_thumb"),
				new PuzzleInfo("stage31", "stage31_thumb"), new PuzzleInfo("stage32", "stage32_thumb"),
				new PuzzleInfo("stage33", "stage33_thumb"), new PuzzleInfo("stage34", "stage34_thumb"),
				new PuzzleInfo("stage35", "stage35_thumb"), new PuzzleInfo("stage36", "stage36_thumb"),
				new PuzzleInfo("stage37", "stage37_thumb"), new PuzzleInfo("stage38", "stage38_thumb"),
				new PuzzleInfo("stage39", "stage39_thumb"), new PuzzleInfo("stage40", "stage40_thumb") };

		mOptionsAdapter = new OptionsListAdapter(mActivity, mValues);
		mOptionsList.setAdapter(mOptionsAdapter);
		mOptionsList.setClickable(true);
		mOptionsList.setOnItemClickListener(new OnItemClickListener() {

			@Override
			@SuppressLint("NewApi")
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The image changes here and both sizes are passed as -1, the reverse of the seek
				// bar call, which passes a null title and real sizes.
				mActivity.setPuzzle(mValues[position].getTitle(), -1, -1);

				// clear the highlight of the previously selected row, if it is still visible
				if (mLastSelected != null) {
					mLastSelected.getBackground().setAlpha(0);
				} else if (mLastPosition >= 0) {
					// Turns the old adapter position into a child index among the visible rows:
					// with the first visible position at 10, no headers and an old position of 12,
					// the wanted child is 2.
					int firstPosition = mOptionsList.getFirstVisiblePosition()
							- mOptionsList.getHeaderViewsCount();
					int wantedChild = mLastPosition - firstPosition;

					if (wantedChild >= 0 && wantedChild < mOptionsList.getChildCount()) {
						View v = mOptionsList.getChildAt(wantedChild);

						if (v != null) {
							v.getBackground().setAlpha(0);
						}
					}
				}

				mLastPosition = position;
				// The adapter keeps the selection so that rows bound again after scrolling can
				// draw the highlight correctly.
				mOptionsAdapter.setSelected(position);
				mLastSelected = view;
				view.getBackground().setAlpha(60);
				updateStats(mActivity.getGameState());

				// API 11 and up can animate the row to the top; API 8 to 10 only have
				// smoothScrollToPosition, which stops as soon as the target row is visible.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
					mOptionsList.smoothScrollToPositionFromTop(position, 0);
				} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
					int firstVisible = mOptionsList.getFirstVisiblePosition();
					int lastVisible = mOptionsList.getLastVisiblePosition();

					if (position < firstVisible) {
						mOptionsList.smoothScrollToPosition(position);
					} else {
						// Aims further down so the clicked row ends near the top: with rows 0 to 7
						// visible and position 5, the target is 5+7-0-2 = 10.
						mOptionsList.smoothScrollToPosition(position + lastVisible - firstVisible - 2);
					}
				} else {
					// Older versions jump to the row with no animation.
					mOptionsList.setSelectionFromTop(position, 0);
				}
			}
		});

		// The grid size is stored per orientation, so the label and the seek bar read it for the
		// current one.
		int orientation = getResources().getConfiguration().orientation;

		mSwitcher = (TextSwitcher) r.findViewById(R.id.grid_size);
		mSwitcher.setFactory(this);
		mSwitcher.setText(" (" + mActivity.getGameState().getX(orientation) + "x"
				+ mActivity.getGameState().getY(orientation) + ")");

		SeekBar sk = (SeekBar) r.findViewById(R.id.game_size_bar);
		// Each seek bar step is an index into the list of display sizes, so the largest step is
		// the size of that list minus one.
		sk.setMax(DisplayUtils.getDisplaySizes(mActivity).size() - 1);
		// Maps the current grid back to a step as x+y-6: a 3x3 grid gives 0 and a 4x4 grid gives
		// 2.
		sk.setProgress(mActivity.getGameState().getX(orientation) + mActivity.getGameState().getY(orientation) - 6);
		sk.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// The size is applied only when the touch is released; onProgressChanged just
				// shows a preview of the text.
				Point p = DisplayUtils.getDisplaySizes(mActivity).get(seekBar.getProgress());
				String sizeStr = p.x + "x" + p.y;
				mSwitcher.setText(sizeStr);
				mSwitcher.setText("(" + sizeStr + ")");
				mActivity.setPuzzle(null, p.x, p.y);
				updateStats(mActivity.getGameState());
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				Point p = DisplayUtils.getDisplaySizes(mActivity).get(seekBar.getProgress());
				String sizeStr = p.x + "x" + p.y;
				mSwitcher.setText(sizeStr);
			}
		});

		updateStats(mActivity.getGameState());

		return r;
	}

	@Override
	public View makeView() {
		// The TextSwitcher calls this for each of its children; text is white, 24sp and right
		// aligned.
		TextView t = new TextView(mActivity);
		t.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		t.setTextSize(24);
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		t.setLayoutParams(p);
		t.setTextColor(Color.WHITE);
		return t;
	}

	/**
	 * When no row is known, scans the titles for the game state's image name, then selects and
	 * scrolls to the match. Records are always keyed by the portrait x and y.
	 */
	public void updateStats(GameState pGameState) {
		if (mLastPosition == -1) {
			for (int i = 0; i < mValues.length; ++i) {
				if (mValues[i].getTitle().equals(pGameState.getImageName())) {
					mLastPosition = i;
					mOptionsList.setSelectionFromTop(i, 0);
					mOptionsAdapter.setSelected(i);
				}
			}
		}

		String title = mValues[mLastPosition].getTitle();
		int x = pGameState.getX(Configuration.ORIENTATION_PORTRAIT);
		int y = pGameState.getY(Configuration.ORIENTATION_PORTRAIT);
		int moves = GamePreferences.get(mActivity).loadMoves(title, x, y);
		int times = GamePreferences.get(mActivity).loadTimes(title, x, y);

		// The labels are only filled when the name view was found in the layout.
		if (mPuzzleName != null) {
			mPuzzleName.setText(title);
			mBestTime.setText(TimeUtils.intToMinutes(times));
			// A stored move count of 0 or less is shown as "-".
			mBestMoves.setText(moves > 0 ? String.valueOf(moves) : "-");
		}
	}

	/**
	 * Jumps without animation, and does nothing while no row is known.
	 */
	public void scrollToSelected() {
		if (mLastPosition >= 0) {
			mOptionsList.setSelectionFromTop(mLastPosition, 0);
		}
	}
}
