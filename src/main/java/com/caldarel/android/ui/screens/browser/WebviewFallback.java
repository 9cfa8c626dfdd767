package com.caldarel.android.ui.screens.browser;

import android.app.Activity;
import android.net.Uri;

/** Without a Custom Tabs browser, links open in the app's own WebviewActivity. */
public class WebviewFallback implements CustomTabActivityHelper.CustomTabFallback {
    @Override
    public void openUri(Activity activity, Uri uri) {
        activity.startActivity(WebviewActivity.Companion.createIntent(activity, uri.toString()));
    }
}
