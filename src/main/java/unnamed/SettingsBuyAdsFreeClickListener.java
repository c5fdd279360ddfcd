/*
 * Passes a click on the ad-free purchase control to the settings fragment's listener as
 * onBuyAdsFree; the clicked view itself is not used.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.SettingsFragment;

public class SettingsBuyAdsFreeClickListener implements View.OnClickListener {
	
	final SettingsFragment fragment;
	
	public SettingsBuyAdsFreeClickListener(final SettingsFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(final View v) {
		SettingsFragment.getListener(fragment).onBuyAdsFree();
	}
	
}
