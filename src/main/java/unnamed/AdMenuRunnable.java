/*
 * Runs on the UI thread when ads stay on: shows the ad-free button in the main menu, but only when
 * the app lists AD_FREE among its products and a menu fragment exists.
 */
package unnamed;

import pl.velviren.app.android.quizcore.activity.MainActivity;
import pl.velviren.app.android.quizcore.fragment.MainMenuFragment;

class AdMenuRunnable implements Runnable {
    final AdStatusCallback parent;
    final MainMenuFragment fragment;

    AdMenuRunnable(AdStatusCallback parent, MainMenuFragment fragment) {
        this.parent = parent;
        this.fragment = fragment;
    }
    
    @Override
    public void run() {
        if (MainActivity.getApp(parent.activity).getProducts().contains(ProductId.AD_FREE) && fragment != null) {
            fragment.showAdFreeButton();
        }
    }

}
