/*
 * Adapter that lists levels. It inflates a level row when no recycled view is given, otherwise
 * reuses the LevelViewHolder the row carries in its tag, and then binds the level at that
 * position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

import pl.velviren.app.android.quizcore.fragment.LevelsFragment;

public class LevelsAdapter extends ArrayAdapter<IdMapping> {
	
	final LevelsFragment fragment;
	private LayoutInflater inflater;
	private List<IdMapping> levels;
	
	public LevelsAdapter(final LevelsFragment fragment, final List levels) {
		super(fragment.getActivity(), 0, levels);
		this.fragment = fragment;
		this.levels = levels;
		inflater = LayoutInflater.from(fragment.getActivity());
	}
	
	@Override
	public View getView(final int position, final View convertView, final ViewGroup parent) {
		View rowView = convertView;
		LevelViewHolder viewHolder = null;
		if (rowView == null) {
			// Inflated without a parent, so layout params from the row's root element are not
			// applied.
			rowView = inflater.inflate(R.layout.level_item, null);
			// the holder tags the row view itself
			viewHolder = new LevelViewHolder(fragment, rowView);
		} else {
			viewHolder = (LevelViewHolder) rowView.getTag();
		}
		viewHolder.bind(levels.get(position));
		return rowView;
	}
	
}
