/*
 * Callback that receives the level mapping the user selected.
 */
package unnamed;

public interface LevelSelectListener {
	
	public void onLevelSelected(IdMapping selectedLevel);
	
}
