/*
 * Lists the user's server games, or an empty view when there are none. onAttach casts the host to
 * GamesListListener. On each onResume the host is asked to refresh, and the results arrive in
 * onGamesLoaded, which builds a GamesListAdapter. A clicked row hands its Game to the host; the
 * refresh button goes to GamesListRefreshListener.
 */
package pl.velviren.app.android.quizcore.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import pl.velviren.app.android.quizcore.R;

import unnamed.ErrorReporter;
import unnamed.Game;
import unnamed.GamesListAdapter;
import unnamed.GamesListListener;
import unnamed.GamesListRefreshListener;
import unnamed.GamesLoadListener;

/**
 * The user's games on the server; a row opens its details.
 */
public class GamesListFragment extends QuizFragment implements GamesLoadListener {

    private GamesListListener listener;
    private ListView listView;
    private TextView emptyView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.fragment_games_list, container, false);
            listView = view.findViewById(R.id.games_list_view);
            emptyView = view.findViewById(R.id.empty_view);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                    // The row's item is cast to Game, so the adapter must hold Game objects.
                    listener.onGameSelected((Game) parent.getItemAtPosition(position));
                }
            });
            view.findViewById(R.id.refresh_button).setOnClickListener(new GamesListRefreshListener(this));
            return view;
        }
        catch (Exception e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return reloads the games. This relies on onAttach having set listener first.
        listener.onRefreshGames();
    }

    @Override
    public void onGamesLoaded(List<Game> games) {
        // Results that arrive after the fragment is detached are dropped.
        if (!isAdded()) {
            return;
        }
        // An adapter is built only when showListOrEmpty returns true.
        if (showListOrEmpty(listView, emptyView, games)) {
            listView.setAdapter(new GamesListAdapter(this, getActivity(), games));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws if the host does not implement GamesListListener.
        listener = (GamesListListener) activity;
    }

    @Override
    public int getFragmentId() {
        return 7;
    }

    public static GamesListListener getListener(GamesListFragment fragment) {
        return fragment.listener;
    }
}
