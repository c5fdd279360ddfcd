package unnamed;

/**
 * Purchases an application may manage itself; the geography quiz leaves them to billing.
 */
public interface PurchaseManager {
}
