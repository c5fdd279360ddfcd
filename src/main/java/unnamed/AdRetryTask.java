/*
 * Runnable posted by AdBanner after a failed load; running it calls loadAd again on the same
 * banner.
 */
package unnamed;

class AdRetryTask implements Runnable {
    final AdBanner owner;

    AdRetryTask(AdBanner banner) {
        this.owner = banner;
    }

    @Override
    public void run() {
        owner.loadAd();
    }
}
