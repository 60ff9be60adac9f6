/*
 * Stand-in for AdMob's interstitial listener (see InterstitialAd).
 */
package com.google.android.gms.ads;

public interface AdListener {
    void onAdLoaded();

    void onAdOpened();

    void onAdClosed();
}
