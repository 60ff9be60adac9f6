/*
 * Stand-in for Facebook Audience Network's ad type (see InterstitialAd).
 */
package com.facebook.ads;

public interface Ad {
}
