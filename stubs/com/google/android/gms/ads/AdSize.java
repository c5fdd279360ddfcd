/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads): banner sizes.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size in density-independent pixels; a smart banner is as wide as the screen. */
public final class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);
    /**
     * Height stays 50, unlike the library's screen-dependent one.
     */
    public static final AdSize SMART_BANNER = new AdSize(-1, 50);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidthInPixels(Context context) {
        return width < 0 ? context.getResources().getDisplayMetrics().widthPixels
                : Math.round(width * context.getResources().getDisplayMetrics().density);
    }

    public int getHeightInPixels(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }
}
