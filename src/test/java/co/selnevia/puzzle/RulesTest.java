/*
 * Checks, apart from the picker's screen, the rules it rests on: the list of grid sizes and how it
 * turns in landscape, GameState keeping the portrait size, the m:ss time format, and how
 * OptionsListAdapter lights its rows. Each test calls these directly; only the adapter test builds
 * a MainActivity, to serve as the adapter's context.
 */
package co.selnevia.puzzle;

import static android.content.res.Configuration.ORIENTATION_LANDSCAPE;
import static android.content.res.Configuration.ORIENTATION_PORTRAIT;
import static org.junit.Assert.assertEquals;

import android.graphics.Point;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import co.selnevia.puzzle.activities.MainActivity;
import co.selnevia.puzzle.adapters.OptionsListAdapter;
import co.selnevia.puzzle.model.PuzzleInfo;
import co.selnevia.puzzle.preferences.GameState;
import co.selnevia.puzzle.utils.DisplayUtils;
import co.selnevia.puzzle.utils.TimeUtils;

/** The rules the level picker's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	@Test
	public void sizeEntryKHasXPlusYOfKPlus6AndTurnsWithTheScreen() {
		List<Point> portrait = DisplayUtils.getDisplaySizes(RuntimeEnvironment.getApplication());
		// Changing the qualifiers changes the configuration, so the second call sees landscape.
		RuntimeEnvironment.setQualifiers("+land");
		List<Point> landscape = DisplayUtils.getDisplaySizes(RuntimeEnvironment.getApplication());
		assertEquals(7, portrait.size());
		for (int k = 0; k < 7; ++k) {
			assertEquals(k + 6, portrait.get(k).x + portrait.get(k).y);
			// The shorter side, k/2+3, is x in portrait: k = 3 gives x 4 and y 9-4 = 5.
			assertEquals(k / 2 + 3, portrait.get(k).x);
			assertEquals(new Point(portrait.get(k).y, portrait.get(k).x), landscape.get(k));
		}
	}

	@Test
	public void gameStateKeepsPortraitSizeAndTurnsInLandscape() {
		// Given as seen in landscape, 5 columns by 4 rows are stored as portrait 4x5.
		GameState state = new GameState("stage2", 5, 4, ORIENTATION_LANDSCAPE);
		assertEquals(4, state.getX(ORIENTATION_PORTRAIT));
		assertEquals(5, state.getY(ORIENTATION_PORTRAIT));
		assertEquals(5, state.getX(ORIENTATION_LANDSCAPE));
		assertEquals(4, state.getY(ORIENTATION_LANDSCAPE));
	}

	@Test
	public void timesShowAsMinutesAndTwoDigitSeconds() {
		assertEquals("0:09", TimeUtils.intToMinutes(9));
		// Minutes are not carried into hours: 3660 seconds is 61 minutes.
		assertEquals("61:00", TimeUtils.intToMinutes(3660));
	}

	@Test
	public void onlyTheSelectedRowIsLitRecycledRowsToo() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		OptionsListAdapter adapter = new OptionsListAdapter(activity, new PuzzleInfo[] {
				new PuzzleInfo("a", "stage1_thumb"), new PuzzleInfo("b", "stage2_thumb") });
		// Used only as the inflation parent; the rows are never attached.
		FrameLayout parent = new FrameLayout(activity);
		adapter.setSelected(0);
		View lit = adapter.getView(0, null, parent);
		View other = adapter.getView(1, null, parent);
		assertEquals(true, lit.getBackground().getAlpha() > 0);
		assertEquals(0, other.getBackground().getAlpha());
		// Reusing the lit row for position 1 must clear it, and reusing the unlit one for position
		// 0 must light it, because getView sets the alpha on every call and not only when it
		// inflates.
		assertEquals(0, adapter.getView(1, lit, parent).getBackground().getAlpha());
		assertEquals(true, adapter.getView(0, other, parent).getBackground().getAlpha() > 0);
	}
}
