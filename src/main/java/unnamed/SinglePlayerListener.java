package unnamed;

/**
 * What the single-player menu's buttons ask of its activity.
 */
public interface SinglePlayerListener {

	/**
	 * Each method answers one mode button of the single-player menu.
	 */
	void onLevelMode();

	void onCategoryMode();

	void onDifficultyMode();

	void onExtremeMode();
}
