/*
 * Stand-in for AdMob's interstitial listener (see FullScreenAd).
 */
package unnamed;

public interface FullScreenAdListener {
    void onAdLoaded();

    void onAdOpened();

    void onAdClosed();
}
