package pl.velviren.app.android.quizcore.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import pl.velviren.app.android.quizcore.R;
import pl.velviren.app.android.quizcore.activity.MainActivity;

import unnamed.ChallengeFriendClickListener;
import unnamed.ChallengeFriendPagerAdapter;
import unnamed.ErrorReporter;
import unnamed.UserRanking;
import unnamed.UsersListListener;

/**
 * Challenge a friend: a name to type or to pick from two pages of users, and send.
 */
public class ChallengeFriendFragment extends QuizFragment implements UsersListListener {

    private EditText friendInput;
    /**
     * Both pages are created once with this fragment and kept when its view is recreated.
     */
    private final UsersListFragment firstUsers = new UsersListFragment();
    private final UsersListFragment secondUsers = new UsersListFragment();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.fragment_challenge_friend, container, false);
            friendInput = view.findViewById(R.id.friend_input);
            view.findViewById(R.id.send_button).setOnClickListener(new ChallengeFriendClickListener(this));
            firstUsers.setListener(this);
            secondUsers.setListener(this);
            ViewPager pager = view.findViewById(R.id.users_pager);
            // The pages live in the activity's fragment manager: the pager restores no state of theirs.
            pager.setSaveEnabled(false);
            pager.setAdapter(new ChallengeFriendPagerAdapter(this, getFragmentManager()));
            return view;
        }
        catch (Exception e) {
            ErrorReporter.report(e);
            // On failure the error is reported and no view is returned.
            return null;
        }
    }

    /** Leaving the screen takes its two pages out too, so that the next opening adds them anew. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The pages are removed only when this fragment itself is being removed. When only the
        // view is rebuilt, the pages stay and are reused.
        if (isRemoving()) {
            getFragmentManager().beginTransaction().remove(firstUsers).remove(secondUsers).commit();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).loadUsers(firstUsers, secondUsers);
    }

    @Override
    public int getFragmentId() {
        return 10;
    }

    /** A picked user's name goes into the name field. */
    @Override
    public void onUserSelected(UserRanking user) {
        // A picked user replaces whatever name was typed.
        friendInput.setText(user.getUser().getUsername());
    }

    @Override
    public void onUsersListBack() {
        ((MainActivity) getActivity()).showFragment(11);
    }

    public static EditText getFriendInput(ChallengeFriendFragment fragment) {
        return fragment.friendInput;
    }

    public static UsersListFragment getFirstUsersFragment(ChallengeFriendFragment fragment) {
        return fragment.firstUsers;
    }

    public static UsersListFragment getSecondUsersFragment(ChallengeFriendFragment fragment) {
        return fragment.secondUsers;
    }
}
