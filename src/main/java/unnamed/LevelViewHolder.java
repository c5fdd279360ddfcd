/*
 * Holds one level row's views and fills them from an IdMapping: progress for type 2, a count of
 * questions or minutes depending on the app's game mode, a subtitle, lock and star icons, and a
 * background. The holder tags the row with itself so the adapter can recover it. A tap on the
 * action button passes the bound level to the fragment's level listener.
 */
package unnamed;

import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import pl.velviren.app.android.quizcore.fragment.LevelsFragment;

public class LevelViewHolder implements View.OnClickListener {
	
	private TextView titleView;
	private TextView descriptionView;
	private TextView subtitleView;
	private Button actionButton;
	/**
	 * Level last bound, which onClick passes on, so it is null before the first bind.
	 */
	private IdMapping level;
	private ImageView lockIcon;
	private ImageView starIcon;
	private ProgressBar progressBar;
	private TextView progressText;
	private View root;
	final LevelsFragment fragment;
	
	public LevelViewHolder(final LevelsFragment fragment, final View rowView) {
		this.fragment = fragment;
		this.titleView = rowView.findViewById(R.id.levels_title_view);
		this.descriptionView = rowView.findViewById(R.id.details_level_item_description);
		this.subtitleView = rowView.findViewById(R.id.levels_subtitle_view);
		this.actionButton = rowView.findViewById(R.id.levels_action_button);
		this.lockIcon = rowView.findViewById(R.id.levels_lock);
		this.starIcon = rowView.findViewById(R.id.levels_star);
		this.progressBar = rowView.findViewById(R.id.levels_progress);
		this.progressText = rowView.findViewById(R.id.levels_progress_text);
		actionButton.setOnClickListener(this);
		this.root = rowView;
		// LevelsAdapter reads this tag to reuse the holder for recycled rows.
		root.setTag(this);
	}
	
	public void bind(final IdMapping level) {
		try {
			this.level = level;
			// Only type 2 shows progress. For example, progress 3 and total 10 give a bar at 3 of
			// 10 and the text "3/10".
			if (level.getType() == 2) {
				progressBar.setVisibility(View.VISIBLE);
				progressText.setVisibility(View.VISIBLE);
				progressBar.setMax(level.getTotal());
				progressBar.setProgress(level.getProgress());
				progressText.setText(level.getProgress() + "/" + level.getTotal());
			} else {
				progressBar.setVisibility(View.GONE);
				progressText.setVisibility(View.GONE);
			}
			titleView.setText(" " + level.getNumber());
			// For game modes other than 1 and 2, the description keeps whatever text the recycled
			// row last had.
			if (fragment.application.getGameMode() == 1) {
				descriptionView.setText(AppUtils.format(level.getQuestionCount()) + " " + fragment.getString(R.string.questions));
			} else if (fragment.application.getGameMode() == 2) {
				descriptionView.setText(Html.fromHtml(fragment.getString(R.string.minutes, String.valueOf(level.getTime()))));
			}
			// A positive subtitle resource id wins; otherwise the full-game string is followed by
			// the total.
			if (level.getSubtitleResId() > 0) {
				subtitleView.setText(fragment.getString(level.getSubtitleResId()));
			} else {
				subtitleView.setText(fragment.getString(R.string.full_game) + level.getTotal());
			}
			if (!level.isLocked()) {
				lockIcon.setVisibility(View.GONE);
				if (level.isStarred()) {
					starIcon.setVisibility(View.VISIBLE);
				} else {
					starIcon.setVisibility(View.GONE);
				}
			} else {
				starIcon.setVisibility(View.GONE);
				lockIcon.setVisibility(View.VISIBLE);
			}
			// This check runs after the isLocked branch, so it can show the lock icon again, with
			// the locked background, for a level the mapping reports as unlocked. Otherwise the
			// background index is (number - 1) modulo the array length: with 4 backgrounds, level
			// 5 uses index 0.
			if (fragment.application.isLevelLocked(level)) {
				root.setBackgroundResource(R.drawable.locked_level_background);
				lockIcon.setVisibility(View.VISIBLE);
			} else {
				// backgrounds cycle by level number
				root.setBackgroundResource(LevelsFragment.getBackgrounds(fragment)[(level.getNumber() - 1) % LevelsFragment.getBackgrounds(fragment).length]);
			}
		} catch (final Throwable t) {
			// Errors during binding are reported, not thrown, so getView still returns the row.
			ErrorReporter.report(t);
		}
	}

	@Override
	public void onClick(final View v) {
		try {
			LevelsFragment.getListener(fragment).onLevelSelected(level);
		} catch (final Throwable t) {
			ErrorReporter.report(t);
		}
	}
}
