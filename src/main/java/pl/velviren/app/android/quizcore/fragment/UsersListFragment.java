/*
 * Shows a list of user rankings that arrive later through the UsersLoadedCallback method.
 * onCreateView starts in a loading state, with only the progress bar visible. onUsersLoaded then
 * hides the bar and shows either the list, backed by a UsersListAdapter, or the empty view. The
 * listener is injected with setListener rather than taken from the host activity. Click handlers
 * reach it through the static getListener.
 */
package pl.velviren.app.android.quizcore.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import pl.velviren.app.android.quizcore.R;

import unnamed.ErrorReporter;
import unnamed.UserRanking;
import unnamed.UsersListAdapter;
import unnamed.UsersListBackClickListener;
import unnamed.UsersListItemClickListener;
import unnamed.UsersListListener;
import unnamed.UsersLoadedCallback;

/**
 * Fragment showing a list of users
 */
public class UsersListFragment extends Fragment implements UsersLoadedCallback {

    private ListView listView;
    private ProgressBar progressBar;
    private TextView emptyView;
    private UsersListListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.fragment_users_list, container, false);

            listView = view.findViewById(R.id.levels_list_view);
            progressBar = view.findViewById(R.id.progress_bar);
            emptyView = view.findViewById(R.id.empty_view);
            Button backButton = view.findViewById(R.id.back_button);

            // Loading state: the list and the empty view stay hidden until onUsersLoaded runs.
            progressBar.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            listView.setOnItemClickListener(new UsersListItemClickListener(this));
            backButton.setOnClickListener(new UsersListBackClickListener(this));

            return view;
        }
        catch (Exception e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    @Override
    public void onUsersLoaded(List<UserRanking> rankingList) {
        // If this runs before onCreateView, the view fields are null; the resulting exception is
        // caught and reported.
        try {
            progressBar.setVisibility(View.GONE);
            // A null or empty list counts as no data. With 0 entries only the empty view is shown;
            // with 3 entries the adapter gets all 3 and the list is shown.
            if (rankingList != null && rankingList.size() > 0) {
                listView.setAdapter(new UsersListAdapter(getActivity(), rankingList));
                listView.setVisibility(View.VISIBLE);
            }
            else {
                emptyView.setVisibility(View.VISIBLE);
            }
        }
        catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    /**
     * Whoever creates the fragment must call this, or getListener returns null.
     */
    public void setListener(UsersListListener listener) {
        this.listener = listener;
    }

    public static UsersListListener getListener(UsersListFragment fragment) {
        return fragment.listener;
    }
}
