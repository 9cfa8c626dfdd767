/*
 * Converts a deserialized ArticleBlock into the UI Block model. toBlock copies id, type and
 * subtype, then writeData dispatches on the runtime BlockData class to one write extension that
 * fills the matching Block fields, and the stored string is trimmed afterwards. isValid separately
 * rejects HTML payloads whose main text is blank.
 */
@file:JvmName("ArticleBlockKt")

package com.caldarel.android.core.model

import com.caldarel.android.ui.screens.article_details.models.Block
import java.net.URLEncoder

/**
 * Only the three HTML payload kinds can fail; any other BlockData, including media with empty
 * URLs, counts as valid.
 */
fun BlockData.isValid(): Boolean {
    return when (this) {
        is HtmlBlockData -> html.isNotBlank()
        is HtmlTextBlockData -> text.isNotBlank()
        is HtmlEmbedBlockData -> embed.isNotBlank()
        else -> true
    }
}

fun ArticleBlock.toBlock(): Block = Block().also { block ->
    block.id = id.toInt()
    block.blockType = type
    // Subtype must be set before writeData, because the Facebook writer picks its URL prefix from
    // it.
    block.subtype = subtype
    data?.writeData(block)
    // Trims whatever string a writer stored, so " <p>x</p>\n" becomes "<p>x</p>"; a null stays
    // null.
    block.data = block.data?.trim()
}

fun HtmlBlockData.write(toBlock: Block) {
    toBlock.data = html
}

fun BlockData.writeData(toBlock: Block) {
    // Subclasses not listed here fall through silently and leave the block with only id, type and
    // subtype.
    when (this) {
        is HtmlBlockData -> write(toBlock)
        is HtmlTextBlockData -> write(toBlock)
        is HtmlEmbedBlockData -> write(toBlock)
        is FlickrBlockData -> write(toBlock)
        is TikTokBlockData -> write(toBlock)
        is MediaImageBlockData -> write(toBlock)
        is Quote -> write(toBlock)
        is HiddenBlockData -> write(toBlock)
        is FlipBlockData -> write(toBlock)
        is TumblrBlockData -> write(toBlock)
        is FacebookBlockData -> write(toBlock)
        is VimeoBlockData -> write(toBlock)
        is SeeAlsoBlockData -> write(toBlock)
        is AdsBlockData -> write(toBlock)
        is Book -> write(toBlock)
        is Image -> write(toBlock)
    }
}

fun HtmlTextBlockData.write(toBlock: Block) {
    toBlock.data = text
}

fun HtmlEmbedBlockData.write(toBlock: Block) {
    toBlock.data = embed
}

fun Book.write(toBlock: Block) {
    toBlock.book = this
}

fun Image.write(toBlock: Block) {
    toBlock.data = url
    toBlock.size = size
}

fun FlickrBlockData.write(toBlock: Block) {
    toBlock.data =
        "<a data-flickr-embed='true' href='https://www.flickr.com/photos/$user/$id/' title=''>" +
            "<img src='$url' width='100%' alt=''></a>" +
            "<script async src='https://embedr.flickr.com/assets/client-code.js' charset='utf-8'>" +
            "</script>"
    // Fractional dimensions are truncated toward zero.
    toBlock.size = ImageSize(width = width.toDouble().toInt(), height = height.toDouble().toInt())
}

fun TikTokBlockData.write(toBlock: Block) {
    toBlock.data = "https://www.tiktok.com/embed/$id"
    toBlock.size = ImageSize(width = 48, height = 100)
}

fun MediaImageBlockData.write(toBlock: Block) {
    toBlock.data = url
    toBlock.preview = preview
    toBlock.sharing = sharing
    // The preview's size wins; originalSize is used only when there is no preview.
    toBlock.size = preview?.size ?: originalSize
    toBlock.copyright = copyright
}

fun AdsBlockData.write(toBlock: Block) {
    toBlock.slotIndex = slotIndex
}

fun Quote.write(toBlock: Block) {
    toBlock.quote = this
}

fun SeeAlsoBlockData.write(toBlock: Block) {
    // See-also blocks are always hidden
    toBlock.isHidden = true
}

fun HiddenBlockData.write(toBlock: Block) {
    toBlock.buttonText = buttonText
    toBlock.data = text
}

fun FlipBlockData.write(toBlock: Block) {
    toBlock.caption = caption
    toBlock.imageLeft = imageFirst.url
    toBlock.imageRight = imageSecond.url
    toBlock.size = size
    toBlock.copyright = imageFirst.copyright mergeWith imageSecond.copyright
}

fun TumblrBlockData.write(toBlock: Block) {
    toBlock.data = src
}

fun FacebookBlockData.write(toBlock: Block) {
    // Any other subtype returns at once, leaving data, dataTemp and size untouched.
    val prefix = when (toBlock.subtype) {
        Block.BlockSubtype.FB_POST -> "https://www.facebook.com/plugins/post.php?href="
        Block.BlockSubtype.FB_VIDEO -> "https://www.facebook.com/plugins/video.php?href="
        else -> return
    }

    toBlock.dataTemp = url
    toBlock.size = null

    try {
        toBlock.data = "$prefix${URLEncoder.encode(url, "UTF-8")}"
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

fun VimeoBlockData.write(toBlock: Block) {
    toBlock.data = "https://player.vimeo.com/video/$id"
    toBlock.size = size
}
