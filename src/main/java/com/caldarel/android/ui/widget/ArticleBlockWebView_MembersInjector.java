/*
 * Static setter that writes the given CssInteractor into an ArticleBlockWebView's cssInteractor
 * field.
 */
package com.caldarel.android.ui.widget;

import com.caldarel.android.ui.screens.article_details.CssInteractor;

public final class ArticleBlockWebView_MembersInjector {
    public static void injectCssInteractor(ArticleBlockWebView instance, CssInteractor cssInteractor) {
        instance.cssInteractor = cssInteractor;
    }
}
