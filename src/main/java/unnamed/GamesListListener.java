package unnamed;

/**
 * What the games list asks of its activity: a chosen game opens its details.
 */
public interface GamesListListener extends GameSelectListener {

	/**
	 * Asks the activity to load the games list again.
	 */
	void onRefreshGames();

	/** The challenge button's outcome: the opponent challenged, or the error. */
	void onChallengeSent(String opponentUsername, Exception error);
}
