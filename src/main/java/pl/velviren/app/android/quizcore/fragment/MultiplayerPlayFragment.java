/*
 * Shows one multiplayer game's room number and opponent, and wires the play and stop buttons to
 * listener objects that are given the fragment itself. The game can be set before or after the
 * view is built, so both setGame and onCreateView call showGame. showGame writes the label only
 * once the fragment is added and a game is stored. The hosting activity must implement
 * MultiplayerPlayActionListener because onAttach casts it, and the static getListener hands that
 * activity to whoever holds the fragment.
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
import unnamed.GameViewBinder;
import unnamed.MultiplayerPlayActionListener;
import unnamed.MultiplayerPlayFirstListener;
import unnamed.MultiplayerPlaySecondListener;
import unnamed.Session;
import unnamed.User;

/**
 * The game just created or joined: its room, its players, and play and stop.
 */
public class MultiplayerPlayFragment extends QuizFragment {

    private MultiplayerPlayActionListener listener;
    private Game game;
    private TextView infoView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.fragment_multiplayer_play, container, false);
            infoView = view.findViewById(R.id.game_info_label);
            view.findViewById(R.id.play_button).setOnClickListener(new MultiplayerPlayFirstListener(this));
            view.findViewById(R.id.stop_button).setOnClickListener(new MultiplayerPlaySecondListener(this));
            showGame();
            return view;
        }
        catch (Exception e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // An activity that does not implement the interface makes this cast throw
        // ClassCastException, which nothing here catches.
        listener = (MultiplayerPlayActionListener) activity;
    }

    @Override
    public int getFragmentId() {
        return 8;
    }

    public void setGame(Game game) {
        this.game = game;
        showGame();
    }

    public Game getGame() {
        return game;
    }

    private void showGame() {
        if (isAdded() && game != null) {
            User opponent = GameViewBinder.opponentOf(game, Session.currentUser);
            // The room number is passed as text. When opponentOf returns null, the second argument
            // is the waiting text instead of a username, so a game with no opponent yet still
            // shows its room.
            infoView.setText(getString(R.string.game_info, String.valueOf(game.getRoomNumber()),
                    opponent == null ? getString(R.string.waiting_for_opponent) : opponent.getUsername()));
        }
    }

    public static MultiplayerPlayActionListener getListener(MultiplayerPlayFragment fragment) {
        return fragment.listener;
    }
}
