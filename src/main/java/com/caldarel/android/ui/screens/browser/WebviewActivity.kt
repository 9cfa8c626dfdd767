/*
 * Shows a single full-screen WebView with JavaScript on and loads the URL passed in createIntent's
 * extra. The back key walks back through the page history before it closes the screen.
 */
package com.caldarel.android.ui.screens.browser

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.caldarel.android.ui.common.BaseActivity

/** In-app browser for external links when no Custom Tabs browser exists. */
class WebviewActivity : BaseActivity() {
    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // With a WebViewClient set, links tapped in the page load inside this WebView instead of
        // going to another app.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // A fresh start loads the extra URL, or nothing if the extra is absent; after recreation
        // the saved history is restored instead of reloaded.
        if (savedInstanceState == null) intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) }
        else webView.restoreState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        webView.saveState(outState)
    }

    override fun handleBackPress(): Boolean {
        if (webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return super.handleBackPress()
    }

    companion object {
        private const val EXTRA_URL = "url"

        fun createIntent(context: Context, url: String): Intent =
            Intent(context, WebviewActivity::class.java).putExtra(EXTRA_URL, url)
    }
}
