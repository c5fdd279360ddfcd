/*
 * Saves each question of the list through QuestionRepository when save is true, then clears both
 * fields; errors are reported instead of thrown.
 */
package unnamed;

import java.util.List;

import pl.velviren.app.android.quizcore.activity.QuizActivity;

public class QuizSubmitRunnable implements Runnable {
	
	final QuizActivity activity;
	List<QuestionIntf> questions;
	Boolean save;

	public QuizSubmitRunnable(QuizActivity activity, List questions, Boolean save) {
		this.activity = activity;
		this.questions = questions;
		this.save = save;
	}

	@Override
	public void run() {
		try {
			if (save && questions != null) {
				for (QuestionIntf question : questions) {
					QuestionRepository.getInstance().save(question);
				}
			}
			// Cleared after any run that does not throw, whether or not anything was saved.
			questions = null;
			save = null;
		} catch (Throwable t) {
			ErrorReporter.report(t);
		}
	}
	
}
