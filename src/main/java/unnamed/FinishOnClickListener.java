/*
 * Dialog button listener that closes MainActivity by calling finish on it; which button was
 * pressed makes no difference.
 */
package unnamed;

import android.content.DialogInterface;

import pl.velviren.app.android.quizcore.activity.MainActivity;

public class FinishOnClickListener implements DialogInterface.OnClickListener {
	
	final MainActivity activity;

	public FinishOnClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
	
}
