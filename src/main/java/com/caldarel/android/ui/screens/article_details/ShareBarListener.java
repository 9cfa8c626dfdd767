/*
 * Callback contract for share bar actions; each method receives the view that was tapped.
 */
package com.caldarel.android.ui.screens.article_details;

import android.view.View;

public interface ShareBarListener {
    public abstract void onCopyLinkTapped(View sourceView);

    public abstract void onEmailTapped(View sourceView);

    public abstract void onPrintTapped(View sourceView);

    public abstract void onTwitterTapped(View sourceView);

    public abstract void onBookmarkTapped(View sourceView);
}
