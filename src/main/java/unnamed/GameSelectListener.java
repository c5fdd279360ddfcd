/*
 * Callback that receives the game the user selected.
 */
package unnamed;

public interface GameSelectListener {
	
	public void onGameSelected(Game game);
	
}
