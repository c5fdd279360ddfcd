/*
 * Supplies a two-page pager for the challenge screen. Page 0 and page 1 each show a users fragment
 * held by the owning ChallengeFriendFragment, titled from string resources.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import pl.velviren.app.android.quizcore.QuizApplication;
import pl.velviren.app.android.quizcore.fragment.ChallengeFriendFragment;

public class ChallengeFriendPagerAdapter extends FragmentPagerAdapter {

	final ChallengeFriendFragment fragment;

	public ChallengeFriendPagerAdapter(final ChallengeFriendFragment fragment, final FragmentManager fm) {
		super(fm);
		this.fragment = fragment;
	}

	@Override
	public int getCount() {
		// Must match the positions handled in getPageTitle and getItem.
		return 2;
	}

	@Override
	public CharSequence getPageTitle(final int position) {
		String title = "";
		// Positions other than 0 and 1 get an empty title.
		switch (position) {
		case 0:
			title = QuizApplication.getInstance().getString(R.string.questions_array_item_0);
			break;
		case 1:
			title = QuizApplication.getInstance().getString(R.string.select_friends);
			break;
		}
		return title;
	}

	@Override
	public Fragment getItem(final int position) {
		Fragment page = null;
		// Positions other than 0 and 1 get a null page.
		switch (position) {
		case 0:
			page = ChallengeFriendFragment.getFirstUsersFragment(fragment);
			break;
		case 1:
			page = ChallengeFriendFragment.getSecondUsersFragment(fragment);
			break;
		}
		return page;
	}

}
