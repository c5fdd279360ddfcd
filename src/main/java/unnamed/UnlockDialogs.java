/*
 * Static helper, never instantiated, that builds the locked-region dialog and returns it already
 * showing; its positive button starts a full-version purchase through the activity's billing
 * helper, while the negative button only dismisses.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import pl.velviren.app.android.quizcore.R;
import pl.velviren.app.android.quizcore.activity.QuizActivity;

/**
 * The dialog a locked region opens: it offers the full version.
 */
public final class UnlockDialogs {

	private UnlockDialogs() {
	}

	public static AlertDialog show(final QuizActivity activity) {
		return new AlertDialog.Builder(activity)
				.setTitle(R.string.locked_title)
				.setMessage(R.string.locked_message)
				.setPositiveButton(R.string.buy_full_version, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						IntentHandler starter = new IntentHandler() {
							@Override
							public void handleIntent(Intent intent) {
								// The store's intent is launched for a result under IabHelper's
								// purchase request code, so the reply comes back to the activity's
								// onActivityResult.
								activity.startActivityForResult(intent, IabHelper.PURCHASE_REQUEST);
							}
						};
						activity.getBillingHelper().purchase(starter, ProductId.FULL_VERSION, new PurchaseFinishedListener() {
							@Override
							public void onPurchaseFinished(IabResult result, Purchase purchase) {
								// Only a successful result unlocks; a cancelled, failed or
								// never-delivered purchase leaves the app as it was.
								if (result.isSuccess()) {
									activity.app.enableFullVersion();
								}
							}
						});
					}
				})
				.setNegativeButton(R.string.no, null)
				.show();
	}
}
