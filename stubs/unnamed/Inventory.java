/*
 * Stand-in for Google Play in-app billing: the purchases the store reports.
 */
package unnamed;

import java.util.Set;

public class Inventory {

    private final Set<String> productIds;

    Inventory(Set<String> productIds) {
        this.productIds = productIds;
    }

    public boolean hasPurchase(String productId) {
        return productIds.contains(productId);
    }

    public Purchase getPurchase(String productId) {
        return hasPurchase(productId) ? new Purchase(productId, Purchase.PURCHASED) : null;
    }
}
