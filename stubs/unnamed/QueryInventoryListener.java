/*
 * Stand-in for Google Play in-app billing: hears the inventory.
 */
package unnamed;

public interface QueryInventoryListener {

    void onQueryInventoryFinished(IabResult result, Inventory inventory);
}
