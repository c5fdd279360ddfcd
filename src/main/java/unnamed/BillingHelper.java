package unnamed;

import android.app.Activity;

/**
 * Connects a screen to in-app billing: queries what was bought and starts purchases.
 */
public class BillingHelper {

	private IabHelper iabHelper;

	/**
	 * This leaves billing unset: getIabHelper returns null and nothing is queried.
	 */
	protected BillingHelper() {
	}

	/**
	 * With a listener, the inventory is queried as soon as billing is set up.
	 */
	public BillingHelper(Activity activity, String publicKey, QueryInventoryListener listener) {
		iabHelper = new IabHelper(activity, publicKey);
		if (listener != null) {
			// Without a listener, nothing is queried at setup.
			iabHelper.queryInventoryAsync(listener);
		}
	}

	public IabHelper getIabHelper() {
		return iabHelper;
	}

	/** Starts the purchase of a product; its screen's result reaches the screen's onActivityResult. */
	public void purchase(IntentHandler starter, String productId, PurchaseFinishedListener listener) {
		// The starter receives the purchase screen, and its result comes back through the screen's
		// onActivityResult.
		iabHelper.launchPurchaseFlow(starter, productId, listener);
	}

	public void dispose() {
		if (iabHelper != null) {
			// The helper is cleared after disposing, so a second call does nothing.
			iabHelper.dispose();
			iabHelper = null;
		}
	}
}
