/*
 * Shows one server game, whose id is given through setGameId, and lets the user confirm it. Each
 * onResume runs GameDetailsRunnable with this fragment. onLoadStarted shows a loading text and
 * disables confirm; onGameSelected stores the game, fills the details and enables confirm again.
 * The confirm button goes to GameDetailsClickListener, and onAttach casts the host to
 * SelectionConfirmListener.
 */
package pl.velviren.app.android.quizcore.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import pl.velviren.app.android.quizcore.R;

import unnamed.ErrorReporter;
import unnamed.Game;
import unnamed.GameDetailsClickListener;
import unnamed.GameDetailsRunnable;
import unnamed.GameSelectListener;
import unnamed.GameViewBinder;
import unnamed.SelectionConfirmListener;
import unnamed.Session;
import unnamed.User;

/**
 * One game from the server, loaded when shown; confirming it goes to the selection listener.
 */
public class GameDetailsFragment extends QuizFragment implements GameSelectListener {

    private SelectionConfirmListener selectionListener;
    /**
     * Boxed, so it stays null until setGameId is called.
     */
    private Long gameId;
    private Game selection;
    private TextView detailsView;
    private View confirmButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.fragment_game_details, container, false);
            detailsView = view.findViewById(R.id.game_info_label);
            confirmButton = view.findViewById(R.id.confirm_button);
            confirmButton.setOnClickListener(new GameDetailsClickListener(this));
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
        // Runs on this thread on every resume, so the details are fetched again each time the
        // screen shows.
        new GameDetailsRunnable(this).run();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        selectionListener = (SelectionConfirmListener) activity;
    }

    @Override
    public int getFragmentId() {
        return 9;
    }

    public void setGameId(Long gameId) {
        this.gameId = gameId;
    }

    /** The loaded game: shown, and ready to confirm. */
    @Override
    public void onGameSelected(Game game) {
        // Stored before the isAdded check, so getSelection returns the latest game even when the
        // view cannot be updated.
        selection = game;
        if (!isAdded()) {
            return;
        }
        // Both helpers compare the game with Session.currentUser. A null opponent shows the
        // waiting text instead of a name.
        User opponent = GameViewBinder.opponentOf(game, Session.currentUser);
        // The results are swapped so the user's own result comes first: for the second player,
        // user2Result is shown before user1Result.
        boolean first = GameViewBinder.isFirst(game, Session.currentUser);
        detailsView.setText(getString(R.string.game_details, String.valueOf(game.getRoomNumber()),
                opponent == null ? getString(R.string.waiting_for_opponent) : opponent.getUsername(),
                GameViewBinder.value(first ? game.getUser1Result() : game.getUser2Result()),
                GameViewBinder.value(first ? game.getUser2Result() : game.getUser1Result()),
                getResources().getStringArray(R.array.game_statuses)[game.getStatus() == null ? 0 : Math.min(game.getStatus(), 2)]));
        // A null status counts as 0, and values above 2 use entry 2 of game_statuses.
        confirmButton.setEnabled(true);
    }

    public static void onLoadStarted(GameDetailsFragment fragment) {
        // Before onCreateView has run, detailsView is null and nothing changes.
        if (fragment.detailsView != null) {
            fragment.detailsView.setText(R.string.loading);
            fragment.confirmButton.setEnabled(false);
        }
    }

    public static Long getGameId(GameDetailsFragment fragment) {
        return fragment.gameId;
    }

    public static Game getSelection(GameDetailsFragment fragment) {
        return fragment.selection;
    }

    public static SelectionConfirmListener getSelectionListener(GameDetailsFragment fragment) {
        return fragment.selectionListener;
    }

    public static GameSelectListener getDetailsListener(GameDetailsFragment fragment) {
        // Returns this fragment itself as the receiver of loaded games.
        return fragment;
    }
}
