/*
 * Item click handler for the write-level list: plays a click sound, records the clicked position
 * on the activity, and opens WriteAnswerActivity for that row's question.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import pl.velviren.app.android.quizcore.activity.WriteAnswerActivity;
import pl.velviren.app.android.quizcore.activity.WriteLevelGameActivity;

public class WriteLevelItemClickListener implements AdapterView.OnItemClickListener {
	
	final WriteLevelGameActivity activity;

	public WriteLevelItemClickListener(WriteLevelGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		this.activity.playSound(this.activity.soundClickId);

		// Starting WriteAnswerActivity
		final Intent intent = new Intent(this.activity.quizApplication, WriteAnswerActivity.class);
		// The position is stored before the new screen starts.
		WriteLevelGameActivity.setSelectedPosition(this.activity, position);
		// The row id goes in as a long, so the receiver must read INTENT_QUESTION_ID as a long.
		intent.putExtra("INTENT_QUESTION_ID", id);
		this.activity.startActivity(intent);

	}
	
}
