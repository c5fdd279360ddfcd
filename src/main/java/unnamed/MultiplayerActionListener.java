/*
 * Callbacks for the multiplayer screen's create, join, invite and refresh actions.
 */
package unnamed;

public interface MultiplayerActionListener {
	
	public void onCreateGame();
	
	public void onJoinGame();
	
	public void onInviteFriend();
	
	public void onRefreshMultiplayer();
	
}
