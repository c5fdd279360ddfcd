package unnamed;

/**
 * Hears that the game shown in the details was confirmed.
 */
public interface SelectionConfirmListener {

	/**
	 * Called with the game the details screen was showing.
	 */
	void onSelectionConfirmed(Game game);
}
