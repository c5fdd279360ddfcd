/*
 * Handles the rate dialog's rate-now button: opens the store page for this app's package through a
 * market URI, marks the rate ask as done, dismisses the dialog and logs it.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import pl.velviren.app.android.quizcore.activity.MainActivity;

public class RateNowListener implements View.OnClickListener {
	
	final MainActivity activity;
	final Context context;
	final SharedPreferences.Editor editor;
	final Dialog dialog;

	public RateNowListener(MainActivity activity, Context context,
			SharedPreferences.Editor editor, Dialog dialog) {
		this.activity = activity;
		this.context = context;
		this.editor = editor;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		try {
			// If no activity can handle the URI, startActivity throws, so the flag and dismissal
			// are skipped and the error is reported.
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + MainActivity.getApp(activity).getPackageName())));
			if (editor != null) {
				editor.putBoolean("PREF_DONT_SHOW_RATE_ASK", true);
			}
			dialog.dismiss();
			Analytics.trackEvent("RateFromDialogButton");
		} catch (Throwable t) {
			ErrorReporter.report(t);
		}

	}
	
}
