/*
 * Callback that receives the string the user picked.
 */
package unnamed;

public interface StringSelectListener {
	
	public void onStringSelected(String string);
	
}
