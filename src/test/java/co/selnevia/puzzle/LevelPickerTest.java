/*
 * Drives MainActivity under Robolectric and checks what the level picker shows and keeps: the
 * stage list, the lit row, the stage name, its best time and moves, the grid-size text and the
 * seek bar. Each test seeds records into the "game" preferences with record before start, because
 * the picker reads them when it is built. It then acts through the views and the seek bar
 * listener, and idles the main looper so posted work has run before it asserts. Rotation and
 * restart go through the controller that start saves, so start must come first.
 */
package co.selnevia.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextSwitcher;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import co.selnevia.permainantruk.R;
import co.selnevia.puzzle.activities.MainActivity;
import co.selnevia.puzzle.activities.OptionsFragment;

/** The level picker's jobs, through MainActivity as the program starts it. */
@RunWith(RobolectricTestRunner.class)
public class LevelPickerTest {
	/**
	 * Kept so that a test can recreate the activity that start built.
	 */
	private ActivityController<MainActivity> mController;

	private MainActivity start() {
		mController = Robolectric.buildActivity(MainActivity.class).setup();
		// Runs whatever setup posted to the main thread, so the views are settled before a test
		// reads them.
		shadowOf(Looper.getMainLooper()).idle();
		return mController.get();
	}

	/**
	 * Writes the keys that GamePreferences.loadMoves and loadTimes read, title_XxY_moves and
	 * title_XxY_time; commit writes at once, so a start that follows sees the values.
	 */
	private static void record(String title, int x, int y, int moves, int seconds) {
		RuntimeEnvironment.getApplication().getSharedPreferences("game", 0).edit()
				.putInt(title + "_" + x + "x" + y + "_moves", moves)
				.putInt(title + "_" + x + "x" + y + "_time", seconds).commit();
	}

	private static String text(MainActivity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** TextSwitcher sets each text on one of its two children. */
	private static boolean shows(MainActivity a, String size) {
		TextSwitcher s = (TextSwitcher) a.findViewById(R.id.grid_size);
		return ((TextView) s.getChildAt(0)).getText().toString().equals(size)
				|| ((TextView) s.getChildAt(1)).getText().toString().equals(size);
	}

	private static ListView pick(MainActivity a, int row) {
		ListView list = (ListView) a.findViewById(R.id.option_list);
		// Clicks with the row's view, its position and an id equal to the position; getChildAt
		// counts visible rows, so the row matches the position only while the list is at the top.
		list.performItemClick(list.getChildAt(row), row, row);
		return list;
	}

	private static void assertLit(ListView list, int lit) {
		for (int i = 0; i < list.getChildCount(); ++i) {
			// Child views are only the visible rows, so the adapter position is offset by the
			// first visible one.
			int position = list.getFirstVisiblePosition() + i;
			assertEquals("row " + position, position == lit,
					list.getChildAt(i).getBackground().getAlpha() > 0);
		}
	}

	@Test
	public void startShowsStagesAndStage1At3x3() {
		MainActivity a = start();
		ListView list = (ListView) a.findViewById(R.id.option_list);
		// Row 1 must show the stage2_thumb drawable, looked up by name as OptionsListAdapter does.
		assertEquals(40, list.getAdapter().getCount());
		ImageView thumb = (ImageView) list.getChildAt(1).findViewById(R.id.puzzle_thumb);
		assertEquals(a.getResources().getIdentifier("stage2_thumb", "drawable", a.getPackageName()),
				shadowOf(thumb.getDrawable()).getCreatedFromResId());
		assertLit(list, 0);
		assertEquals("stage1", text(a, R.id.puzzle_name));
		// With no record, loadTimes gives 0, which intToMinutes shows as 0:00, while 0 moves show
		// as a dash.
		assertEquals("0:00", text(a, R.id.puzzle_time));
		assertEquals("-", text(a, R.id.puzzle_moves));
		// 3x3 is entry 0 of getDisplaySizes, so the bar starts at 0, and its max of 6 covers all
		// seven entries.
		assertTrue(shows(a, " (3x3)"));
		SeekBar bar = (SeekBar) a.findViewById(R.id.game_size_bar);
		assertEquals(6, bar.getMax());
		assertEquals(0, bar.getProgress());
	}

	@Test
	public void tappingARowPicksThatStage() {
		// 75 seconds: 75/60 = 1 and 75%60 = 15, so 1:15.
		record("stage3", 3, 3, 12, 75);
		MainActivity a = start();
		ListView list = pick(a, 2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("stage3", a.getGameState().getImageName());
		assertLit(list, 2);
		assertEquals("stage3", text(a, R.id.puzzle_name));
		assertEquals("1:15", text(a, R.id.puzzle_time));
		assertEquals("12", text(a, R.id.puzzle_moves));
	}

	@Test
	public void seekBarSetsGridSize() {
		record("stage1", 4, 5, 40, 130);
		MainActivity a = start();
		SeekBar bar = (SeekBar) a.findViewById(R.id.game_size_bar);
		// Progress 3 is entry 3, portrait 4x5; while dragging only the shown size changes, and the
		// state still has x 3 until onStopTrackingTouch saves the size and shows its records.
		bar.setProgress(3);
		assertTrue(shows(a, "4x5"));
		assertEquals(3, a.getGameState().getX(Configuration.ORIENTATION_PORTRAIT));
		shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
		assertTrue(shows(a, "(4x5)"));
		assertEquals(4, a.getGameState().getX(Configuration.ORIENTATION_PORTRAIT));
		assertEquals(5, a.getGameState().getY(Configuration.ORIENTATION_PORTRAIT));
		// 130 seconds: 130/60 = 2 and 130%60 = 10, so 2:10.
		assertEquals("2:10", text(a, R.id.puzzle_time));
		assertEquals("40", text(a, R.id.puzzle_moves));
	}

	@Test
	public void recordsAreThoseOfTheCurrentSize() {
		// Only the 3x3 record may show at the default size; 605 seconds is 10:05.
		record("stage1", 3, 3, 9, 605);
		record("stage1", 3, 4, 30, 61);
		MainActivity a = start();
		assertEquals("10:05", text(a, R.id.puzzle_time));
		assertEquals("9", text(a, R.id.puzzle_moves));
	}

	@Test
	public void scrollToSelectedBringsTheRowBack() {
		MainActivity a = start();
		// The -1 sizes keep 3x3, and the saved choice makes the recreated picker select row 29.
		a.setPuzzle("stage30", -1, -1);
		mController.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		a = mController.get();
		ListView list = (ListView) a.findViewById(R.id.option_list);
		// Back to the top first, so scrollToSelected has to move the list.
		list.setSelection(0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getFirstVisiblePosition());
		((OptionsFragment) a.getSupportFragmentManager().findFragmentById(android.R.id.content))
				.scrollToSelected();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(29, list.getFirstVisiblePosition());
	}

	@Test
	public void choiceLastsAcrossRotationAndRestart() {
		record("stage4", 4, 5, 21, 59);
		MainActivity a = start();
		pick(a, 3);
		SeekBar bar = (SeekBar) a.findViewById(R.id.game_size_bar);
		bar.setProgress(3);
		shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
		// In landscape the size shows as 5x4 while GameState keeps portrait 4x5; progress stays 3,
		// since landscape entry 3 is 5x4, and the records are read at portrait 4x5.
		RuntimeEnvironment.setQualifiers("+land");
		mController.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		a = mController.get();
		assertEquals("stage4", text(a, R.id.puzzle_name));
		assertTrue(shows(a, " (5x4)"));
		assertEquals(3, ((SeekBar) a.findViewById(R.id.game_size_bar)).getProgress());
		assertEquals("0:59", text(a, R.id.puzzle_time));
		assertEquals("21", text(a, R.id.puzzle_moves));
		RuntimeEnvironment.setQualifiers("+port");
		// A fresh start, not a recreate, so stage4 and 4x5 can only come from what saveGameState
		// stored.
		a = start();
		assertEquals("stage4", text(a, R.id.puzzle_name));
		assertTrue(shows(a, " (4x5)"));
		assertLit((ListView) a.findViewById(R.id.option_list), 3);
	}
}
