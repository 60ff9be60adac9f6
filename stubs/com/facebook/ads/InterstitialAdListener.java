/*
 * Stand-in for Facebook Audience Network's interstitial listener (see InterstitialAd): a(ad) is
 * called when loaded, d(ad) when shown and e(ad) when closed.
 */
package com.facebook.ads;

public interface InterstitialAdListener {
    void onError(Ad ad, AdError adError);

    void a(Ad ad);

    void b(Ad ad);

    void c(Ad ad);

    void d(Ad ad);

    void e(Ad ad);
}
