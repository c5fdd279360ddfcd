/*
 * Callback that receives the loaded list of challenges.
 */
package unnamed;

import java.util.List;

public interface ChallengeListLoadListener {
	
	public void onListLoaded(List<Challenge> challenges);
	
}
