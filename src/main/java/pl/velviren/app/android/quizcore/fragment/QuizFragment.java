package pl.velviren.app.android.quizcore.fragment;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;

import java.util.List;

import pl.velviren.app.android.quizcore.QuizApplication;

import unnamed.DataStore;

/**
 * Base of the main screen's fragments: each has an id in MainActivity's list, and reaches the
 * application (which also keeps the game rules) and the level store.
 */
public abstract class QuizFragment extends Fragment {

    /** The application, also keeper of the game rules: mode, locks, categories. */
    public QuizApplication application;
    protected DataStore levelManager;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The activity's application must be a QuizApplication, or the cast throws.
        application = (QuizApplication) activity.getApplication();
        // This is null until DataStore.open has run.
        levelManager = DataStore.getInstance();
    }

    public abstract int getFragmentId();

    /** Shows the list, or the empty text when there is nothing in it; true when there is something. */
    protected static boolean showListOrEmpty(View listView, View emptyView, List<?> items) {
        // A null list counts as empty, so the empty text shows.
        boolean empty = items == null || items.isEmpty();
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        listView.setVisibility(empty ? View.GONE : View.VISIBLE);
        return !empty;
    }
}
