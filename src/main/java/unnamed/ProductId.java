package unnamed;

/**
 * Product ids of the in-app purchases.
 */
public final class ProductId {

	public static final String AD_FREE = "adfree";
	public static final String FULL_VERSION = "fullversion";

	private ProductId() {
	}
}
