/*
 * Row click handler that casts the clicked row's item to UserRanking and passes it to the fragment
 * listener's onUserSelected, so the list's adapter must hold UserRanking items.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import pl.velviren.app.android.quizcore.fragment.UsersListFragment;

public class UsersListItemClickListener implements AdapterView.OnItemClickListener {

	final UsersListFragment fragment;

	public UsersListItemClickListener(final UsersListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		UsersListFragment.getListener(fragment).onUserSelected((UserRanking) parent.getItemAtPosition(position));
	}
}
