/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which cannot be had here: the
 * members the app calls, with a banner that shows a plain placeholder and serves no ad.
 */
package com.google.android.gms.ads;

/** Hears what happens to a banner's ad. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }

    public void onAdOpened() {
    }
}
