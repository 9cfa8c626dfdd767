/*
 * Callback contract for a MoPub interstitial ad being clicked or dismissed; each callback receives
 * the interstitial that raised the event.
 */
package com.caldarel.android.core.managers.ads;

import com.mopub.mobileads.MoPubInterstitial;

public interface InterstitialListener {

  public void onInterstitialClicked(MoPubInterstitial interstitial);

  public void onInterstitialDismissed(MoPubInterstitial interstitial);
}
