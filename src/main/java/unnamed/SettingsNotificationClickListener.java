/*
 * Settings-screen button handler: a click hands the fragment's preferences to its listener's
 * onNotificationSettings, both reached through SettingsFragment's static accessors.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.SettingsFragment;

public class SettingsNotificationClickListener implements View.OnClickListener {
	
	final SettingsFragment fragment;
	
	public SettingsNotificationClickListener(final SettingsFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(final View v) {
		SettingsFragment.getListener(fragment).onNotificationSettings(SettingsFragment.getPreferences(fragment));
	}
	
}
