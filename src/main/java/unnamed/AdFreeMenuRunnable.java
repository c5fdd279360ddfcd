/*
 * Runs on the UI thread when the purchase check finds ads off: hides the activity's ad banner and
 * removes the ad-free purchase button from the main menu.
 */
package unnamed;

import pl.velviren.app.android.quizcore.activity.MainActivity;
import pl.velviren.app.android.quizcore.fragment.MainMenuFragment;

class AdFreeMenuRunnable implements Runnable {
    final AdStatusCallback parent;
    final MainMenuFragment fragment;

    AdFreeMenuRunnable(AdStatusCallback parent, MainMenuFragment fragment) {
        this.parent = parent;
        this.fragment = fragment;
    }
    
    @Override
    public void run() {
        // The banner getter is checked first because no banner may exist; a null fragment is
        // skipped the same way.
        if (MainActivity.getAdBanner(parent.activity) != null) {
            MainActivity.getAdBanner(parent.activity).hide();
        }

        if (fragment != null) {
            fragment.hideAdFreeButton();
        }
    }

}
