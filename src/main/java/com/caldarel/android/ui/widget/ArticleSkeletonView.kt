/*
 * A FrameLayout that inflates the skeleton layout into itself and starts its placeholder animation
 * as soon as it is constructed.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewArticleSkeletonBinding

class ArticleSkeletonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the inflated layout becomes this view's child.
     */
    private val binding: ViewArticleSkeletonBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_article_skeleton, this, true
    )

    init {
        binding.skeletonLayout.apply {
            setShowSkeleton(true)
            setAutoPlay(true)
        }
    }
}
