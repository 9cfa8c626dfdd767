/*
 * Top-level wrappers that pass article and image-block sharing to the Pinterest methods of Shares
 * and expose the Pinterest social type, under the JVM class name SharesKt.
 */
@file:JvmName("SharesKt")

package com.caldarel.android

import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.CustomSocialType
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.Shares

fun shareArticle(article: Article) {
    Shares.shareArticleToPinterest(article)
}
fun shareImageBlock(imageBlock: Block) {
    Shares.sharePinterestImage(imageBlock)
}
fun getPinterestSocialType() = CustomSocialType.Pinterest
