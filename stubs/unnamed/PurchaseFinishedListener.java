/*
 * Stand-in for Google Play in-app billing: hears how a purchase ended.
 */
package unnamed;

public interface PurchaseFinishedListener {

    void onPurchaseFinished(IabResult result, Purchase purchase);
}
