/*
 * Data-binding adapters that let layout XML attributes load images and drive a pull-to-refresh
 * widget. The URL-based image adapters hand the URL to the shared Images instance and do nothing
 * when it is null, while the resource-based ones go through Glide or set the drawable directly.
 * The refresh adapter maps a view-model state onto the spinner, through setRefreshingState, and
 * onto whether the swipe gesture is enabled.
 */
package com.caldarel.android.utils.adapters

import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.ui.utils.Dimens
import com.caldarel.android.ui.widget.CommentImageView
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.glide.GlideApp
import kotlin.math.roundToInt

@BindingAdapter(value = ["srcUrl", "showPlaceholder", "roundedCornerValue"], requireAll = false)
fun loadRoundedImage(view: ImageView, url: String?, placeholder: Int?, roundedCornersDp: Float) {
    // A null URL returns before any load starts, so the view keeps whatever drawable it already
    // shows.
    if (url == null) return
    // The dp radius is rounded to the nearest whole number, e.g. 4.6 becomes 5; with requireAll
    // false an unset radius arrives as 0f.
    Images.instance.loadAvatar(view, url, roundedCornersDp.roundToInt())
}

@BindingAdapter(value = ["src"])
fun loadCommentImage(view: CommentImageView, url: String?) {
    if (url == null) return
    Images.instance.loadCommentImage(view, url, Dimens.pixelSize)
}

@BindingAdapter(value = ["srcUrl", "radius", "shimmerColorRes"], requireAll = false)
fun loadPreviewImage(viewPreview: ImageView, url: String?, cornerRadius: Float, shimmerColorRes: Int) {
    if (url == null) return
    // The corner radius is rounded the same way before being passed on with the shimmer colour
    // resource.
    Images.instance.loadImage(viewPreview, url, 0f, cornerRadius.roundToInt(), shimmerColorRes, true)
}

@BindingAdapter(value = ["srcResIdWithPlaceholder"])
fun loadResourceImage(view: ImageView, @DrawableRes resourceId: Int) {
    // Animation is turned off, and the default article image is shown until the resource has
    // loaded.
    GlideApp.with(view).load(resourceId).dontAnimate()
            .placeholder(R.drawable.default_article_image).into(view)
}

@BindingAdapter(value = ["srcResId"])
fun setImageResourceId(imageView: ImageView, @DrawableRes resourceId: Int) {
    imageView.setImageResource(resourceId)
}


@BindingAdapter(value = ["refreshState", "swipeWhenEmpty"], requireAll = true)
fun updateRefreshState(view: SwipeRefreshLayout, state: BaseViewModel.ProcessViewModelState?, swipeWhenEmpty: Boolean) {
    setRefreshingState(view, state == BaseViewModel.ProcessViewModelState.REFRESHING)
    // Swiping is disabled only when the state is EMPTY and swipeWhenEmpty is true; EMPTY with
    // false, any other state, or a null state leave it enabled.
    view.isEnabled = !(state == BaseViewModel.ProcessViewModelState.EMPTY && swipeWhenEmpty)
}

@BindingAdapter(value = ["bindRefreshingState"])
fun setRefreshingState(view: SwipeRefreshLayout, state: Boolean) {
    view.isRefreshing = state
}
