/*
 * Hosts the favorite_button layout and shows an article's favorite state by tinting its image.
 * Taps on the image are forwarded to an optional callback. The view keeps no article, so
 * setArticle must be called again after each change.
 */
package com.caldarel.android.ui.screens.favorites

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.caldarel.android.R
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.widget.TintImageView

class FavoriteButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                               defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    var onClickButtonCallback: (() -> Unit)? = null

    private val tintImage: TintImageView


    init {
        inflate(getContext(), R.layout.favorite_button, this)
        // Assumes the layout's first child is a TintImageView; the cast throws otherwise.
        tintImage = getChildAt(0) as TintImageView
        tintImage.setOnClickListener {
            onClickButtonCallback?.invoke()
        }
    }

    fun setArticle(article: Article) {
        tintImage.tintActive = article.inFavorite()
    }

}
