/*
 * Builds the settings screen: it inflates the layout, wires click handlers to the buttons, and
 * labels the sound and notification buttons from the boolean preferences IS_SOUND_ON and
 * IS_NOTIFICATION_ON, both of which default to on. onAttach takes the listener from the host
 * activity. onCreateView must store the preferences before either update method runs, because both
 * read that field. Each click handler is given this fragment. The static accessors expose its
 * preferences and listener, and the public update methods let the labels be redrawn from the
 * stored values.
 */
package pl.velviren.app.android.quizcore.fragment;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import pl.velviren.app.android.quizcore.R;

import unnamed.ErrorReporter;
import unnamed.GameMode;
import unnamed.QuizUtils;
import unnamed.SettingsBackClickListener;
import unnamed.SettingsBuyAdsFreeClickListener;
import unnamed.SettingsListener;
import unnamed.SettingsNotificationClickListener;
import unnamed.SettingsRateClickListener;
import unnamed.SettingsSaveClickListener;
import unnamed.SettingsShareClickListener;

/**
 * Settings menu fragment
 */
public class SettingsFragment extends QuizFragment {

    /**
     * Set in onAttach from the host activity, so it is null before attachment.
     */
    private SettingsListener listener;
    /**
     * Null until onCreateView copies it from the application, so the update methods and
     * getPreferences only work after the view is created.
     */
    private SharedPreferences preferences;
    private Button soundButton;
    private Button notificationButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // If inflating or binding throws, the error is reported and null is returned, so the
        // fragment shows no view instead of crashing.
        try {
            View view = inflater.inflate(R.layout.fragment_settings, container, false);
            bindViews(view);

            // Must come before the two update calls below, which dereference this field.
            preferences = application.getPreferences();
            updateSoundButton();
            updateNotificationButton();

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
        try {
            // If the host does not implement SettingsListener, the cast fails and is rethrown with
            // the activity's description.
            listener = (SettingsListener) activity;
        }
        catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement MainMenuListener");
        }
    }

    @Override
    public int getFragmentId() {
        // Constant id for this screen; the single player screen in this document returns 2.
        return 6;
    }

    private void bindViews(View view) {
        soundButton = view.findViewById(R.id.sound_button);
        notificationButton = view.findViewById(R.id.notification_button);
        Button buyAdsFreeButton = view.findViewById(R.id.buy_ads_free_button);
        Button rateButton = view.findViewById(R.id.rate_button);
        Button shareButton = view.findViewById(R.id.share_button);
        ImageView backButton = view.findViewById(R.id.back_button);

        // hide buttons
        if (QuizUtils.isFeatureRestricted(application)) {
            // Rate and share are hidden together whenever QuizUtils reports the feature
            // restriction for this application.
            rateButton.setVisibility(View.GONE);
            shareButton.setVisibility(View.GONE);
        }
        if (! application.getEnabledFragments().contains(GameMode.CATEGORY)) {
            // The buy-ads-free button stays visible only when the application's enabled set
            // contains GameMode.CATEGORY.
            buyAdsFreeButton.setVisibility(View.GONE);
        }

        // Every handler gets this fragment, which lets it use the static accessors and public
        // update methods below.
        soundButton.setOnClickListener(new SettingsSaveClickListener(this));
        notificationButton.setOnClickListener(new SettingsNotificationClickListener(this));
        buyAdsFreeButton.setOnClickListener(new SettingsBuyAdsFreeClickListener(this));
        rateButton.setOnClickListener(new SettingsRateClickListener(this));
        shareButton.setOnClickListener(new SettingsShareClickListener(this));
        backButton.setOnClickListener(new SettingsBackClickListener(this));
    }

    /**
     * Updates the text of the sound button
     */
    public void updateSoundButton() {
        // A missing key counts as on, so before anything is saved the button reads sound_on.
        if(preferences.getBoolean("IS_SOUND_ON", true)) {
            soundButton.setText(R.string.sound_on);
        }
        else {
            soundButton.setText(R.string.sound_off);
        }
    }

    /**
     * Updates state of notification button
     */
    public void updateNotificationButton() {
        // Same default as sound: with no stored value the label is notifications_on.
        if(preferences.getBoolean("IS_NOTIFICATION_ON", true)) {
            notificationButton.setText(R.string.notifications_on);
        }
        else {
            notificationButton.setText(R.string.notifications_off);
        }
    }

    /**
     * Returns null if called before onCreateView has run.
     */
    public static SharedPreferences getPreferences(SettingsFragment fragment) {
        return fragment.preferences;
    }

    /**
     * Returns null if the fragment has not been attached yet.
     */
    public static SettingsListener getListener(SettingsFragment fragment) {
        return fragment.listener;
    }
}
