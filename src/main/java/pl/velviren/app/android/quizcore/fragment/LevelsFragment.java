/*
 * Shows the levels from levelManager in a list through LevelsAdapter, rebuilt on every onResume.
 * onAttach casts the host activity to LevelSelectListener. The host and the three level background
 * drawables are exposed to other code through static getters.
 */
package pl.velviren.app.android.quizcore.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import pl.velviren.app.android.quizcore.R;

import unnamed.ErrorReporter;
import unnamed.LevelSelectListener;
import unnamed.LevelsAdapter;

/**
 * The levels list; a chosen level goes to the listener, which starts its game.
 */
public class LevelsFragment extends QuizFragment {

    /**
     * Static, so all instances share this one array.
     */
    private static final int[] BACKGROUNDS = {R.drawable.level_background_1, R.drawable.level_background_2,
            R.drawable.level_background_3};

    private LevelSelectListener listener;
    private ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.fragment_levels, container, false);
            listView = view.findViewById(R.id.levels_list_view);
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
        // An exception while building the adapter is reported, and the list keeps whatever adapter
        // it had before.
        try {
            // Reloaded on each return, so a finished game shows its result.
            listView.setAdapter(new LevelsAdapter(this, levelManager.getLevels()));
        }
        catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws if the host does not implement LevelSelectListener.
        listener = (LevelSelectListener) activity;
    }

    @Override
    public int getFragmentId() {
        return 4;
    }

    public static LevelSelectListener getListener(LevelsFragment fragment) {
        return fragment.listener;
    }

    /**
     * The fragment argument is unused, and every caller gets the same array, so a change to it is
     * seen by all.
     */
    public static int[] getBackgrounds(LevelsFragment fragment) {
        return BACKGROUNDS;
    }
}
