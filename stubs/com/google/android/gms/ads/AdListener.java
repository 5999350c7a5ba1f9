/* Stand-in for the ad service: hears when an interstitial ad closes. */
package com.google.android.gms.ads;

/**
 * This is an interface here, while the real AdListener is an abstract class.
 */
public interface AdListener {
    void onAdClosed();
}
