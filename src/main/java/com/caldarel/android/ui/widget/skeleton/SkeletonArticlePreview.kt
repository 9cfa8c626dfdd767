/*
 * Builds a skeleton placeholder for an article preview. The init block reads the view type from
 * XML attributes, inflates one of two skeleton layouts into itself, passes a remote-config flag
 * and five social placeholders to setVisible, and pads all sides equally. Child views are looked
 * up through findCachedView, which fills a per-instance map lazily on first access.
 */
package com.caldarel.android.ui.widget.skeleton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.ui.utils.Dimens
import com.caldarel.android.ui.widget.article.ArticleViewType
import com.caldarel.android.utils.extensions.setVisible
import io.rmiri.skeleton.SkeletonView

class SkeletonArticlePreview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    // default skeleton style resource
    defStyleAttr: Int = 2131952007
) : SkeletonListGroup(context, attrs, defStyleAttr) {

    /**
     * Stays Default when no attributes are given; it must be set before the layout choice below.
     */
    private var viewType = ArticleViewType.Default

    init {
        attrs?.let {
            // A missing attribute 0 reads as 0, which picks the first ArticleViewType constant.
            context.theme.obtainStyledAttributes(attrs, R.styleable.SkeletonArticlePreview, 0, 0).apply {
                // attribute 0 holds the ordinal of the article view type
                viewType = ArticleViewType.values()[getInt(0, 0)]
                recycle()
            }
        }

        // skeleton layouts for the wide and the default view type
        when (viewType) {
            ArticleViewType.Wide -> LayoutInflater.from(context).inflate(2131558665, this)
            else -> LayoutInflater.from(context).inflate(2131558663, this)
        }
        // Runs after inflation because the social placeholders exist only once a layout is
        // inflated; these lookups seed the view cache.
        setVisible(
            shimmerEnabled,
            findCachedView(R.id.social_1) as SkeletonView,
            findCachedView(R.id.social_2) as SkeletonView,
            findCachedView(R.id.social_3) as SkeletonView,
            findCachedView(R.id.social_4) as SkeletonView,
            findCachedView(R.id.social_5) as SkeletonView,
        )
        // toInt truncates, e.g. 12.7 becomes 12, and that one value pads all four sides.
        Dimens.dimenSecond.toInt().let {
            setPadding(it, it, it, it)
        }
    }

    /**
     * Null until the first lookup creates it.
     */
    private var viewCache: HashMap<Int, View?>? = null
    fun findCachedView(id: Int): View? {
        // A stored null counts as a miss, so an ID that was not found is searched again on every
        // call; found views come from the map without another findViewById.
        return (viewCache ?: HashMap<Int, View?>().also { viewCache = it }).run {
            when (val cast = get(id)) {
                null -> findViewById<View?>(id).also { put(id, it) }
                else -> cast
            }
        }
    }

    companion object {
        /**
         * Read once when the class is initialized, so every instance shares the value and later
         * config changes are not seen.
         */
        private val shimmerEnabled = App.appComponent.remoteConfigManager.isShowPreviewActionBar
    }
}
