/*
 * Opens the privacy page from Settings and drives its WebView through the Robolectric shadow,
 * since no real page loads happen. The test finds the WebView by searching the window and checks
 * the URL loaded first. It then calls onPageFinished by hand and checks the javascript: URL the
 * client loads in reply, which must wire the consent element's click. Last, it checks how
 * shouldOverrideUrlLoading turns a file: link and a mailto: link into started activities. A
 * browser is registered first so the cookie page's VIEW intent can resolve.
 */
package com.caldarel.android.ui.screens.profile.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.common.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/** Job 58: the privacy page loads the remote-config path, wires its consent button and routes its links. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class PrivacyPolicyTest {

    /**
     * Depth-first search that returns the first WebView in child order, or null if the tree holds
     * none. For a leaf that is not a ViewGroup, the loop condition fails at once.
     */
    static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void privacyPageLoadsAndRoutesItsLinks() {
        BaseActivity main = SettingsTest.openSettings();
        SettingsScreens.click(main, "Privacy policy");
        WebView page = webView(main.getWindow().getDecorView());
        ShadowWebView shadow = shadowOf(page);
        assertEquals("https://app-site.example/privacy/", shadow.getLastLoadedUrl());

        // The shadow never finishes a load by itself, so the test plays the page-finished
        // callback. The client answers by loading a script URL, which becomes the shadow's last
        // loaded URL.
        shadow.getWebViewClient().onPageFinished(page, shadow.getLastLoadedUrl());
        // The script URL is also the failure message, so a failed check shows what was actually
        // loaded.
        assertTrue(shadow.getLastLoadedUrl(), shadow.getLastLoadedUrl().startsWith("javascript:")
                && shadow.getLastLoadedUrl().contains("js-change-consent") && shadow.getLastLoadedUrl().contains("listener.performClick()"));

        SettingsScreens.installBrowser("https://news-site.example/cookies/");
        // True means the client handled the link instead of letting the WebView load it. The file:
        // link is routed to the cookies web page, which opens as an activity.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(page, "file:///cookies"));
        Intent cookies = shadowOf(main).getNextStartedActivity();
        Intent view = cookies.getParcelableExtra(Intent.EXTRA_INTENT);
        // The started intent is either a chooser holding the VIEW intent in EXTRA_INTENT or the
        // VIEW intent itself. Taking the inner one when present checks the URL in both cases.
        assertEquals("https://news-site.example/cookies/", (view != null ? view : cookies).getDataString());
        // The return value is not checked here. Only the SENDTO intent and its mailto data are
        // checked.
        shadow.getWebViewClient().shouldOverrideUrlLoading(page, "mailto:privacy@news-site.example");
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:privacy@news-site.example", mail.getDataString());
    }
}
