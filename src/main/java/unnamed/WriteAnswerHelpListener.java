/*
 * Help dialog button for write-answer questions: stores
 * PREF_HELP_WRITE_ANSWER_QUESTION_DO_NOT_SHOW_AGAIN as true with a synchronous commit and does
 * nothing else.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import pl.velviren.app.android.quizcore.activity.WriteAnswerActivity;

public class WriteAnswerHelpListener implements DialogInterface.OnClickListener {
	
	final WriteAnswerActivity activity;

	public WriteAnswerHelpListener(WriteAnswerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		final SharedPreferences.Editor editor = activity.quizApplication.getPreferences().edit();
		editor.putBoolean("PREF_HELP_WRITE_ANSWER_QUESTION_DO_NOT_SHOW_AGAIN", true);
		editor.commit();
	}
	
}
