/*
 * Builds the main menu and wires eleven buttons, each to its own listener class given this
 * fragment. The two purchase buttons start visible or gone from the app's stored ad-free and
 * full-version flags. The host can then switch them through the show and hide methods. onAttach
 * casts the host to MainActivity, so the fragment can only be attached there.
 */
package pl.velviren.app.android.quizcore.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import pl.velviren.app.android.quizcore.R;
import pl.velviren.app.android.quizcore.activity.MainActivity;

import unnamed.ErrorReporter;
import unnamed.MainMenuEighthButtonListener;
import unnamed.MainMenuEleventhButtonListener;
import unnamed.MainMenuFifthButtonListener;
import unnamed.MainMenuFirstButtonListener;
import unnamed.MainMenuFourthButtonListener;
import unnamed.MainMenuNinthButtonListener;
import unnamed.MainMenuSecondButtonListener;
import unnamed.MainMenuSeventhButtonListener;
import unnamed.MainMenuSixthButtonListener;
import unnamed.MainMenuTenthButtonListener;
import unnamed.MainMenuThirdButtonListener;

/**
 * Main menu: eleven buttons, the two purchase buttons shown only while their product is unpaid.
 */
public class MainMenuFragment extends QuizFragment {

    /**
     * Typed as MainActivity, not an interface; the button listeners reach it through getListener.
     */
    private MainActivity listener;
    private Button adFreeButton;
    private Button fullVersionButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.fragment_main_menu, container, false);
            view.findViewById(R.id.single_player_button).setOnClickListener(new MainMenuFirstButtonListener(this));
            view.findViewById(R.id.multiplayer_button).setOnClickListener(new MainMenuSecondButtonListener(this));
            view.findViewById(R.id.challenges_button).setOnClickListener(new MainMenuThirdButtonListener(this));
            view.findViewById(R.id.games_list_button).setOnClickListener(new MainMenuFourthButtonListener(this));
            view.findViewById(R.id.settings_button).setOnClickListener(new MainMenuFifthButtonListener(this));
            view.findViewById(R.id.achievements_button).setOnClickListener(new MainMenuSixthButtonListener(this));
            view.findViewById(R.id.leaderboard_button).setOnClickListener(new MainMenuSeventhButtonListener(this));
            // Only the two purchase buttons are kept in fields, because their visibility changes
            // after the view is built.
            adFreeButton = view.findViewById(R.id.buy_ads_free_button);
            adFreeButton.setOnClickListener(new MainMenuEighthButtonListener(this));
            fullVersionButton = view.findViewById(R.id.buy_full_version_button);
            fullVersionButton.setOnClickListener(new MainMenuNinthButtonListener(this));
            view.findViewById(R.id.rate_button).setOnClickListener(new MainMenuTenthButtonListener(this));
            view.findViewById(R.id.exit_button).setOnClickListener(new MainMenuEleventhButtonListener(this));
            // Until billing answers, the purchase buttons follow what the app last stored.
            adFreeButton.setVisibility(application.isAdFree() ? View.GONE : View.VISIBLE);
            // GONE rather than INVISIBLE, so a bought product leaves no empty space in the menu.
            fullVersionButton.setVisibility(application.isFullVersion() ? View.GONE : View.VISIBLE);
            return view;
        }
        catch (Exception e) {
            // On failure the error is reported and null is returned, so the fragment has no view,
            // and the purchase-button fields may stay null.
            ErrorReporter.report(e);
            return null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws if the host is not MainActivity.
        listener = (MainActivity) activity;
    }

    @Override
    public int getFragmentId() {
        return 1;
    }

    public void showAdFreeButton() {
        // If the view was never built, the field is null and the call does nothing.
        if (adFreeButton != null) {
            adFreeButton.setVisibility(View.VISIBLE);
        }
    }

    public void hideAdFreeButton() {
        // Same null guard as showAdFreeButton.
        if (adFreeButton != null) {
            adFreeButton.setVisibility(View.GONE);
        }
    }

    public void showFullVersionButton() {
        // Does nothing if the view was never built.
        if (fullVersionButton != null) {
            fullVersionButton.setVisibility(View.VISIBLE);
        }
    }

    public void hideFullVersionButton() {
        // Same null guard as showFullVersionButton.
        if (fullVersionButton != null) {
            fullVersionButton.setVisibility(View.GONE);
        }
    }

    public static MainActivity getListener(MainMenuFragment fragment) {
        return fragment.listener;
    }
}
