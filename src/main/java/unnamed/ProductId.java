package unnamed;

/**
 * Product ids of the in-app purchases.
 */
public final class ProductId {

	/**
	 * NO_ADS has this same value, so both names mean one product.
	 */
	public static final String AD_FREE = "adfree";
	/** The ad-free product under the name the screens check. */
	public static final String NO_ADS = AD_FREE;
	public static final String FULL_VERSION = "fullversion";

	private ProductId() {
	}
}
