package co.selnevia.puzzle.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

public class DisplayUtils {
	/**
	 * The grid sizes for the current screen, x columns by y rows, entry k with x+y = k+6: from 3x3
	 * to 6x6 with the longer side along the screen's, so x and y are swapped in landscape.
	 */
	public static List<Point> getDisplaySizes(Context context) {
		boolean landscape = context.getResources().getConfiguration().orientation
				== Configuration.ORIENTATION_LANDSCAPE;
		List<Point> sizes = new ArrayList<Point>();
		for (int k = 0; k <= 6; ++k) {
			int shorter = 3 + k / 2;
			int longer = 3 + (k + 1) / 2;
			sizes.add(landscape ? new Point(longer, shorter) : new Point(shorter, longer));
		}
		return sizes;
	}
}
