/*
 * Describes one block of article content as a list item, filled from JSON by Gson through the
 * @SerializedName keys. @Transient fields hold values set locally and stay out of both Gson and
 * Java serialization. The type and subtype enums choose how a block is shown, while the offset,
 * hidden and special-info fields carry layout and UI state. The sharing getters build a link per
 * network, falling back from the block's own sharing data to its article's.
 */
package com.caldarel.android.ui.screens.article_details.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Book
import com.caldarel.android.core.model.Copyright
import com.caldarel.android.core.model.Image
import com.caldarel.android.core.model.ImageSize
import com.caldarel.android.core.model.Quote
import com.caldarel.android.core.model.Sharing
import com.caldarel.android.core.model.SharingType
import com.caldarel.android.core.model.getLink
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.HtmlRenderType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Block : ListItem, Serializable {
    @SerializedName("articleId")
    var articleId: Long = 0

    @SerializedName("articleTitle")
    var articleTitle: String? = null

    @Transient
    var article: Article? = null

    @SerializedName("caption")
    var caption: String? = null

    @SerializedName("id")
    var id = 0

    @SerializedName("size")
    var size: ImageSize? = null

    @SerializedName("preview")
    var preview: Image? = null

    @Transient
    @SerializedName("book")
    var book: Book? = null

    @Transient
    var copyright: Copyright? = null

    /**
     * The setter's JVM name is setType, so Java code sets this property through setType; Gson
     * fills the field from the JSON key type.
     */
    @set:JvmName("setType")
    @SerializedName("type")
    var blockType: BlockType? = null

    @SerializedName("subtype")
    var subtype: BlockSubtype? = null

    @SerializedName("data")
    var data: String? = null

    @SerializedName("dataTemp")
    var dataTemp: String? = null

    @SerializedName("playlists")
    var playLists: PlayLists? = null

    @SerializedName("sharing")
    var sharing: Sharing? = null

    @SerializedName("slotIndex")
    var slotIndex = 0

    @SerializedName("image_left")
    var imageLeft: String? = null

    @SerializedName("image_right")
    var imageRight: String? = null

    @SerializedName("placeholder")
    var placeholder: Image? = null

    var buttonText: String? = null

    @Transient
    var quote: Quote? = null

    @Transient
    var htmlRenderType: HtmlRenderType? = null

    @SerializedName("previewUrl")
    var previewUrl: String? = null

    var isTouched = false

    /**
     * Local UI state that never comes from JSON; the ad holder passes adsCountAfter to the banner
     * manager when it obtains a banner.
     */
    @Transient
    val specialInfo = SpecialBlockInfo()

    class SpecialBlockInfo {
        var adsCountAfter = 0
        var isHiddenTextShown = false
        var isFlipOpened = false
    }

    @Transient
    var offsetType: BlockOffsetType? = null

    @Transient
    var isHidden: Boolean = false

    val isVisible: Boolean
        get() = !isHidden

    var skipOffset: Boolean = false

    var topOffset: Int = 0

    var topOffsetSkipAds: Int = 0

    /**
     * Turns skip mode off and makes the skip-ads offset the current top offset.
     */
    fun disableSkipOffset() {
        skipOffset = false
        topOffset = topOffsetSkipAds
    }

    enum class BlockType {
        @SerializedName("html")
        HTML,

        @SerializedName("media")
        MEDIA,

        @SerializedName("embed")
        EMBED,

        @SerializedName("ads")
        ADS,

        @SerializedName("video")
        VIDEO,

        @SerializedName("preview_image")
        PREVIEW_IMAGE
    }

    enum class BlockSubtype {
        @SerializedName("default")
        DEFAULT,

        @SerializedName("image")
        IMAGE,

        @SerializedName("video")
        VIDEO,

        @SerializedName("slider")
        SLIDER,

        @SerializedName("flickr")
        FLICKR,

        @SerializedName("pinterest")
        PINTEREST,

        @SerializedName("facebook_video")
        FB_VIDEO,

        @SerializedName("facebook_post")
        FB_POST,

        @SerializedName("vimeo")
        VIMEO_VIDEO,

        @SerializedName("youtube")
        YOUTUBE_VIDEO,

        @SerializedName("flip")
        FLIP,

        @SerializedName("instagram")
        INSTAGRAM,

        @SerializedName("tiktok")
        TIKTOK,

        @SerializedName("ads_bottom")
        ADS_BOTTOM,

        @SerializedName("ads_bottom_test")
        ADS_BOTTOM_TEST,

        @SerializedName("book")
        BOOK,

        @SerializedName("copyright")
        COPYRIGHT,

        @SerializedName("quote")
        QUOTE,

        @SerializedName("tumblr")
        TUMBLR,

        @SerializedName("twitter")
        TWITTER,

        @SerializedName("getty_images")
        GETTY,

        @SerializedName("see_also")
        SEE_ALSO,

        @SerializedName("hidden_text")
        HIDDEN_TEXT
    }

    override val type: ListType
        get() = ListType.ArticleBlock

    /**
     * Blocks match by id alone, and the cast throws if the other item is not a Block.
     * isSameContent always returns true, so a block with the same id is always treated as
     * unchanged.
     */
    override fun isSame(item: ListItem): Boolean {
        val item2 = item as Block
        return item2.id == id
    }

    override fun isSameContent(item: ListItem): Boolean {
        return true
    }

    /**
     * True only for a media block of image subtype; it decides whether an image suffix is added to
     * the article's sharing link.
     */
    val isImage: Boolean
        get() = blockType == BlockType.MEDIA && subtype == BlockSubtype.IMAGE

    /**
     * Joins id and title with a space; a null title prints as null, so id 42 with no title gives
     * 42 null.
     */
    fun analyticsFormat(): String {
        return "$articleId $articleTitle"
    }

    /**
     * Top and bottom spacing for each kind of block; AdsBanner adds none on either side.
     */
    enum class BlockOffsetType(val topSpace: Int, val bottomSpace: Int) {
        TextParagraph(8, 0),
        TextHeaderLarge(32, 0),
        TextHeaderSmall(16, 0),
        TextList(4, 0),
        TextImgCopyright(8, 16),
        AdsBanner(0, 0),
        Image(16, 16),
        Book(16, 16),
        Quote(16, 16),
        Other(8, 0)
    }

    /**
     * A non-null link from the block's own sharing data wins and is returned unchanged. Otherwise
     * the article's link is used, and for an image block the block id is appended: link L with id
     * 5 becomes L&image=5#image5. With neither link the result is an empty string.
     */
    private fun getSharingLink(type: SharingType): String {
        return sharing?.getLink(type)
            ?: article?.sharing?.getLink(type)
            ?.let { if (isImage) "$it&image=$id#image$id" else it }
            ?: ""
    }

    val whatsappLink: String get() = getSharingLink(SharingType.WhatsApp)
    val fbLink: String get() = getSharingLink(SharingType.Facebook)
    val customLink: String get() = getSharingLink(SharingType.Vk)
    val twitterLink: String get() = getSharingLink(SharingType.Twitter)
    val defaultLink: String get() = getSharingLink(SharingType.Link)
    val pinterest: String get() = getSharingLink(SharingType.Pinterest)

    var xPosition: Int = 0

    @Transient
    var position: Int = 0
}
