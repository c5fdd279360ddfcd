/*
 * Builds one button per region from the application's list, and routes every click through one
 * shared CategoryClickListener. It also adds a reset-learning button that calls into MainActivity.
 * onAttach must run before onCreateView, because super.onAttach sets the application that the loop
 * reads. It also requires the activity to implement CategoryChosenListener. This class only stores
 * previousSelection; the static getters expose it and the listener to code holding the fragment.
 */
package pl.velviren.app.android.quizcore.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import pl.velviren.app.android.quizcore.R;
import pl.velviren.app.android.quizcore.activity.MainActivity;

import unnamed.CategoryChosenListener;
import unnamed.CategoryClickListener;
import unnamed.ErrorReporter;
import unnamed.RegionRef;

/**
 * A button per region the application offers; a chosen region goes to the listener.
 */
public class SelectCategoryFragment extends QuizFragment {

    private CategoryChosenListener listener;
    private RegionRef previousSelection;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.fragment_select_category, container, false);
            LinearLayout regions = view.findViewById(R.id.region_container);
            // One listener instance serves every button, so from a clicked view it can only read
            // that button's text and the Integer tag set below.
            CategoryClickListener clickListener = new CategoryClickListener(this);
            for (RegionRef region : application.getItems()) {
                // Inflated against the container with attachToRoot false, so the button gets
                // layout params suited to a LinearLayout but is added explicitly by addView.
                Button button = (Button) inflater.inflate(R.layout.region_button, regions, false);
                button.setText(region.getNameRes());
                // The tag carries the region's id boxed as an Integer; it is the only per-button
                // data besides the text resource.
                button.setTag(Integer.valueOf(region.getId()));
                button.setOnClickListener(clickListener);
                regions.addView(button);
            }
            // The cast assumes the host is MainActivity, so under any other activity a click on
            // this button throws.
            view.findViewById(R.id.reset_learning_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((MainActivity) getActivity()).confirmResetLearning();
                }
            });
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
        // Throws ClassCastException when the activity does not implement CategoryChosenListener,
        // just as the base onAttach does for a non-QuizApplication application.
        listener = (CategoryChosenListener) activity;
    }

    @Override
    public int getFragmentId() {
        return 3;
    }

    /** Remembers the region chosen last. */
    public void setPreviousSelection(RegionRef region) {
        previousSelection = region;
    }

    public static RegionRef getPreviousSelection(SelectCategoryFragment fragment) {
        return fragment.previousSelection;
    }

    public static CategoryChosenListener getListener(SelectCategoryFragment fragment) {
        return fragment.listener;
    }
}
