/*
 * Shows a video block as a tappable image. setBlock stores the block and fills the image from its
 * placeholder URL, or paints a gray background when there is no placeholder. A tap on the image
 * hands the block's data to BaseNavigator, which opens it in a browser. setBlock must run before
 * taps have any effect.
 */
package com.caldarel.android.ui.screens.articles_related.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewVideoBinding
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.Images

class AdmeVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout's root is added to this
     * ConstraintLayout during construction.
     */
    private val binding = DataBindingUtil.inflate<ViewVideoBinding>(
        LayoutInflater.from(context),
        R.layout.view_video,
        this,
        true
    )
    private var block: Block? = null

    init {
        binding.imageView.setOnClickListener {
            openVideo()
        }
    }

    private fun openVideo() {
        // A tap does nothing until setBlock has supplied a block with data.
        block?.data?.let { BaseNavigator.openVideoInBrowser(it) }
    }

    fun setBlock(block: Block) {
        this.block = block
        if (block.placeholder != null) {
            Images.loadImage(binding.imageView, block.placeholder!!.url)
        } else {
            binding.imageView.setBackgroundColor(ContextCompat.getColor(context, R.color.gray_722))
        }
    }

}
