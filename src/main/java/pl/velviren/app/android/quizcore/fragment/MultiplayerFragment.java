/*
 * Builds the multiplayer menu: six buttons, each wired to its own listener given this fragment,
 * plus a ranking label and a room-number field. onAttach casts the host to
 * MultiplayerActionListener, and each onResume asks it to refresh. The host can fill the label
 * through showRanking, and getRoomNumber parses the field on demand.
 */
package pl.velviren.app.android.quizcore.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import pl.velviren.app.android.quizcore.R;

import unnamed.ErrorReporter;
import unnamed.MultiplayerActionListener;
import unnamed.MultiplayerCreateListener;
import unnamed.MultiplayerHelpClickListener;
import unnamed.MultiplayerInfoClickListener;
import unnamed.MultiplayerInviteListener;
import unnamed.MultiplayerJoinListener;
import unnamed.MultiplayerRefreshListener;

/**
 * Multiplayer menu: create, join by room number, invite, refresh, help and info, with the user's
 * current ranking.
 */
public class MultiplayerFragment extends QuizFragment {

    private MultiplayerActionListener listener;
    private TextView rankingView;
    private EditText roomNumberInput;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.fragment_multiplayer, container, false);
            rankingView = view.findViewById(R.id.ranking_label);
            roomNumberInput = view.findViewById(R.id.room_number_input);
            view.findViewById(R.id.create_button).setOnClickListener(new MultiplayerCreateListener(this));
            view.findViewById(R.id.join_button).setOnClickListener(new MultiplayerJoinListener(this));
            view.findViewById(R.id.invite_button).setOnClickListener(new MultiplayerInviteListener(this));
            view.findViewById(R.id.refresh_button).setOnClickListener(new MultiplayerRefreshListener(this));
            view.findViewById(R.id.help_button).setOnClickListener(new MultiplayerHelpClickListener(this));
            view.findViewById(R.id.info_button).setOnClickListener(new MultiplayerInfoClickListener(this));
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
        // Each return to the screen asks the host for fresh multiplayer data.
        listener.onRefreshMultiplayer();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws if the host does not implement MultiplayerActionListener.
        listener = (MultiplayerActionListener) activity;
    }

    @Override
    public int getFragmentId() {
        return 5;
    }

    public void showRanking(Integer ranking) {
        // Skipped when the fragment is not added, because getString needs an attached context. A
        // null ranking shows "-" and 12 shows "12".
        if (isAdded()) {
            rankingView.setText(getString(R.string.current_ranking, ranking == null ? "-" : String.valueOf(ranking)));
        }
    }

    /** The room number typed, or null when none is. */
    public Long getRoomNumber() {
        try {
            // Surrounding spaces are trimmed, so " 42 " gives 42 and "-5" gives -5. Empty or
            // non-numeric text, or a number beyond the long range, throws NumberFormatException
            // and yields null.
            return Long.valueOf(roomNumberInput.getText().toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static MultiplayerActionListener getListener(MultiplayerFragment fragment) {
        return fragment.listener;
    }
}
