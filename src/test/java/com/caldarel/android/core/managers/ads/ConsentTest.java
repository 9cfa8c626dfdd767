package com.caldarel.android.core.managers.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.amazon.device.ads.AdRegistration;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.Graph;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.settings.SettingsScreens;
import com.google.gson.JsonParser;
import com.mopub.common.MoPub;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 72: the privacy page's consent button hands MoPub's consent to Amazon's ads, and every later change too. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ConsentTest {
    private static final String SLOT = "{\"slots\": [{\"id\": \"unit\"}], \"settings\": {\"levels\": [], \"start\": 3, \"length\": 5}}";
    private static final String CASCADE = "{\"adsEnabled\": true, \"accountLinks\": {\"amazon\": {\"appId\": \"amazon-app\"}},"
            + " \"placements\": {\"main_page\": " + SLOT + ", \"content_page_inread\": " + SLOT + ", \"content_page_feed\": " + SLOT
            + ", \"content_page_bottom\": " + SLOT + ", \"content_interstitial\": " + SLOT + ", \"content_sticky\": " + SLOT + "}}";

    /** Amazon's and MoPub's SDKs keep their state in statics, which outlive a test. */
    @Before
    public void forgetAmazonsConsent() throws Exception {
        consentField().set(null, null);
    }

    @Test
    public void privacyConsentButtonHandsMoPubsConsentToAmazon() throws Exception {
        MainActivity main = startWithAds();
        assertNull(amazonConsent());

        // the page's consent button calls the "listener" the app gives the privacy page's script
        Activity settings = SettingsScreens.openSettings(main);
        SettingsScreens.click(settings, "Privacy policy");
        Screens.waitUntil(() -> webView(settings.getWindow().getDecorView()) != null);
        Object listener = shadowOf(webView(settings.getWindow().getDecorView())).getJavascriptInterface("listener");
        listener.getClass().getMethod("performClick").invoke(listener);
        Screens.idle(1);
        assertEquals(AdRegistration.ConsentStatus.UNKNOWN, amazonConsent());

        // the user declines in MoPub's consent flow: Amazon is told too
        MoPub.getPersonalInformationManager().revokeConsent();
        Screens.idle(1);
        assertEquals(AdRegistration.ConsentStatus.EXPLICIT_NO, amazonConsent());
    }

    @Test
    public void mainScreenStartedWithAdsOnHandsTheConsentToAmazon() throws Exception {
        startWithAds();
        assertNull(amazonConsent());

        Screens.start(MainActivity.class); // as after a theme change
        Screens.idle(1);
        assertNotNull(amazonConsent()); // MoPub's current status, whichever it is
    }

    /** The main screen once ads are on: the backend's settings carry an ad cascade, so Amazon is registered and MoPub set up. */
    static MainActivity startWithAds() {
        synchronized (TestApp.backend.state()) {
            TestApp.backend.state().settings.add("mopubCascade", JsonParser.parseString(CASCADE));
        }
        MainActivity main = Screens.start(MainActivity.class);
        Screens.waitUntil(() -> Boolean.TRUE.equals(Graph.get(AdsManager.class).getAdsEnabled().getValue()));
        return main;
    }

    /** What the app last handed to Amazon's SDK (its stand-in keeps it). */
    private static AdRegistration.ConsentStatus amazonConsent() throws ReflectiveOperationException {
        return (AdRegistration.ConsentStatus) consentField().get(null);
    }

    private static Field consentField() throws ReflectiveOperationException {
        Field field = AdRegistration.class.getDeclaredField("consentStatus");
        field.setAccessible(true);
        return field;
    }

    private static WebView webView(View view) {
        if (view instanceof WebView && view.isShown()) return (WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = webView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
