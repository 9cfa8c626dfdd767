/*
 * Models one article as a Gson-deserialized list item used for both feed rows and article details.
 * Server fields fill most properties, while fields such as isRead, match and feedType are set on
 * the client. Derived getters turn the raw status string, id and blocks into an ArticleStatus, and
 * build share, full and analytics links from url and sharing. isSame compares items by id, and
 * isSameContent compares counters and flags. Companion factories create placeholder articles for
 * missing or rejected content, plus bottom-ad and preview blocks.
 */
package com.caldarel.android.core.model

import android.text.TextUtils
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.additional.MatchSearch
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.article_details.models.PreviewImageBlock
import com.caldarel.android.ui.screens.article_details.models.PreviewTitleBlock
import com.google.gson.annotations.SerializedName

open class Article : ListItem {
    @SerializedName("id") var id: Long = 0
    @SerializedName("title") var title: String = ""
    var author: String = ""
    var rubrics: List<Rubric>? = null
    @SerializedName("preview") var preview: Image? = null
    @SerializedName("image") var image: Image? = null
    /**
     * Gson fills this from the type key, and the setter is exposed to Java under the name setType.
     */
    @set:JvmName("setType")
    @SerializedName("type") var articleType: ArticleType? = null
    @SerializedName("url") var url: String = ""
    @SerializedName("sharing") var sharing: Sharing? = null
    @SerializedName("sharing_bars") var sharingBars: SharingBars? = null
    @SerializedName("status") var status: String? = null
    @SerializedName("blocks") var blocks: List<Block>? = null
    /**
     * Private, so callers use getCommentsEnabled and setCommentsEnabled below, while Gson writes
     * the field directly by reflection.
     */
    @SerializedName("commentsEnabled") private var commentsEnabled: Boolean = false
    /**
     * Only the value 1 means the article is in favorites, as inFavorite checks.
     */
    @SerializedName("favorite") var favorite: Int = 0
    @SerializedName("display_preview") var displayPreview: Boolean = false
    var specialMarkers: SpecialMarker? = null
    var match: MatchSearch? = null
    var isRead: Boolean = false
    // feed count data
    @SerializedName("votesCount") var votesCount: Int = 0
    @SerializedName("likes") var likes: Int = 0
    @SerializedName("dislikes") var dislikes: Int = 0
    @SerializedName("userVote") var userVote: Int = 0
    @SerializedName("commentsCount") var commentsCount: Int = 0
    @SerializedName("favoritesCount") var favoritesCount: Int = 0
    var newCommentsReadableCount: String? = null
    @SerializedName("share_count") var shareCount: Int = 0
    var subHeader: ArticleSubHeader? = null
    @SerializedName("isPaidPlacement") var isPaidPlacement: Boolean = false

    //The date when the article was published
    @SerializedName("published_ts") var publishedTs: Long = 0

    //for pageViewed
    @SerializedName("pageViewsCount") var pageViewsCount: Int = 0
    //for ads
    @SerializedName("isAdsEnabled") var isAdsEnabled: Boolean = true

    var feedType: FeedType? = null
    /**
     * Cache for analyticsString: it is built on first access and never rebuilt, so later changes
     * to id, url or sharing are not reflected.
     */
    private var mAnalyticsString: String? = null

    override val type: ListType
        get() = ListType.ArticlePreview

    enum class Type {
        Popular,
        Recommendations
    }

    enum class ArticleStatus {
        Cache,
        ReadyForRead,
        NotFound,
        NotComplaint,
        Undefined
    }

    class SpecialMarker {
        var position: Int = 0
        var type: Type? = null
    }

    fun inFavorite(): Boolean {
        return favorite == 1
    }

    /**
     * Shifts favoritesCount by one on every call without checking the current state: with
     * favoritesCount 5 and favorite 0, setInFavorite(true) gives 6 and 1, and a second true call
     * gives 7.
     */
    fun setInFavorite(isFavorite: Boolean) {
        favoritesCount += if (isFavorite) 1 else -1
        favorite = if (isFavorite) 1 else 0
    }

    fun resetNewCommentsCount() {
        newCommentsReadableCount = null
    }

    fun getCommentsEnabled(): Boolean {
        return commentsEnabled
    }

    fun setCommentsEnabled(commentsEnabled: Boolean) {
        this.commentsEnabled = commentsEnabled
    }

    /**
     * Builds the id, a space, then url, taking the sharing link when url is empty. For example, id
     * 42 and url "/a" give "42 /a".
     */
    val analyticsString: String
        get() {
            if (mAnalyticsString == null) {
                val builder: StringBuilder = StringBuilder(id.toString() + " ")
                var url: String? = this.url
                // the preview url is checked but not used
                if ((preview != null) && !preview!!.url.isNullOrEmpty()) {
                }
                if (TextUtils.isEmpty(url)) {
                    url = if (sharing != null) sharing!!.getLink(SharingType.Link) else null
                }
                mAnalyticsString = builder.append(url).toString()
            }
            return mAnalyticsString!!
        }

    /**
     * Requires sharing to be non-null, since !! throws otherwise, and uses fullUrl when the
     * sharing link is null.
     */
    val shareLink: String get() {
        val shareLink: String? = sharing!!.getLink(SharingType.Link)
        return shareLink ?: fullUrl
    }

    /**
     * Prefixes url with a fixed site base, so url is expected to be a path.
     */
    val fullUrl: String get() {
        return "https://articles.example" + url
    }

    /**
     * True for any server status, any non-empty blocks, or id 0. A feed item with id 5, null
     * status and no blocks returns false.
     */
    fun isLoaded(): Boolean {
        return ((status != null) || ((blocks != null && !blocks!!.isEmpty()) || (id == 0L)))
    }

    /**
     * The order of checks matters: id 0 gives NotFound before status is read, so notComplaint()
     * with its default id 0 reports NotFound. A null or blank status with blocks gives
     * ReadyForRead. A null status with no blocks and a positive id gives Cache. A status such as
     * "ok" gives Undefined.
     */
    val articleStatus: ArticleStatus
        get() {
            var status = ArticleStatus.Undefined
            if (this.status == STATUS_NOT_FOUND || id == 0L) {
                status = ArticleStatus.NotFound
            } else if (this.status == STATUS_NOT_COMPLAINT) {
                status = ArticleStatus.NotComplaint
            } else if (this.status.isNullOrBlank() && blocks != null && !blocks!!.isEmpty()) {
                status = ArticleStatus.ReadyForRead
            } else if (this.status == null && id > 0) {
                status = ArticleStatus.Cache
            }
            return status
        }

    /**
     * The cast throws ClassCastException if item is not an Article.
     */
    override fun isSame(item: ListItem): Boolean {
        return id == (item as Article).id
    }

    /**
     * Title, blocks, shareCount and pageViewsCount are not compared, so changes only to those
     * count as the same content.
     */
    override fun isSameContent(item: ListItem): Boolean {
        return publishedTs == (item as Article).publishedTs && isRead == item.isRead
                && votesCount == item.votesCount && likes == item.likes && dislikes == item.dislikes
                && userVote == item.userVote && commentsCount == item.commentsCount
                && favoritesCount == item.favoritesCount && favorite == item.favorite
                && commentsEnabled == item.commentsEnabled
    }

    companion object {
        const val STATUS_NOT_FOUND = "not found"
        const val STATUS_NOT_COMPLAINT = "not complaint"

        private val BOTTOM_ADS_BLOCK_ID = -1
        private val BOTTOM_TEST_ADS_BLOCK_ID = -2

        /**
         * With the default id 0, articleStatus reports NotFound rather than NotComplaint.
         */
        fun notComplaint(id: Long = 0L) : Article {
            return Article().apply {
                this.id = id
                status = STATUS_NOT_COMPLAINT
            }
        }

        fun notFound(id: Long = 0L) : Article {
            return Article().apply {
                this.id = id
                status = STATUS_NOT_FOUND
            }
        }

        /**
         * Each call returns a new Block with a fixed negative id.
         */
        fun getBottomAdsBlock() : Block {
            return Block().apply {
                id = BOTTOM_ADS_BLOCK_ID
                blockType = Block.BlockType.ADS
                subtype = Block.BlockSubtype.ADS_BOTTOM
            }
        }

        fun getBottomTestAdsBlock() : Block {
            return Block().apply {
                id = BOTTOM_TEST_ADS_BLOCK_ID
                blockType = Block.BlockType.ADS
                subtype = Block.BlockSubtype.ADS_BOTTOM_TEST
            }
        }

        /**
         * Uses image when preview is null, and image must then be non-null or !! throws.
         */
        fun getImagePreviewBlock(article: Article): PreviewImageBlock {
            val url = article.preview?.url ?: article.image!!.url
            val size = article.preview?.size ?: article.image!!.size
            return PreviewImageBlock(Image(url, size))
        }

        fun getTextPreviewBlock(article: Article): PreviewTitleBlock {
            return PreviewTitleBlock(article.title)
        }
    }
}
