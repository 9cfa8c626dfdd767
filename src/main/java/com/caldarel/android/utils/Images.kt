/*
 * Loads images into views through Glide and shrinks photo files on disk. loadImage picks a GIF or
 * bitmap path by extension, after optionally sizing the view from the screen width and an aspect
 * ratio. loadPreview, loadAvatar and loadCommentImage configure requests for their widgets, with
 * the widget acting as request listener. downscaleAndSave reads the bounds, decodes at a
 * power-of-two sample size, applies the EXIF rotation and rewrites the file as JPEG. The object's
 * own state is only two shared cross-fade factories.
 */
package com.caldarel.android.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.widget.ImageView
import com.caldarel.android.R
import com.caldarel.android.ui.widget.CommentImageView
import com.caldarel.android.ui.widget.PreviewImageView
import com.caldarel.android.utils.glide.GlideApp
import com.caldarel.android.utils.glide.GlideRequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import java.io.File
import java.io.FileOutputStream
import kotlin.io.use

object Images {

    /**
     * Exposes the object to Java callers as a static field.
     */
    @JvmField
    val instance = this

    /**
     * 300 ms and 50 ms fades, used by loadAvatar for the full image and its placeholder thumbnail.
     */
    private val crossFadeLong = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
    private val crossFadeShort = DrawableCrossFadeFactory.Builder(50).setCrossFadeEnabled(true).build()

    fun loadImage(
        imageView: ImageView,
        uri: String,
        ratio: Float = 0f,
        cornerRadius: Int = 0,
        errorRes: Int = 0,
        useDiskCache: Boolean = false,
        highQuality: Boolean = false,
        forceReload: Boolean = false,
    ) {
        var width = 0
        var height = 0
        // ratio is width over height: a 1080 px screen and ratio 1.5 give 720 px, and the view is
        // resized to that. With ratio 0 both stay 0 and no fixed size is requested.
        if (ratio != 0f) {
            width = AndroidUtils.getScreenWidth()
            height = (width.toFloat() / ratio).toInt()
            resizeView(imageView, width, height)
        }

        // A URL with anything after ".gif", such as a query string, goes down the bitmap path.
        if (uri.endsWith(".gif", ignoreCase = true))
            loadGif(imageView, width, height, uri)
        else
            loadBitmap(imageView, width, height, uri, useDiskCache, cornerRadius, errorRes, highQuality, forceReload)
    }

    /**
     * Rounds only the chosen top corners, by the style6 radius; the bottom corners stay square.
     */
    fun loadImage(view: ImageView, imageUrl: String, roundTopLeft: Boolean, roundTopRight: Boolean) {
        // The radius is the style6 dimension converted to pixels.
        val radius = view.resources.getDimension(R.dimen.style6)
        GlideApp.with(view)
            .load(imageUrl)
            .transform(CenterCrop(), GranularRoundedCorners(if (roundTopLeft) radius else 0f, if (roundTopRight) radius else 0f, 0f, 0f))
            .into(view)
    }

    private fun loadGif(view: ImageView, width: Int, height: Int, uri: String) {
        var request = GlideRequestManager.getRequestsFor(view)
            .load(uri)
            .centerCrop()
            .placeholder(R.color.additional)

        request = when {
            width != 0 && height != 0 ->
                request.override(width, height)
            // -2 is WRAP_CONTENT, which gives Glide no fixed target size, so the original size is
            // requested instead.
            view.layoutParams.width == -2 || view.layoutParams.height == -2 ->
                request.override(Target.SIZE_ORIGINAL)
            else ->
                request
        }

        request.into(view)
    }

    private fun loadBitmap(
        imageView: ImageView,
        width: Int,
        height: Int,
        uri: String,
        useDiskCache: Boolean,
        cornerRadius: Int,
        errorRes: Int,
        highQuality: Boolean,
        forceReload: Boolean
    ) {
        // The memory cache is always skipped, so each load comes from the disk cache or the
        // network.
        var request = GlideApp.with(imageView)
            .asBitmap()
            .load(uri)
            .skipMemoryCache(true)

        request = if (useDiskCache)
            request.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        else
            request.diskCacheStrategy(DiskCacheStrategy.NONE)

        // The placeholder colour is set only in the branch without a corner radius.
        request = if (cornerRadius > 0) request.transform(
            CenterCrop(), RoundedCorners(cornerRadius)
        )
        else request
            .transform(CenterCrop())
            .placeholder(R.color.additional)

        request = when {
            width != 0 && height != 0 ->
                request.override(width, height)
            imageView.layoutParams.width == -2 || imageView.layoutParams.height == -2 ->
                request.override(Target.SIZE_ORIGINAL)
            else ->
                request
        }

        // A view that implements RequestListener receives the load callbacks and gets no
        // cross-fade; the cast assumes it listens for Bitmap results.
        request = if (imageView is RequestListener<*>) {
            @Suppress("UNCHECKED_CAST")
            request.addListener(imageView as RequestListener<Bitmap>)
        } else request.transition(BitmapTransitionOptions.withCrossFade(300))

        // encodeQuality sets the JPEG quality Glide uses when writing the transformed bitmap to
        // its disk cache.
        request
            .error(errorRes)
            .encodeQuality(if (highQuality) 100 else 80)
            .into(imageView)
    }

    /**
     * For 0 degrees the input is returned unchanged; otherwise the source is recycled, so callers
     * must use only the returned bitmap.
     */
    private fun rotateBitmap(bitmap: Bitmap, degrees: Float): Bitmap {
        if (degrees == 0F) {
            return bitmap
        }

        val matrix = Matrix().apply { postRotate(degrees) }

        val result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        bitmap.recycle()
        return result
    }

    /**
     * The request draws into the preview's inner view target, and the preview itself is the
     * listener.
     */
    fun loadPreview(preview: PreviewImageView, uri: String, cornerRadius: Int) {
        val view = preview.getViewTarget()
        var request = GlideApp.with(preview)
            .asBitmap()
            .load(uri)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)

        request = if (cornerRadius > 0)
            request.transform(CenterCrop(), RoundedCorners(cornerRadius))
        else
            request.transform(CenterCrop())

        request.transition(BitmapTransitionOptions.withCrossFade(300))
            .addListener(preview)
            .encodeQuality(85)
            .into(view)

        preview.clearImage()
    }

    fun loadAvatar(imageView: ImageView, uri: String?, size: Int) {
        val options = RequestOptions()
            .transform(CenterCrop(), RoundedCorners(size))
            .placeholder(R.drawable.avatar_placeholder)

        // The placeholder drawable is loaded as a thumbnail with the same crop and rounding, so it
        // fades in quickly and the real avatar then fades in over it.
        val thumbnailRequest = GlideApp.with(imageView)
            .load(R.drawable.avatar_placeholder)
            .transition(DrawableTransitionOptions.withCrossFade(crossFadeShort))
            .apply(options)

        // Clearing first cancels any earlier request on a reused view, and the image is requested
        // at twice the given size.
        GlideApp.with(imageView)
            .also { it.clear(imageView) }
            .load(uri)
            .transition(DrawableTransitionOptions.withCrossFade(crossFadeLong))
            .thumbnail(thumbnailRequest)
            .override(size * 2)
            .apply(options)
            .into(imageView)
    }

    /**
     * FitCenter keeps the whole image visible, and nothing is written to the disk cache.
     */
    fun loadCommentImage(preview: CommentImageView, uri: String, cornerRadius: Int) {
        val view = preview.viewTarget
        var request = GlideApp.with(preview)
            .asBitmap()
            .load(uri)
            .diskCacheStrategy(DiskCacheStrategy.NONE)

        request = if (cornerRadius > 0)
            request.transform(FitCenter(), RoundedCorners(cornerRadius))
        else
            request.transform(FitCenter())

        request
            .transition(BitmapTransitionOptions.withCrossFade(300))
            .addListener(preview)
            .encodeQuality(75)
            .into(view)

        preview.showPlaceholder()
    }

    fun resizeView(imageView: ImageView, width: Int, height: Int) {
        // Measured sizes come from the last layout pass, so a view not yet measured (0 by 0)
        // always gets the new layout params.
        if (imageView.measuredHeight != height || imageView.measuredWidth != width) {
            imageView.layoutParams.width = width
            imageView.layoutParams.height = height
        }
    }

    fun downscaleAndSave(file: File, maxSize: Int) {
        // Get original width and height
        val options = BitmapFactory.Options().apply {
            // This first decode reads only the dimensions and returns no bitmap.
            inJustDecodeBounds = true
        }
        BitmapFactory.decodeFile(file.absolutePath, options)

        // Calculate inSampleSize, where image will be downscaled in time of load
        options.inSampleSize = Math.min(
            options.outWidth.toFloat() / maxSize.toFloat(),
            options.outHeight.toFloat() / maxSize.toFloat()
        ).let {
            var result = 1
            while (result < it) {
                result *= 2
            }
            result
        }

        options.inJustDecodeBounds = false

        // Orientation is read before the file is overwritten, since the rewritten JPEG carries the
        // rotation in its pixels instead.
        val exif = ExifInterface(file.absolutePath)
        val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
        // If decoding returns null, nothing is written and the file is left unchanged.
        BitmapFactory.decodeFile(file.absolutePath, options)?.let { bitmap ->
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(bitmap, 90F)
                ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(bitmap, 180F)
                ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(bitmap, 270F)
                else -> rotateBitmap(bitmap, 0F)
            }
        }?.also {
            // The file is overwritten in place as JPEG at quality 95, whatever its format was
            // before.
            FileOutputStream(file).use { out ->
                it.compress(Bitmap.CompressFormat.JPEG, 95, out)
            }
            it.recycle()
        }
    }
}
