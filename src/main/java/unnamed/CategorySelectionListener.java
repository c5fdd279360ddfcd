/*
 * Callback pair for a category id being selected or deselected.
 */
package unnamed;

public interface CategorySelectionListener {
	
	public void onSelected(Integer categoryId);
	
	public void onDeselected(Integer categoryId);
	
}
