/*
 * Stand-in for Google Play in-app billing, which cannot be had here. Nothing is ever paid: a
 * purchase flow hands the store's purchase screen to the app to start and ends as cancelled by the
 * user, and the inventory holds only what a test itself recorded with recordPurchase.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class IabHelper {

    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    /** The request code under which the purchase screen's result comes back. */
    public static final int PURCHASE_REQUEST = 10;
    public static final String ACTION_PURCHASE = "com.android.vending.billing.PURCHASE";

    private static final Set<String> recorded = new HashSet<>();

    private final Context context;
    private final String publicKey;
    private boolean disposed;

    public IabHelper(Context context, String publicKey) {
        this.context = context;
        // Unused here; the real helper checks purchase signatures with this key.
        this.publicKey = publicKey;
    }

    /** For tests only: the stand-in reports this product as bought from now on. */
    public static synchronized void recordPurchase(String productId) {
        recorded.add(productId);
    }

    /** For tests only: forgets the recorded purchases. */
    public static synchronized void clearPurchases() {
        recorded.clear();
    }

    /** Answers on the main thread with the recorded purchases. */
    public void queryInventoryAsync(final QueryInventoryListener listener) {
        final Inventory inventory;
        synchronized (IabHelper.class) {
            inventory = new Inventory(new HashSet<>(recorded));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!disposed) {
                    listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory"), inventory);
                }
            }
        });
    }

    private PurchaseFinishedListener pendingListener;
    private String pendingProductId;

    /**
     * Hands the purchase screen to the app to start; its result ends the purchase. Where no
     * store can show it, the purchase ends at once.
     */
    public void launchPurchaseFlow(IntentHandler starter, String productId, PurchaseFinishedListener listener) {
        pendingListener = listener;
        pendingProductId = productId;
        try {
            starter.handleIntent(new Intent(ACTION_PURCHASE).putExtra("product_id", productId));
        } catch (ActivityNotFoundException e) {
            handleActivityResult(PURCHASE_REQUEST, Activity.RESULT_CANCELED, null);
        }
    }

    /** The purchase screen's result: the store cannot be reached, so it is never paid. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code and data are ignored; the real helper reads the store's answer from the
        // data.
        if (requestCode != PURCHASE_REQUEST || pendingProductId == null) {
            return false;
        }
        PurchaseFinishedListener listener = pendingListener;
        String productId = pendingProductId;
        pendingListener = null;
        pendingProductId = null;
        if (listener != null) {
            listener.onPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_USER_CANCELED,
                    "Purchase of " + productId + " not completed"), null);
        }
        return true;
    }

    public void dispose() {
        disposed = true;
    }
}
