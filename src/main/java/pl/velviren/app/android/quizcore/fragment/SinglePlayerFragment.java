/*
 * Shows the single player menu: it inflates the layout, hides mode buttons that the application
 * does not enable, and attaches a click handler to each remaining button. In game mode 2 it also
 * shows how many levels are completed. That text is set once when the view is created and set
 * again on every onResume, so it follows progress made while the fragment was off screen. The
 * listener comes from the host activity in onAttach.
 */
package pl.velviren.app.android.quizcore.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.Set;

import pl.velviren.app.android.quizcore.R;

import unnamed.ErrorReporter;
import unnamed.GameMode;
import unnamed.QuizUtils;
import unnamed.SinglePlayerCategoryClickListener;
import unnamed.SinglePlayerDifficultyClickListener;
import unnamed.SinglePlayerExtremeClickListener;
import unnamed.SinglePlayerLevelClickListener;
import unnamed.SinglePlayerListener;

/**
 * Single Player menu, main game mode selection
 */
public class SinglePlayerFragment extends QuizFragment {

    /**
     * Public and assigned from the host activity in onAttach; null before attachment.
     */
    public SinglePlayerListener listener;
    private TextView progressText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.fragment_single_player, container, false);
            bindViews(view);
            // Must be found before updateProgressText, which writes to it.
            progressText = view.findViewById(R.id.progress_text);
            updateProgressText();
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
            listener = (SinglePlayerListener) activity;
        }
        catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement MainMenuListener");
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // Re-reads the completed level each time the fragment resumes, not only when its view
            // is first built.
            updateProgressText();
        }
        catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    @Override
    public int getFragmentId() {
        return 2;
    }

    private void updateProgressText() {
        // In any other game mode the text keeps whatever the layout gives it. For example, in mode
        // 2 with 5 completed levels, completed_levels is formatted with 5.
        if (application.getGameMode() == 2) {
            int completedLevel = levelManager.getCompletedLevel();
            progressText.setText(getString(R.string.completed_levels, completedLevel));
        }
    }

    private void bindViews(View view) {
        Button levelButton = view.findViewById(R.id.level_button);
        Button categoryButton = view.findViewById(R.id.category_button);
        Button difficultyButton = view.findViewById(R.id.difficulty_button);
        Button speedButton = view.findViewById(R.id.speed_button);
        Button extremeButton = view.findViewById(R.id.extreme_button);

        // hide buttons
        if (QuizUtils.isFeatureRestricted(application)) {
            // Only the extreme button depends on the feature restriction here.
            extremeButton.setVisibility(View.GONE);
        }

        // Each mode button is hidden when its GameMode id is missing from this set. The difficulty
        // button is always shown.
        Set<Integer> enabledFragments = application.getEnabledFragments();
        if (! enabledFragments.contains(GameMode.LEVEL)) {
            levelButton.setVisibility(View.GONE);
        }
        if (! enabledFragments.contains(GameMode.CATEGORY)) {
            categoryButton.setVisibility(View.GONE);
        }
        if (! enabledFragments.contains(GameMode.SPEED)) {
            speedButton.setVisibility(View.GONE);
        }

        // Each handler receives this fragment, which gives it access to the public listener field.
        levelButton.setOnClickListener(new SinglePlayerLevelClickListener(this));
        categoryButton.setOnClickListener(new SinglePlayerCategoryClickListener(this));
        difficultyButton.setOnClickListener(new SinglePlayerDifficultyClickListener(this));
        extremeButton.setOnClickListener(new SinglePlayerExtremeClickListener(this));
    }
}
