/*
 * Shows one stored question, picked by the id in the intent, as its drawable or its text, and
 * checks a typed answer against the string of the question's first option. onCreate loads the
 * question, binds the views and the submit button, and shows a help dialog unless its do-not-show
 * preference is set. submit then marks a right answer finished and passes the outcome to
 * QuizUpdateRunnable. An exception in onCreate is reported through ErrorReporter, not thrown.
 */
package pl.velviren.app.android.quizcore.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import pl.velviren.app.android.quizcore.R;

import unnamed.ErrorReporter;
import unnamed.GameConfig;
import unnamed.QuizUpdateRunnable;
import unnamed.QuizUtils;
import unnamed.WriteAnswerHelpListener;

/**
 * Write-the-answer mode, one question: the typed answer is compared with the question's right
 * answer; a right one marks the question finished. An empty answer is not counted.
 */
public class WriteAnswerActivity extends QuizActivity {

	private GameConfig question;
	private EditText answerInput;
	private TextView resultView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			initSounds(false);
			setContentView(R.layout.activity_write_answer);
			// An intent without the id asks for -1. A null question finishes the screen before any
			// view is bound, so the submit button never gets its listener.
			question = dataStore.getQuestion(getIntent().getLongExtra("INTENT_QUESTION_ID", -1));
			if (question == null) {
				finish();
				return;
			}
			ImageView image = findViewById(R.id.questionImage);
			TextView questionView = findViewById(R.id.question_label);
			// getType holds a drawable or a string resource. Without a drawable, the image is
			// removed from the layout (GONE) and the text is shown instead.
			if (QuizUtils.isResource(getResources(), question.getType(), "drawable")) {
				image.setImageResource(question.getType());
			} else {
				image.setVisibility(View.GONE);
				questionView.setText(question.getType());
			}
			answerInput = findViewById(R.id.answer_input);
			resultView = findViewById(R.id.answer_label);
			findViewById(R.id.submit_button).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					submit(answerInput.getText().toString());
				}
			});
			// The negative button goes to WriteAnswerHelpListener; the positive one only closes
			// the dialog.
			if (!quizApplication.getPreferences().getBoolean("PREF_HELP_WRITE_ANSWER_QUESTION_DO_NOT_SHOW_AGAIN", false)) {
				new AlertDialog.Builder(this)
						.setTitle(R.string.help_time_level_general_title)
						.setMessage(R.string.help_write_answer)
						.setPositiveButton(R.string.OK, null)
						.setNegativeButton(R.string.help_time_level_do_not_show_again, new WriteAnswerHelpListener(this))
						.show();
			}
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

	/** Compares the answer with the right one, ignoring case and surrounding spaces. */
	public void submit(String answer) {
		// Both sides are trimmed and lower-cased with Locale.ROOT, so " Paris " and "paris" match
		// whatever the device locale is.
		String typed = answer.trim().toLowerCase(Locale.ROOT);
		// A blank answer returns before any view or question state changes.
		if (typed.isEmpty()) {
			return;
		}
		boolean correct = typed.equals(getString(question.getOption1()).trim().toLowerCase(Locale.ROOT));
		if (correct) {
			question.setFinished(true);
		}
		resultView.setText(correct ? R.string.answer_right : R.string.answer_wrong);
		// Runs on this thread for wrong answers as well as right ones.
		new QuizUpdateRunnable(this, question, correct, true).run();
	}

	@Override
	protected String getScreenName() {
		return "WriteAnswer";
	}

	@Override
	protected boolean usesBilling() {
		return false;
	}
}
