package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

/** How a web view block is rendered; one value per WebViewCase. */
enum class HtmlRenderType {
    Text, EmbedLink, EmbedHtml, FbPost, FbVideo, YouTube, TikTok
}
