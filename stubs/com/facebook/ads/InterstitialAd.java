/*
 * Stand-in for Facebook Audience Network's interstitial ad; no ad service is reached. a() loads
 * and fills at once, b() tells whether it is loaded, c() shows: nothing is shown, the listener
 * hears d (shown) then e (closed), and the ad is left unloaded.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void a() {
        loaded = true;
        if (listener != null) {
            listener.a(this);
        }
    }

    public boolean b() {
        return loaded;
    }

    public void c() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.d(this);
            listener.e(this);
        }
    }
}
