package unnamed;

/**
 * State shared across the game screens.
 */
public final class GameState {

	/** Set once a game's timer has started. */
	public static volatile boolean timerStarted = false;

	private GameState() {
	}
}
