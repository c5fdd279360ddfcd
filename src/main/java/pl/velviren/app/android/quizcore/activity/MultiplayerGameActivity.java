package pl.velviren.app.android.quizcore.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pl.velviren.app.android.quizcore.R;

import unnamed.GameConfig;

/**
 * The timed game: each question of the level shows its picture or text and its options as
 * shuffled answer buttons. A wrong answer is a penalty; a right one moves to the next question.
 */
public class MultiplayerGameActivity extends TimeLevelGameActivity {

	protected TextView questionView;
	protected LinearLayout answersLayout;

	@Override
	protected void bindViews() {
		super.bindViews();
		questionView = (TextView) findViewById(R.id.question_label);
		answersLayout = (LinearLayout) findViewById(R.id.answers_container);
	}

	@Override
	protected String getScreenName() {
		return "TimeLevelGame";
	}

	@Override
	protected void onGameStarted() {
		overlayLayout.setVisibility(View.INVISIBLE);
		showQuestion();
	}

	@Override
	protected void onGameStartedAdditional() {
	}

	/** The question questionIndex points at (1-based). */
	public GameConfig getCurrentQuestion() {
		return questions.get(questionIndex - 1);
	}

	protected void showQuestion() {
		GameConfig question = getCurrentQuestion();
		counterView.setText(questionIndex + "/" + questionCount);
		if (isResource(question.getType(), "drawable")) {
			rightImage.setImageResource(question.getType());
			rightImage.setVisibility(View.VISIBLE);
			questionView.setText("");
		} else {
			rightImage.setVisibility(View.INVISIBLE);
			questionView.setText(question.getType());
		}
		answersLayout.removeAllViews();
		for (final int option : getOptions(question)) {
			Button button = new Button(this);
			button.setText(option);
			button.setTag(option);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					answer(option);
				}
			});
			answersLayout.addView(button);
		}
	}

	/** The question's options (string resources among its option values), shuffled. */
	protected List<Integer> getOptions(GameConfig question) {
		List<Integer> options = new ArrayList<>();
		for (int value : new int[] {question.getQuestionCount(), question.getCorrectCount(), question.getTimeLimit(),
				question.getBonus(), question.getRank(), question.getPoints(), question.getMaxPoints()}) {
			if (isResource(value, "string") && !options.contains(value)) {
				options.add(value);
			}
		}
		Collections.shuffle(options);
		return options;
	}

	private boolean isResource(int id, String type) {
		try {
			return id > 0 && type.equals(getResources().getResourceTypeName(id));
		} catch (Resources.NotFoundException e) {
			return false;
		}
	}

	/** The first option value of a question is its right answer. */
	public void answer(int option) {
		if (!running) {
			return;
		}
		if (option == getCurrentQuestion().getQuestionCount()) {
			playSound(soundCorrectId);
			penaltyView.setVisibility(View.INVISIBLE);
			questionIndex++;
			progressView.setText((questionIndex - 1) + "/" + level.getQuestionTotal());
			if (!checkLevelFinished()) {
				showQuestion();
			}
		} else {
			penaltyCount++;
			playSound(soundWrongId);
			penaltyView.setText("+" + penaltyCount);
			penaltyView.setVisibility(View.VISIBLE);
		}
	}
}
