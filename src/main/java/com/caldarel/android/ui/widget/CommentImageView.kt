/*
 * Shows a Glide-loaded bitmap in an inner image view, with a separate avatar view acting as
 * placeholder and fallback. Callers call showPlaceholder, load into viewTarget with this view as
 * the request listener, and the callbacks then hide the avatar on success or put a default
 * drawable in it on failure.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewCommentImageBinding
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class CommentImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), RequestListener<Bitmap> {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout.
     */
    private val binding: ViewCommentImageBinding = ViewCommentImageBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Returning true tells Glide the failure is handled here, so the target's own failure handling
     * is skipped and only the avatar's default drawable shows.
     */
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
        binding.avatar.setImageResource(R.drawable.img_default)
        return true
    }

    override fun onResourceReady(resource: Bitmap?, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        return hidePlaceholder(resource, model, target, dataSource, isFirstResource)
    }

    /**
     * Hides the avatar and returns false, so Glide still sets the bitmap on the target.
     */
    fun hidePlaceholder(resource: Bitmap?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean): Boolean {
        binding.avatar.visibility = View.GONE
        return false
    }

    /**
     * The ImageView callers load into; the avatar placeholder is a separate view layered with it.
     */
    val viewTarget: ImageView
        get() = binding.image

    /**
     * Clears any earlier default drawable so the placeholder starts blank for a new load.
     */
    fun showPlaceholder() {
        binding.avatar.visibility = View.VISIBLE
        binding.avatar.setImageDrawable(null)
    }

}
