package co.selnevia.puzzle.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import co.selnevia.permainantruk.R;
import co.selnevia.puzzle.activities.MainActivity;
import co.selnevia.puzzle.model.PuzzleInfo;

/**
 * One row a stage, showing its thumbnail; the selected row is lit.
 */
public class OptionsListAdapter extends ArrayAdapter<PuzzleInfo> {
	private int mSelected = -1;

	public OptionsListAdapter(MainActivity activity, PuzzleInfo[] values) {
		super(activity, R.layout.puzzle_info, values);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(R.layout.puzzle_info, parent, false);
			// a background of its own, so that lighting one row lights no other
			row.getBackground().mutate();
		}
		ImageView thumb = (ImageView) row.findViewById(R.id.puzzle_thumb);
		thumb.setImageResource(getContext().getResources().getIdentifier(
				getItem(position).getThumbnail(), "drawable", getContext().getPackageName()));
		row.getBackground().setAlpha(position == mSelected ? 60 : 0);
		return row;
	}

	public void setSelected(int position) {
		mSelected = position;
		notifyDataSetChanged();
	}
}
