package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches the row's views in the row's tag so recycled rows avoid repeated lookups.
 */
class QuestionItemHolder {
	private Context context;
	private ImageView image;
	private ImageView badge;
	private TextView label;

	public QuestionItemHolder(View view, Context context) {
		this.image = view.findViewById(R.id.questionImage);
		this.badge = view.findViewById(R.id.questionIsFinished);
		this.label = view.findViewById(R.id.question_label);
		this.context = context;
		view.setTag(this);
	}

	public void bind(QuestionIntf question) {
		// A finished question with status above 0 shows its status image. Otherwise the type image
		// is used, decoded at 100×100.
		if (question.isFinished() && question.getStatus() > 0) {
			image.setImageBitmap(Analytics.decodeSampledBitmap(context.getResources(), question.getStatus(), 100, 100));
		} else {
			image.setImageBitmap(Analytics.decodeSampledBitmap(context.getResources(), question.getType(), 100, 100));
		}
		// A text question (a string resource, no picture) shows its text.
		label.setText(QuizUtils.isResource(context.getResources(), question.getType(), "string") ? context.getString(question.getType()) : "");
		if (question.isFinished()) {
			badge.setVisibility(View.VISIBLE);
		} else {
			// INVISIBLE keeps the badge's space, so rows align. Both branches are set because rows
			// are reused.
			badge.setVisibility(View.INVISIBLE);
		}
	}
}
