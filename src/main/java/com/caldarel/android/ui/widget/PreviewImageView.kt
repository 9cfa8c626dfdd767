/*
 * An image preview frame that runs a shimmer placeholder until it receives a Glide bitmap result,
 * acting as its own RequestListener. A successful load stops the shimmer and lets Glide show the
 * bitmap. A failed load stops the shimmer and, if a placeholder resource is configured, shows it
 * centred and tinted. clearImage empties the image and starts the shimmer again. Rounding comes
 * from a styled attribute, and when it is positive, the image is inset by the stroke width and the
 * frame's corners are rounded.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewPreviewImageBinding
import com.caldarel.android.ui.utils.Colors
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.UiUtils
import com.caldarel.android.utils.extensions.setRoundCorners
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.facebook.shimmer.ShimmerFrameLayout

class PreviewImageView: ShimmerFrameLayout, RequestListener<Bitmap> {

    private val view: ViewPreviewImageBinding
    /**
     * This is the corner radius in pixels. It defaults to 24 px only when attributes are present
     * but do not set it; without attributes, it stays 0, which means no insets and no rounding.
     */
    var round: Float = 0f

    /**
     * A value of 0 means that no fallback image is shown when a load fails.
     */
    private var placeholderRes = 0

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        view = ViewPreviewImageBinding.inflate(LayoutInflater.from(context), this, true)
        clipToOutline = true

        if (attrs != null) {
            context.theme.obtainStyledAttributes(attrs, R.styleable.PreviewImageView, 0, 0).apply {
                try {
                    round = getDimensionPixelSize(1, 24).toFloat()
                    placeholderRes = getResourceId(0, 0)
                } finally {
                    recycle()
                }
            }
        }

        setBackgroundColor(ContextCompat.getColor(context, R.color.style12))

        if (round > 0) {
            val s = resources.getDimensionPixelSize(R.dimen.main_stroke)
            view.previewImage.apply {
                // The layout parameters are copied into FrameLayout params so the margins can be
                // set; the inset by the stroke width leaves room for the border around the rounded
                // frame.
                layoutParams = FrameLayout.LayoutParams(layoutParams).apply {
                    setMargins(s, s, s, s)
                }
            }
            setRoundCorners(this, round)
        }

        setShimmer(UiUtils.shimmer)
    }

    private fun resetPlaceholder() {
        // Clearing the shimmer as well as stopping it keeps the shimmer from drawing over the
        // loaded or fallback image.
        setShimmer(null)
        stopShimmer()
    }

    private fun showPlaceholder() {
        setShimmer(UiUtils.shimmer)
        startShimmer()
    }

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
        resetPlaceholder()
        if (placeholderRes > 0) {
            view.previewImage.apply {
                // CENTER shows the placeholder at its own size; clearImage changes this back to
                // FIT_CENTER for real images.
                scaleType = ImageView.ScaleType.CENTER
                setImageResource(placeholderRes)
                setColorFilter(Colors.getThirdColor())
            }
        }
        // Returning true tells Glide that the failure is handled, so Glide does not apply its own
        // error handling to the target.
        return true
    }

    override fun onResourceReady(resource: Bitmap, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        return handleResource(resource, model, target, dataSource, isFirstResource)
    }

    open fun getViewTarget(): ImageView {
        return view.previewImage
    }

    // override this to change how a loaded resource is handled
    open fun handleResource(resource: Bitmap, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        resetPlaceholder()
        // Returning false lets Glide place the bitmap in the target after the shimmer stops.
        return false
    }

    open fun clearImage() {
        view.previewImage.apply {
            setImageDrawable(null)
            clearColorFilter()
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        showPlaceholder()
    }

    fun loadUrl(url: String) {
        // The corner radius is passed as whole pixels, so any fractional part of round is dropped.
        Images.loadPreview(this, url, round.toInt())
    }
}
