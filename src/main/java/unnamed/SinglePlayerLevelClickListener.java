/*
 * Single-player menu button handler: a click calls onLevelMode on the fragment's listener field,
 * which is read at click time, not construction.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.SinglePlayerFragment;

public class SinglePlayerLevelClickListener implements View.OnClickListener {
	
	final SinglePlayerFragment fragment;
	
	public SinglePlayerLevelClickListener(final SinglePlayerFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(final View v) {
		fragment.listener.onLevelMode();
	}
	
}
