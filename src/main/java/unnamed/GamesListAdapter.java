/*
 * Adapter that shows games in a list. It inflates a row when no recycled view is given and
 * otherwise reuses the GameItemViewHolder kept in the row's tag.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

import pl.velviren.app.android.quizcore.fragment.GamesListFragment;

public class GamesListAdapter extends ArrayAdapter<Game> {
	
	final GamesListFragment fragment;
	/**
	 * The same list is also handed to the ArrayAdapter superclass, and getView reads items from it
	 * by position.
	 */
	private List<Game> games;
	private LayoutInflater inflater;
	
	public GamesListAdapter(final GamesListFragment fragment, final Activity context, final List games) {
		super(context, 0, games);
		this.fragment = fragment;
		this.games = games;
		this.inflater = LayoutInflater.from(context);
	}
	
	@Override
	public View getView(final int position, final View convertView, final ViewGroup parent) {
		View rowView = convertView;
		GameItemViewHolder viewHolder;
		if (rowView == null) {
			// Inflating against the parent with attachToRoot false gives the row its layout params
			// without adding it to the parent.
			rowView = inflater.inflate(R.layout.games_list_item, parent, false);
			viewHolder = new GameItemViewHolder(fragment, rowView);
			rowView.setTag(viewHolder);
		} else {
			viewHolder = (GameItemViewHolder) rowView.getTag();
		}
		viewHolder.bind(games.get(position));
		return rowView;
	}
	
}
