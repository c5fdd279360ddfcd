/*
 * ArrayAdapter over UserRanking items that renders each as the platform's one-TextView
 * simple_list_item_1 row, reusing a recycled row when the list passes one.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Rows of users: the name and the current ranking.
 */
public class UsersListAdapter extends ArrayAdapter<UserRanking> {

	private final LayoutInflater inflater;

	public UsersListAdapter(Context context, List<UserRanking> users) {
		super(context, 0, users);
		inflater = LayoutInflater.from(context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) (convertView != null ? convertView
				: inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
		UserRanking user = getItem(position);
		// For example, a user named bob with a ranking of 1000 shows as "bob (1000)".
		row.setText(user.getUser().getUsername() + " (" + user.getCurrentRanking() + ")");
		return row;
	}
}
