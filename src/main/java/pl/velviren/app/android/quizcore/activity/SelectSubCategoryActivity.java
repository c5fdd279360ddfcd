/*
 * Screen that lists the sub-regions of one region, whose id comes in the INTENT_CATEGORY_ID extra.
 * onCreate looks the region up, sets the title, and inflates one button per sub-region id, tagging
 * each with that sub-region's id. Every button, including the action button, shares one click
 * listener. Buttons start with the category_button background when the app is not the full version
 * or the sub-region is locked; onResume switches them all to the normal background once the full
 * version is owned. A missing or unknown id closes the screen.
 */
package pl.velviren.app.android.quizcore.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import pl.velviren.app.android.quizcore.R;

import unnamed.ErrorReporter;
import unnamed.RegionRef;
import unnamed.SubCategoryClickListener;

public class SelectSubCategoryActivity extends QuizActivity {

	private RegionRef category;
	private LinearLayout subCategoryContainer;
	private Button actionButton;
	/**
	 * Holds the action button and every sub-region button, so onResume can restyle all of them
	 * together.
	 */
	private List<Button> buttons = new ArrayList<Button>();
	/**
	 * Stays null when the extra is absent; the screen name then reads "SelectSubCategory-null".
	 */
	private Integer categoryId;
	private TextView titleView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			// Loads sounds only if the user's sound preference is on.
			initSounds(false);
			this.setContentView(R.layout.activity_select_sub_category);

			this.subCategoryContainer = this.findViewById(R.id.region_container);
			this.actionButton = this.findViewById(R.id.control_button);
			this.titleView = this.findViewById(R.id.title_label);
			// clickListener is a field initializer, so it is already built here even though it is
			// declared further down.
			actionButton.setOnClickListener(clickListener);
			if (!quizApplication.isFullVersion()) actionButton.setBackgroundResource(R.drawable.category_button);
			this.buttons.add(this.actionButton);

			this.categoryId = null;
			// containsKey is checked because getInt would give 0 for a missing key, which could be
			// taken as a real id.
			if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("INTENT_CATEGORY_ID")) {
				this.categoryId = getIntent().getExtras().getInt("INTENT_CATEGORY_ID");
			}
			if (this.categoryId != null) {
				// The regions are kept by id: an unknown id finds none, and the screen then closes.
				this.category = quizApplication.getRegions().get(categoryId.intValue());
			}
			if (this.category != null) {
				titleView.setText(quizApplication.getString(this.category.getNameRes()));
				LayoutInflater inflater = LayoutInflater.from(this);
				for (int i = 0; i < this.category.getSubRegionIds().size(); i++) {
					Integer subRegionId = this.category.getSubRegionIds().get(i);
					// Each sub-region id must resolve; a null would throw on the next line, be
					// reported below, and leave the list partly built.
					RegionRef subCategory = quizApplication.getRegions().get(subRegionId.intValue());
					// Inflating with the container but without attaching gives the button the
					// container's layout params; it is added explicitly below.
					Button subCategoryButton = (Button)inflater.inflate(R.layout.region_button, this.subCategoryContainer, false);
					subCategoryButton.setText(subCategory.getNameRes());
					subCategoryButton.setOnClickListener(clickListener);
					// The tag carries the sub-region id (for example Integer 12) for the shared
					// click listener.
					subCategoryButton.setTag(Integer.valueOf(subCategory.getId()));
					if (quizApplication.isRegionLocked(subCategory)) subCategoryButton.setBackgroundResource(R.drawable.category_button);
					this.subCategoryContainer.addView(subCategoryButton);
					buttons.add(subCategoryButton);
				}
			} else {
				this.finish();
			}
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

	private View.OnClickListener clickListener = new SubCategoryClickListener(this);

	@Override
	protected void onResume() {
		try {
			super.onResume();
			// Also runs on the first resume, so a full-version user never sees the locked styling
			// for long.
			if (quizApplication.isFullVersion()) {
				for (Button button : this.buttons) {
					button.setBackgroundResource(R.drawable.button);
				}
			}
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

	@Override
	protected String getScreenName() {
		// For example, category id 7 gives "SelectSubCategory-7".
		return "SelectSubCategory-" + categoryId;
	}

	@Override
	protected boolean usesBilling() {
		return true;
	}

	/**
	 * Exposes the private region to outside code; it is null when the screen closed for an unknown
	 * or missing id.
	 */
	public static RegionRef getCategory(SelectSubCategoryActivity act) {
		return act.category;
	}
}
