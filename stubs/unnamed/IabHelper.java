/*
 * Stand-in for Google Play in-app billing, which cannot be had here. Nothing is ever paid: a
 * purchase flow ends as cancelled by the user, and the inventory holds only what a test itself
 * recorded with recordPurchase.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class IabHelper {

    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;

    private static final Set<String> recorded = new HashSet<>();

    private final Context context;
    private final String publicKey;
    private boolean disposed;

    public IabHelper(Context context, String publicKey) {
        this.context = context;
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

    /** The store cannot be reached: every purchase ends unpaid. */
    public void launchPurchaseFlow(Activity activity, String productId, int requestCode,
            PurchaseFinishedListener listener) {
        if (listener != null) {
            listener.onPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_USER_CANCELED,
                    "Purchase of " + productId + " not completed"), null);
        }
    }

    /** No purchase flow is ever started here, so no activity result is billing's. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void dispose() {
        disposed = true;
    }
}
