/*
 * Back button handler for a users list: a click calls onUsersListBack on the listener that
 * UsersListFragment's static accessor returns.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.UsersListFragment;

public class UsersListBackClickListener implements View.OnClickListener {

	final UsersListFragment fragment;

	public UsersListBackClickListener(final UsersListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(final View v) {
		UsersListFragment.getListener(fragment).onUsersListBack();
	}
}
