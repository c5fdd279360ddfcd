/*
 * Receives the billing inventory query result and sets two app flags, ad-free and full version,
 * then posts the matching menu change for each to the UI thread. Each flag starts from the app's
 * stored value and is replaced by the inventory's answer whenever an inventory is present. A null
 * or failed result changes nothing.
 */
package unnamed;

import pl.velviren.app.android.quizcore.activity.MainActivity;
import pl.velviren.app.android.quizcore.fragment.MainMenuFragment;

public class AdStatusCallback implements QueryInventoryListener {
	
	final MainActivity activity;

	public AdStatusCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
		try {
			if (result != null && !result.isFailure()) {
				// Index 1 of the activity's fragment list must hold the MainMenuFragment; any
				// other type there throws and is reported below.
				MainMenuFragment fragment = (MainMenuFragment) MainActivity.getFragments(activity).get(1);

				boolean adsOff = MainActivity.getApp(activity).isAdFree();
				if (inventory != null) {
					// True only when an "adfree" purchase exists with purchase state 0; an
					// inventory without that purchase turns ads back on even if the stored flag
					// said otherwise.
					adsOff = inventory.hasPurchase("adfree") && inventory.getPurchase("adfree").getPurchaseState() == 0;
				}
				if (adsOff) {
					MainActivity.getApp(activity).enableAdFree();
					activity.runOnUiThread(new AdFreeMenuRunnable(this, fragment));
				} else {
					MainActivity.getApp(activity).disableAdFree();
					activity.runOnUiThread(new AdMenuRunnable(this, fragment));
				}

				boolean fullVersionOn = MainActivity.getApp(activity).isFullVersion();
				if (inventory != null) {
					fullVersionOn = inventory.hasPurchase("fullversion") && inventory.getPurchase("fullversion").getPurchaseState() == 0;
				}

				if (fullVersionOn) {
					MainActivity.getApp(activity).enableFullVersion();
					activity.runOnUiThread(new FullVersionMenuRunnable(this, fragment));
				} else {
					MainActivity.getApp(activity).disableFullVersion();
					activity.runOnUiThread(new NoFullVersionMenuRunnable(this, fragment));
				}
			}
		} catch (Throwable t) {
			// Errors from the cast, the app or the inventory are reported here instead of reaching
			// the billing caller.
			ErrorReporter.report(t);
		}
	}
	
}
