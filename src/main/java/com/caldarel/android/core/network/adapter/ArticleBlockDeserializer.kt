/*
 * Turns one article-block JSON object into an ArticleBlock by reading id, type and subtype, then
 * choosing the class for the data object from the type and subtype pair. Any exception inside the
 * try is printed and makes the result null rather than propagating, and this includes an
 * unsupported pair. A block without a data key is built with null data, whatever its pair. For
 * example, HTML with FLIP reads FlipBlockData, while MEDIA with DEFAULT and a data key yields
 * null.
 */
package com.caldarel.android.core.network.adapter

import com.caldarel.android.core.model.AdsBlockData
import com.caldarel.android.core.model.ArticleBlock
import com.caldarel.android.core.model.BlockData
import com.caldarel.android.core.model.Book
import com.caldarel.android.core.model.FacebookBlockData
import com.caldarel.android.core.model.FlickrBlockData
import com.caldarel.android.core.model.FlipBlockData
import com.caldarel.android.core.model.HiddenBlockData
import com.caldarel.android.core.model.HtmlBlockData
import com.caldarel.android.core.model.HtmlEmbedBlockData
import com.caldarel.android.core.model.HtmlTextBlockData
import com.caldarel.android.core.model.Image
import com.caldarel.android.core.model.MediaImageBlockData
import com.caldarel.android.core.model.Quote
import com.caldarel.android.core.model.SeeAlsoBlockData
import com.caldarel.android.core.model.TikTokBlockData
import com.caldarel.android.core.model.TumblrBlockData
import com.caldarel.android.core.model.VimeoBlockData
import com.caldarel.android.ui.screens.article_details.models.Block.BlockSubtype
import com.caldarel.android.ui.screens.article_details.models.Block.BlockType
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Маппит JSON на Kotlin-классы.
 */
class ArticleBlockDeserializer : JsonDeserializer<ArticleBlock?> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): ArticleBlock? {
        // The object cast and the id read both sit outside the try. A non-object element, or a
        // missing or non-numeric id, therefore throws to the caller instead of giving null.
        val jsonObject = json.asJsonObject
        val id = jsonObject.get("id").asLong

        // Stays null unless every step in the try succeeds, and that null is what a failed block
        // returns.
        var articleBlock: ArticleBlock? = null
        try {
            // Type and subtype are read through the surrounding Gson context, so the enum handling
            // it has registered decides how their strings map.
            val blockType: BlockType = context.deserialize(jsonObject.get("type"), BlockType::class.java)
            val blockSubtype: BlockSubtype = context.deserialize(jsonObject.get("subtype"), BlockSubtype::class.java)
            val blockData: BlockData?

            if (jsonObject.has("data")) {
                // Shadows the json parameter; from here on, json means only the data element.
                val json: JsonElement = jsonObject.get("data")

                blockData = when {
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.DEFAULT -> context.deserialize(json, HtmlTextBlockData::class.java)
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.INSTAGRAM -> context.deserialize(json, HtmlBlockData::class.java)
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.TIKTOK -> context.deserialize(json, TikTokBlockData::class.java)
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.BOOK -> context.deserialize(json, Book::class.java)
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.FLICKR -> context.deserialize(json, FlickrBlockData::class.java)
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.COPYRIGHT -> context.deserialize(json, HtmlBlockData::class.java)
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.QUOTE -> context.deserialize(json, Quote::class.java)
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.HIDDEN_TEXT -> context.deserialize(json, HiddenBlockData::class.java)
                    // FLIP and SLIDER share FlipBlockData, just as FB_POST and FB_VIDEO share
                    // FacebookBlockData.
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.FLIP -> context.deserialize(json, FlipBlockData::class.java)
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.SLIDER -> context.deserialize(json, FlipBlockData::class.java)
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.FB_POST -> context.deserialize(json, FacebookBlockData::class.java)
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.FB_VIDEO -> context.deserialize(json, FacebookBlockData::class.java)
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.TUMBLR -> context.deserialize(json, TumblrBlockData::class.java)
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.TWITTER -> context.deserialize(json, HtmlEmbedBlockData::class.java)
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.VIMEO_VIDEO -> context.deserialize(json, VimeoBlockData::class.java)
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.PINTEREST -> context.deserialize(json, HtmlBlockData::class.java)
                    // Under HTML, GETTY and YOUTUBE_VIDEO both read the data as an Image.
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.GETTY -> context.deserialize(json, Image::class.java)
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.YOUTUBE_VIDEO -> context.deserialize(json, Image::class.java)
                    // MEDIA and ADS are handled only for the subtypes listed (a MEDIA YouTube video is
                    // its player URL and size, for YouTubeCase); any other subtype of them fails.
                    blockType == BlockType.MEDIA && blockSubtype == BlockSubtype.IMAGE -> context.deserialize(json, MediaImageBlockData::class.java)
                    blockType == BlockType.MEDIA && blockSubtype == BlockSubtype.YOUTUBE_VIDEO -> context.deserialize(json, Image::class.java)
                    blockType == BlockType.ADS && blockSubtype == BlockSubtype.DEFAULT -> context.deserialize(json, AdsBlockData::class.java)
                    // SEE_ALSO ignores the data contents and builds an empty SeeAlsoBlockData.
                    blockType == BlockType.HTML && blockSubtype == BlockSubtype.SEE_ALSO -> SeeAlsoBlockData()

                    else -> throw IllegalArgumentException("Unsupported ArticleBlock: type=$blockType, subtype=$blockSubtype, json='$json'")
                }
            } else {
                // Without a data key the pair check is skipped, so even a pair the when rejects
                // still yields a block.
                blockData = null
            }
            articleBlock = ArticleBlock(id, blockType, blockSubtype, blockData)
        } catch (e: Exception) {
            // Printing the trace is the only handling; articleBlock stays null, so a failed block
            // reaches the caller as null.
            e.printStackTrace()
        }

        return articleBlock
    }
}
