/*
 * Stand-in for Google Play in-app billing: one purchase.
 */
package unnamed;

/**
 * Unlike a Google Play purchase, it carries no purchase token or signature.
 */
public class Purchase {

    public static final int PURCHASED = 0;

    private final String productId;
    private final int purchaseState;

    Purchase(String productId, int purchaseState) {
        this.productId = productId;
        this.purchaseState = purchaseState;
    }

    public String getProductId() {
        return productId;
    }

    public int getPurchaseState() {
        return purchaseState;
    }
}
