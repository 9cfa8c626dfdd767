/*
 * Tests interstitial gating in AdsManager and AdInterstitialManager, both taken from Graph. With
 * ads off, loading fails, and repeated preload, show and action calls leave no interstitial
 * stored. With an always-ready fake stored for the interstitial place, shows follow the action
 * count up to the remote per-session cap, and starting a new session lets one more show through.
 */
package com.caldarel.android.core.managers.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.caldarel.android.TestApp;
import com.caldarel.android.core.Graph;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.SessionManager;
import com.mopub.mobileads.MoPubInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class AdInterstitialManagerTest {
    /** A loaded interstitial, as MoPub would hand one over; counts its shows. */
    static class ReadyInterstitial extends MoPubInterstitial {
        int shown;

        ReadyInterstitial(Activity activity) {
            super(activity, "interstitial");
        }

        @Override
        public boolean isReady() {
            // Always ready, so each show attempt reaches show() without waiting on a load.
            return true;
        }

        @Override
        public boolean show() {
            shown++;
            return true;
        }
    }

    @Test
    public void withoutAdsNothingLoadsOrShows() {
        AdsManager ads = Graph.get(AdsManager.class);
        // Boolean.TRUE.equals also passes when no value has been set yet (null).
        assertFalse(Boolean.TRUE.equals(ads.getAdsEnabled().getValue()));
        assertEquals(AdLoaderHolder.Status.Failed,
                ads.loadHolder(new AdRequest(AdRequest.Place.FEED, 0), true).getStatus());
        assertFalse(ads.canShowAd(AdRequest.Place.STICKY));
        AdInterstitialManager interstitials = Graph.get(AdInterstitialManager.class);
        for (int i = 0; i < 6; i++) {
            interstitials.preloadInterstitial();
            interstitials.showInterstitialIfReady();
            interstitials.incrementActionCount();
        }
        assertEquals(null, ads.getAd(new AdRequest(AdRequest.Place.INTERSTITIAL, 0)));
    }

    @Test
    public void interstitialsAreShownEveryThirdActionUpToTheSessionCap() {
        int cap = Graph.get(RemoteConfigManager.class).getInterstitialsPerSession();
        AdsManager ads = Graph.get(AdsManager.class);
        AdRequest request = new AdRequest(AdRequest.Place.INTERSTITIAL, 0);
        // Empties the interstitial slot so that onAdResult stores this test's fake under the
        // request.
        ads.resetContainer(AdRequest.Place.INTERSTITIAL);
        ReadyInterstitial ad = new ReadyInterstitial(Robolectric.buildActivity(Activity.class).setup().get());
        ads.onAdResult(ad, request);
        AdInterstitialManager interstitials = Graph.get(AdInterstitialManager.class);

        // Runs six actions past the cap's last show, covering two more would-be shows that must
        // not happen.
        for (int action = 0; action < 3 * cap + 6; action++) {
            interstitials.showInterstitialIfReady();
            interstitials.incrementActionCount();
            // A show attempt comes before each increment, so actions 0, 3, 6 show: with cap 2,
            // actions 0 to 2 expect 1 show and actions 3 to 5 expect 2.
            if (action < 3 * cap) assertEquals(action / 3 + 1, ad.shown);
        }
        assertEquals(cap, ad.shown);

        // a new session lifts the cap again
        Graph.get(AppSettingsStorage.class).setLastSyncTime(0);
        // A last-sync time of 0 lies far past any timeout, so this starts a new session.
        Graph.get(SessionManager.class).startSessionIfExpired();
        interstitials.showInterstitialIfReady();
        assertEquals(cap + 1, ad.shown);
    }
}
