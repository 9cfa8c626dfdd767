/*
 * Shows a row of social counters (likes, dislikes, bookmarks, comments, and either share or page
 * views) for one article and reports taps on them. The constructor picks one of four layouts from
 * the XML bar type. bindArticle or setupArticle then fill the counters from an Article. onClick
 * maps the tapped counter back to a SocialBarButton and passes it, with the current place, to the
 * listener. Call setListener and setBarPlace before taps arrive: with no listener nothing is
 * reported, and the place defaults to ArticlePreview.
 */
package com.caldarel.android.ui.widget.article

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor
import com.caldarel.android.ui.widget.social.SocialCounterView
import com.caldarel.android.utils.DoubleActionFilter
import javax.inject.Inject

class SocialBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle),
    View.OnClickListener {

    /**
     * Filled by App.appComponent.inject in init, not by the constructor.
     */
    @Inject
    lateinit var mUserStorage: UserStorage

    @Inject
    lateinit var mBookmarkInteractor: FavoritesInteractor

    /**
     * Declaration order matters because the XML attribute value is used as an index into values():
     * 0 is Preview, 1 PreviewWide, 2 Article, 3 ArticleViewCounter.
     */
    enum class BarType {
        Preview, PreviewWide, Article, ArticleViewCounter
    }

    private var listener: SocialButtonsListener? = null
    /**
     * Built with 600; onClick runs its work only through runIfElapsed, so repeated rapid taps can
     * be filtered.
     */
    private val clickFilter = DoubleActionFilter(600)
    private var barType: BarType = BarType.Preview
    private var barPlace: SocialBarViewPlace = SocialBarViewPlace.ArticlePreview

    fun setListener(listener: SocialButtonsListener?) { this.listener = listener }

    fun setBarPlace(place: SocialBarViewPlace) { barPlace = place }

    init {
        App.appComponent.inject(this)

        // A view created in code has no attrs, so its bar type stays Preview and it uses the
        // preview layout.
        if (attrs != null) {
            val a = context.theme.obtainStyledAttributes(attrs, R.styleable.SocialBarView, 0, 0)
            try {
                // Reads the first attribute of the SocialBarView styleable with default 0, so a
                // missing attribute gives Preview.
                barType = BarType.values()[a.getInt(0, 0)]
            } finally {
                // Recycling in finally releases the TypedArray even if the enum lookup throws.
                a.recycle()
            }
        }

        val inflater = LayoutInflater.from(context)
        // The layout is inflated only here, so the bar type cannot change after construction;
        // Preview and any type not listed share the preview layout.
        when (barType) {
            BarType.Article -> inflater.inflate(R.layout.view_article_social_bar, this)
            BarType.PreviewWide -> inflater.inflate(R.layout.view_article_social_bar_wide, this)
            BarType.ArticleViewCounter -> inflater.inflate(R.layout.view_article_social_bar_viewcounter, this)
            else -> inflater.inflate(R.layout.view_article_social_bar_preview, this)
        }
        isClickable = true
    }

    /**
     * enabled only controls visibility (GONE when false), while interactive sets both the click
     * listener and isEnabled, so a non-interactive counter stays visible but ignores taps.
     */
    private fun bindCounter(
        view: SocialCounterView,
        value: Int,
        activated: Boolean,
        enabled: Boolean,
        interactive: Boolean,
    ) {
        view.setCount(value)
        view.isActivated = activated
        view.setOnClickListener(if (interactive) this else null)
        view.isEnabled = interactive
        view.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    /**
     * Only SocialCounterView taps are forwarded; the view is matched by identity against each
     * known id, and a counter with any other id throws.
     */
    override fun onClick(v: View) {
        clickFilter.runIfElapsed {
            if (v is SocialCounterView) {
                listener?.onSocialButtonClick(
                    if (v === findViewById<View>(R.id.like)) SocialBarButton.Like
                    else if (v === findViewById<View>(R.id.dislikes)) SocialBarButton.Dislike
                    else if (v === findViewById<View>(R.id.bookmark)) SocialBarButton.Bookmark
                    else if (v === findViewById<View>(R.id.comments)) SocialBarButton.Comments
                    else if (v === findViewById<View>(R.id.share)) SocialBarButton.Share
                    else throw RuntimeException("Not impl"), barPlace
                )
            }
        }
    }

    fun bindArticle(article: Article) {
        setupArticle(article)
    }

    /**
     * Looks up every counter by id on each call, so the inflated layout must contain like,
     * dislikes, bookmark, comments, and share or views depending on the bar type.
     */
    fun setupArticle(article: Article) {
        var likeView = findViewById<SocialCounterView>(R.id.like)
        // Active when the user's vote is 1; the dislike counter uses -1, so a vote of 0 leaves
        // both inactive.
        bindCounter(likeView, article.likes, article.userVote == 1, true, !interactionsLocked)

        var dislikeView = findViewById<SocialCounterView>(R.id.dislikes)
        bindCounter(
            dislikeView, article.dislikes, article.userVote == -1, true, !interactionsLocked
        )

        var bookmarkView = findViewById<View>(R.id.bookmark) as SocialCounterView
        bindCounter(
            bookmarkView, article.favoritesCount, article.favorite == 1, true, !interactionsLocked
        )

        var commentView = findViewById<View>(R.id.comments) as SocialCounterView
        // Comments stay interactive whatever interactionsLocked is, and the counter is hidden when
        // the article has comments disabled.
        bindCounter(commentView, article.commentsCount, false, article.getCommentsEnabled(), true)

        when (barType) {
            BarType.Article -> {
                // In the Article bar the share counter always shows 0 and is clickable.
                var spacerView = findViewById<View>(R.id.share) as SocialCounterView
                bindCounter(spacerView, 0, false, true, true)
            }
            else -> {
                // Every other bar type shows the page-view count as a visible counter that cannot
                // be clicked.
                var spacerView = findViewById<View>(R.id.views) as SocialCounterView
                bindCounter(spacerView, article.pageViewsCount, false, true, false)
            }
        }
    }


    companion object {
        /**
         * Evaluated once, when the companion is first loaded, and never read again, so a later
         * change in App.isAuthorized() does not reach bars created afterwards.
         */
        private val interactionsLocked = App.isAuthorized()
    }
}
