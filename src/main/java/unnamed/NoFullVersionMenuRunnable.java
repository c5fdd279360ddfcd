/*
 * Runs on the UI thread when the full version is not owned: shows the full-version button only
 * when the app lists FULL_VERSION among its products and a menu fragment exists.
 */
package unnamed;

import pl.velviren.app.android.quizcore.activity.MainActivity;
import pl.velviren.app.android.quizcore.fragment.MainMenuFragment;

class NoFullVersionMenuRunnable implements Runnable {
    final AdStatusCallback parent;
    final MainMenuFragment fragment;

    NoFullVersionMenuRunnable(AdStatusCallback parent, MainMenuFragment fragment) {
        this.parent = parent;
        this.fragment = fragment;
    }
    
    @Override
    public void run() {
        if (MainActivity.getApp(parent.activity).getProducts().contains(ProductId.FULL_VERSION) && fragment != null) {
            fragment.showFullVersionButton();
        }
    }

}
