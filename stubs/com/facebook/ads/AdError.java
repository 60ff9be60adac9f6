/*
 * Stand-in for Facebook Audience Network's ad error (see InterstitialAd).
 */
package com.facebook.ads;

public class AdError {
}
