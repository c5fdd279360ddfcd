/*
 * Lists the challenges the user received, or an empty view, with accept and reject buttons only on
 * challenges whose status is 0 or null. onResume asks MainActivity to load them, and the result
 * comes back through onListLoaded, which builds an inline adapter. Accept and reject go to the
 * host activity, which onAttach casts to ChallengesListener. The challenge-friend button goes to
 * ChallengesClickListener.
 */
package pl.velviren.app.android.quizcore.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import pl.velviren.app.android.quizcore.R;

import unnamed.Challenge;
import unnamed.ChallengeListLoadListener;
import unnamed.ChallengesClickListener;
import unnamed.ChallengesListener;
import unnamed.ErrorReporter;

/**
 * The challenges the user received, each open one with accept and reject, and a button to
 * challenge a friend.
 */
public class ChallengesFragment extends QuizFragment implements ChallengeListLoadListener {

    /**
     * The host activity, set in onAttach; a host that does not implement ChallengesListener fails
     * there with ClassCastException.
     */
    private ChallengesListener listener;
    private ListView listView;
    private TextView emptyView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.fragment_challenges, container, false);
            listView = view.findViewById(R.id.challenges_list_view);
            emptyView = view.findViewById(R.id.empty_view);
            view.findViewById(R.id.challenge_friend_button).setOnClickListener(new ChallengesClickListener(this));
            return view;
        }
        catch (Exception e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    @Override
    public void onResume() {
        // Each return to the screen reloads the list. The host is cast to MainActivity, so this
        // fragment works only inside it.
        super.onResume();
        ((pl.velviren.app.android.quizcore.activity.MainActivity) getActivity()).loadChallenges();
    }

    @Override
    public void onListLoaded(List<Challenge> challenges) {
        // A load can finish after the fragment is detached; then no view or resource is touched.
        if (!isAdded()) {
            return;
        }
        // An adapter is set only when showListOrEmpty returns true.
        if (showListOrEmpty(listView, emptyView, challenges)) {
            // Layout resource 0 is passed because getView always inflates challenge_item itself.
            listView.setAdapter(new ArrayAdapter<Challenge>(getActivity(), 0, challenges) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // Recycled rows are reused. Their text, visibility and listeners are all
                    // reset, so a recycled row never acts on its old challenge.
                    View row = convertView != null ? convertView
                            : LayoutInflater.from(getContext()).inflate(R.layout.challenge_item, parent, false);
                    final Challenge challenge = getItem(position);
                    // A null status counts as 0. The label index is clamped with Math.min, so
                    // status 5 shows entry 2 of challenge_statuses.
                    int status = challenge.getStatus() == null ? 0 : challenge.getStatus();
                    ((TextView) row.findViewById(R.id.challenge_label)).setText(getString(R.string.challenge_from,
                            challenge.getOpponentUser().getUsername(),
                            getResources().getStringArray(R.array.challenge_statuses)[Math.min(status, 2)]));
                    View accept = row.findViewById(R.id.accept_button);
                    View reject = row.findViewById(R.id.reject_button);
                    // Only status 0 offers both buttons; status 1 or 2 hides both.
                    accept.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
                    reject.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
                    accept.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // true accepts the challenge and false rejects it, each going to the
                            // same listener method.
                            listener.onAnswerChallenge(challenge, true);
                        }
                    });
                    reject.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onAnswerChallenge(challenge, false);
                        }
                    });
                    return row;
                }
            });
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws if the host does not implement ChallengesListener.
        listener = (ChallengesListener) activity;
    }

    @Override
    public int getFragmentId() {
        return 11;
    }

    public static ChallengesListener getListener(ChallengesFragment fragment) {
        return fragment.listener;
    }
}
