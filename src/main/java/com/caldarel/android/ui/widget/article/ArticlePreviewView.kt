/*
 * Card for one article in a list. It inflates the default or wide internal layout chosen by an XML
 * attribute, then fills it from an Article in setupArticle. Taps on the card and on the social bar
 * go to an ArticleActionListener, and like, dislike and bookmark also rebind the bar.
 * setupListener and setupArticle must both run before any click, because article and
 * actionListener are lateinit. On detach, a card that scrolled off the top with its new-comments
 * badge showing resets that count.
 */
package com.caldarel.android.ui.widget.article

import android.content.Context
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import android.widget.Space
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.additional.MatchSearch
import com.caldarel.android.ui.utils.Colors
import com.caldarel.android.ui.widget.NewCommentsView
import com.caldarel.android.ui.widget.PreviewImageView

class ArticlePreviewView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), SocialButtonsListener, View.OnClickListener {


    private lateinit var article: Article
    private lateinit var actionListener: ArticleActionListener
    private var viewType = ArticleViewType.Default
    private var readStateEnabled = true
    private var showNewComments = false

    init {
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(it, R.styleable.ArticlePreviewView, 0, 0)
            // The attribute value indexes ArticleViewType's constants, so 0 gives the first, and
            // the value must lie within the enum's range.
            viewType = ArticleViewType.values()[typedArray.getInt(1, 0)]
            // The badge needs both the XML flag and the remote config switch. The holder may
            // overwrite this later through setShowNewCommentsEnabled.
            showNewComments = typedArray.getBoolean(0, false) && App.appComponent.remoteConfigManager.isNewCommentsViewEnabled
            typedArray.recycle()
        }
        val layoutInflater = LayoutInflater.from(context)
        // Children are inflated straight into this layout, and every later findViewById depends on
        // the ids these layouts contain.
        when (viewType) {
            ArticleViewType.Default -> layoutInflater.inflate(R.layout.view_internal_article_preview, this)
            ArticleViewType.Wide -> layoutInflater.inflate(R.layout.view_internal_article_preview_wide, this)
        }

        findViewById<SocialBarView>(R.id.social_bar)!!.setListener(this)

        // Initial visibility from remote config. updateSocialBar also hides the bar for paid
        // placements.
        findViewById<SocialBarView>(R.id.social_bar)!!.visibility = if (socialBarEnabled) View.VISIBLE else View.GONE

        val backgroundId = when (viewType) {
            ArticleViewType.Default -> R.drawable.selector_outlined_rounded_rectangle
            ArticleViewType.Wide -> R.drawable.selector_wide_rounded_rectangle
        }
        when {
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) -> foreground = ContextCompat.getDrawable(context, backgroundId)
            else -> setBackgroundResource(backgroundId)
        }

        setOnClickListener(this)
    }

    companion object {
        /**
         * Read once, when the companion is first initialized, so it stays fixed for the rest of
         * the process.
         */
        private val socialBarEnabled = App.appComponent.remoteConfigManager.isShowPreviewActionBar
    }

    private fun isScrolledAboveScreen(): Boolean {
        val location0fScreen = IntArray(2)
        getLocationOnScreen(location0fScreen)
        // Index 1 is the y coordinate. A negative top means the view has moved above the screen's
        // top edge.
        return location0fScreen[1] < 0
    }

    private fun clearNewComments() {
        article.resetNewCommentsCount()
        findViewById<NewCommentsView>(R.id.new_comments)?.visibility = View.GONE
    }

    private fun setImageUrl(url: String) {
        findViewById<PreviewImageView>(R.id.image)!!.loadUrl(url)
    }

    private fun setTitle(title: String, search: MatchSearch?) {
        if (search == null) {
            findViewById<AppCompatTextView>(R.id.name)!!.text = title
        } else {
            val spannableTitle = SpannableString(title)
            val backgroundColorSpan = BackgroundColorSpan(Colors.secondColor)
            // search.start and search.end are character offsets into title and must lie within it.
            // For example, 0 and 4 highlight the first four characters.
            spannableTitle.setSpan(backgroundColorSpan, search.start, search.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<AppCompatTextView>(R.id.name)!!.text = spannableTitle
        }
    }

    private fun updateSocialBar() {
        // Paid placements hide the social bar even when remote config enables it.
        val isVisible = socialBarEnabled && !article.isPaidPlacement

        findViewById<SocialBarView>(R.id.social_bar)!!.visibility = when(isVisible) {
            true -> View.VISIBLE
            else -> View.GONE
        }
    }

    private fun updatePaidPlacement() {
        // Safe calls let a layout without these views skip them.
        findViewById<Space?>(R.id.paid_placement_space)?.isVisible = article.isPaidPlacement
        findViewById<AppCompatTextView?>(R.id.paid_placement_label)?.isVisible = article.isPaidPlacement
    }

    private fun setNewCommentsCount(count: String?) {
        // A null count, or the feature turned off, hides the badge. Otherwise the preformatted
        // string is handed to showCount.
        if (showNewComments && count != null) {
            findViewById<NewCommentsView>(R.id.new_comments)?.visibility = View.VISIBLE
            findViewById<NewCommentsView>(R.id.new_comments)?.showCount(count)
        } else {
            findViewById<NewCommentsView>(R.id.new_comments)?.visibility = View.GONE
        }
    }

    private fun setIsRead(read: Boolean) {
        // Read articles dim only the image and title, to half opacity.
        val alpha = if (read) 0.5f else 1.0f
        findViewById<PreviewImageView>(R.id.image)!!.alpha = alpha
        findViewById<AppCompatTextView>(R.id.name)!!.alpha = alpha
    }

    fun getReadStateEnable(): Boolean = readStateEnabled

    fun setReadStateEnable(value: Boolean) {
        readStateEnabled = value
    }

    fun getShowNewCommentsEnabled(): Boolean = showNewComments

    fun setShowNewCommentsEnabled(value: Boolean) {
        showNewComments = value
    }

    override fun onSocialButtonClick(buttonType: SocialBarButton, place: SocialBarViewPlace) {
        when (buttonType) {
            SocialBarButton.Like -> actionListener.onLike(article)
            SocialBarButton.Dislike -> actionListener.onDislike(article)
            SocialBarButton.Bookmark -> actionListener.onBookmark(article)
            SocialBarButton.Comments -> actionListener.onHide(article)
            SocialBarButton.Share -> actionListener.onShare(article)
            else -> { }
        }

        // After like, dislike or bookmark, the bar is rebound from the same article once the
        // listener has been called. Other buttons leave it untouched.
        when(buttonType) {
            SocialBarButton.Like,
            SocialBarButton.Dislike,
            SocialBarButton.Bookmark -> {
                findViewById<SocialBarView>(R.id.social_bar)!!.bindArticle(article)
            }
            else -> { }
        }
    }

    override fun onClick(v: View) {
        actionListener.onOpen(article)
    }

    override fun onDetachedFromWindow() {
        // Only a visible badge on a view that left through the top edge is cleared, so scrolling
        // off the bottom keeps the count.
        if (findViewById<NewCommentsView>(R.id.new_comments)?.visibility == View.VISIBLE && isScrolledAboveScreen()) {
            clearNewComments()
        }
        super.onDetachedFromWindow()
    }

    fun setupArticle(article: Article) {
        this.article = article

        // Requires article.preview to be set, or the !! throws.
        setImageUrl(article.preview!!.url)

        setTitle(article.title, article.match)

        findViewById<SocialBarView>(R.id.social_bar)!!.setupArticle(article)

        setNewCommentsCount(article.newCommentsReadableCount)
        // The card is dimmed only when read state is enabled and the article is read.
        setIsRead(readStateEnabled && article.isRead)

        updateSocialBar()
        updatePaidPlacement()
    }

    fun setupListener(listener: ArticleActionListener) {
        actionListener = listener
    }
}
