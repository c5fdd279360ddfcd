/*
 * Callback that receives a chosen region and a plus flag.
 */
package unnamed;

public interface CategoryChosenListener {
	
	public void onCategoryChosen(RegionRef ref, boolean plus);
	
}
