/*
 * Click handler for sub-category views: plays a click sound, then opens LearnActivity for the
 * clicked category or shows the unlock dialogs.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import pl.velviren.app.android.quizcore.activity.LearnActivity;
import pl.velviren.app.android.quizcore.activity.SelectSubCategoryActivity;

public class SubCategoryClickListener implements View.OnClickListener {
	
	final SelectSubCategoryActivity activity;

	public SubCategoryClickListener(SelectSubCategoryActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens the learning screen for the clicked category, or the unlock dialog.
	 */
	@Override
	public void onClick(View v) {
		try {
			
			activity.playSound(this.activity.soundClickId);
			
			// The tag must be an Integer category id; a missing tag stands for the parent category
			// the activity shows.
			Integer categoryId = (Integer) v.getTag();
			if (categoryId == null) {
				categoryId = SelectSubCategoryActivity.getCategory(activity).getId();
			}

			// Any locked category goes to the unlock dialogs, and the parent category also needs
			// the full version. Example: no tag, parent unlocked, no full version leads to the
			// unlock dialogs.
			if (!activity.app.isCategoryLocked(categoryId) && (categoryId.intValue() != SelectSubCategoryActivity.getCategory(activity).getId() || activity.app.isFullVersion())) {
				Intent intent = new Intent(activity, LearnActivity.class);
				intent.putExtra("INTENT_CATEGORY_ID", categoryId);
				activity.startActivity(intent);
			} else {
				UnlockDialogs.show(activity);
			}
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}
}
