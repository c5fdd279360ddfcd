/*
 * Runs on the UI thread when the purchase check finds the full version owned: hides the
 * full-version button in the main menu, doing nothing when no menu fragment exists.
 */
package unnamed;

import pl.velviren.app.android.quizcore.fragment.MainMenuFragment;

class FullVersionMenuRunnable implements Runnable {
    final AdStatusCallback parent;
    final MainMenuFragment fragment;

    FullVersionMenuRunnable(AdStatusCallback parent, MainMenuFragment fragment) {
        this.parent = parent;
        this.fragment = fragment;
    }
    
    @Override
    public void run() {
        if (fragment != null) {
            fragment.hideFullVersionButton();
        }
    }

}
