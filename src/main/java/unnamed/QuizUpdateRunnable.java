/*
 * Handles one answered question: when saveResult is true it records the answer in analytics and
 * saves the question, then plays the correct or wrong sound.
 */
package unnamed;

import pl.velviren.app.android.quizcore.activity.QuizActivity;

public class QuizUpdateRunnable implements Runnable {
	
	final QuizActivity activity;
	QuestionIntf question;
	Boolean correct;
	Boolean saveResult;

	public QuizUpdateRunnable(QuizActivity activity, QuestionIntf question, Boolean correct, Boolean saveResult) {
		this.activity = activity;
		this.question = question;
		this.correct = correct;
		this.saveResult = saveResult;
	}

	@Override
	public void run() {
		try {
			if (saveResult) {
				Analytics.trackAnswer(question, correct);
				QuestionRepository.getInstance().save(question);
			}

			// The sound plays whether or not the result was saved.
			if (correct) {
				activity.playSound(activity.soundCorrectId);
			} else {
				activity.playSound(activity.soundWrongId);
			}
			
			// Fields are dropped once the work is done, so the runnable holds its question for a
			// single run.
			question = null;
			correct = null;
			saveResult = null;
		} catch (Throwable t) {
			ErrorReporter.report(t);
		}
	}
	
}
