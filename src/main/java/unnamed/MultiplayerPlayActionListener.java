/*
 * Callback pair for a multiplayer play being started and stopped.
 */
package unnamed;

public interface MultiplayerPlayActionListener {

	public void onPlayStarted();

	public void onPlayStopped();

}
