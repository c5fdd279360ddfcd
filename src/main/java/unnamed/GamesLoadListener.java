/*
 * Callback that receives the games once they are loaded.
 */
package unnamed;

import java.util.List;

public interface GamesLoadListener {
	
	public void onGamesLoaded(List<Game> games);
	
}
