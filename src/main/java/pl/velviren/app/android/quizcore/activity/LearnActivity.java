/*
 * Shows the questions of one region, or of every sub-region of a grouped region, one card at a
 * time with the answer visible. onCreate gathers the questions into one list and the region ids
 * into another. show renders the card at index, and next marks that card learnt in the store
 * before advancing. The progress label sums the store's learnt counts over the gathered regions
 * each time a card is shown.
 */
package pl.velviren.app.android.quizcore.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pl.velviren.app.android.quizcore.R;

import unnamed.ErrorReporter;
import unnamed.GameConfig;
import unnamed.QuizUtils;
import unnamed.RegionRef;

/**
 * Learning one region: its questions one by one, each with its answer. A question counts as
 * learnt once the player moves on from it.
 */
public class LearnActivity extends QuizActivity {

	private final List<GameConfig> questions = new ArrayList<>();
	private final List<Integer> regionIds = new ArrayList<>();
	/**
	 * Position in questions of the card on screen; it starts at 0 and only grows.
	 */
	private int index;
	private int regionId;
	private TextView progressView;
	private ImageView imageView;
	private TextView questionView;
	private TextView answerView;
	private Button nextButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_learn);
			regionId = getIntent().getIntExtra("INTENT_CATEGORY_ID", -1);
			RegionRef region = quizApplication.getRegions().get(regionId);
			if (region != null) {
				// A grouped region is learnt through all of its regions.
				for (int id : region.isGrouped() ? region.getSubRegionIds() : Collections.singletonList(regionId)) {
					questions.addAll(dataStore.getRegionQuestions(id));
					regionIds.add(id);
				}
			}
			// This also covers an unknown region id. With no region the list stays empty, so the
			// screen closes before the title is read from region.
			if (questions.isEmpty()) {
				finish();
				return;
			}
			((TextView) findViewById(R.id.title_label)).setText(region.getNameRes());
			progressView = findViewById(R.id.progress_text);
			imageView = findViewById(R.id.questionImage);
			questionView = findViewById(R.id.question_label);
			answerView = findViewById(R.id.answer_label);
			nextButton = findViewById(R.id.next_button);
			nextButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					next();
				}
			});
			show();
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

	private void show() {
		GameConfig question = questions.get(index);
		// The question's type is an int resource id. When QuizUtils finds a drawable it is shown
		// as an image and the text label is emptied; otherwise it is passed to setText as a string
		// resource.
		if (QuizUtils.isResource(getResources(), question.getType(), "drawable")) {
			imageView.setImageResource(question.getType());
			imageView.setVisibility(View.VISIBLE);
			questionView.setText("");
		} else {
			imageView.setVisibility(View.GONE);
			questionView.setText(question.getType());
		}
		answerView.setText(question.getOption1());
		int learned = 0;
		for (int id : regionIds) {
			// Recounted from the store on every card, so the total includes the question that next
			// just marked.
			learned += dataStore.countLearned(id);
		}
		progressView.setText(getString(R.string.learned_count, learned, questions.size()));
	}

	/** Records the question shown as learnt and shows the next, or closes after the last. */
	public void next() {
		// Marked before index moves, so the last card is also recorded before the screen closes.
		dataStore.setLearned(questions.get(index).getId());
		index++;
		if (index < questions.size()) {
			show();
		} else {
			finish();
		}
	}

	@Override
	protected String getScreenName() {
		return "Learn-" + regionId;
	}

	@Override
	protected boolean usesBilling() {
		return false;
	}
}
