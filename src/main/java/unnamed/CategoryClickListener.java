/*
 * Turns a click on a category view into an onCategoryChosen callback, finding the region by the
 * Integer tag on the clicked view.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.SelectCategoryFragment;

public class CategoryClickListener implements View.OnClickListener {
	
	final SelectCategoryFragment fragment;
	
	public CategoryClickListener(final SelectCategoryFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(final View v) {
		// The tag must be a non-null Integer, or the cast or the unboxing below throws.
		final Integer categoryId = (Integer) v.getTag();
		final RegionRef region = fragment.application.getRegions().get(categoryId.intValue());
		// The plus flag is true only when the fragment already holds a previous selection.
		if (SelectCategoryFragment.getPreviousSelection(fragment) != null) {
			SelectCategoryFragment.getListener(fragment).onCategoryChosen(region, true);
		} else {
			SelectCategoryFragment.getListener(fragment).onCategoryChosen(region, false);
		}
	}
}
