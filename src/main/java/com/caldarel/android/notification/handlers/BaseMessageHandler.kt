/*
 * Shared flow for turning one push payload into a posted notification. process calls the
 * subclass's createNotification, which builds a NotificationCompat.Builder and then either posts
 * it directly or uses notifyWithImage or notifyWithFallbackIcon. Those two load an image with
 * Glide when the network is fast and end in the subclass's postNotification. After
 * createNotification returns, process reports delivered or blocked through the abstract track
 * methods, depending on whether notifications are enabled for the app.
 */
package com.caldarel.android.notification.handlers

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.glide.GlideApp
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

abstract class BaseMessageHandler(private val notificationData: NotificationDataWrapper) {

    /**
     * Image loads are asynchronous, so the delivered or blocked event is reported without waiting
     * for the notification to be posted.
     */
    fun process() {
        createNotification(notificationData)
        if (NotificationManagerCompat.from(App.getContext()).areNotificationsEnabled()) {
            trackDelivered()
        } else {
            trackBlocked()
        }
    }

    protected abstract fun createNotification(notificationData: NotificationDataWrapper)
    open fun isSuppressed(): Boolean {
        return false
    }

    /**
     * Posts with a round icon iconSize pixels square. If it loads, the image at imageUrl is
     * circle-cropped; otherwise placeholderRes is used when positive, else the icon
     * NotificationHelper.iconResFor picks for title. For example, NewReplyHandler passes 0, so a
     * failed load falls back to the title-based icon. The targets post with this handler's stored
     * notificationData.
     */
    fun notifyWithFallbackIcon(imageUrl: String?,
                               placeholderRes: Int,
                               title: String,
                               builder: NotificationCompat.Builder) {
        val iconSize = App.getContext().resources.getDimensionPixelSize(R.dimen.notification_avatar_size)
        if (AndroidUtils.isFastNetwork(App.getContext()) && !TextUtils.isEmpty(imageUrl)) {
            // Glide is bound to the application context, so the request is not tied to an
            // activity's lifecycle. DiskCacheStrategy.NONE keeps the download out of the disk
            // cache.
            GlideApp.with(App.getContext())
                    .asBitmap()
                    .load(imageUrl)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .apply(RequestOptions.circleCropTransform())
                    .into(object : CustomTarget<Bitmap>(iconSize, iconSize) {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            postNotification(resource, builder, notificationData)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {}
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            val bitmap = if (placeholderRes > 0) { // Use placeholder
                                NotificationHelper.loadIcon(placeholderRes)
                            } else { // Fallback icon from the title
                                NotificationHelper.loadIcon(NotificationHelper.iconResFor(title))
                            }
                            postNotification(bitmap, builder, notificationData)
                        }
                    })
        } else {
            // A slow network or missing URL skips the download and makes the same fallback choice
            // as a failed load.
            val bitmap = if (placeholderRes > 0) { // Use placeholder
                NotificationHelper.loadIcon(placeholderRes)
            } else { // Fallback icon from the title
                NotificationHelper.loadIcon(NotificationHelper.iconResFor(title))
            }
            postNotification(bitmap, builder, notificationData)
        }
    }


    /**
     * With no size given to CustomTarget, the bitmap is requested at its original size and is not
     * cropped. Every miss, whether skipped or failed, posts a null bitmap, and the subclass
     * decides how to show no image.
     */
    protected fun notifyWithImage(imageUrl: String?,
                                  builder: NotificationCompat.Builder,
                                  notificationData: NotificationDataWrapper) {
        if (AndroidUtils.isFastNetwork(App.getContext()) && !TextUtils.isEmpty(imageUrl)) {
            GlideApp.with(App.getContext())
                    .asBitmap()
                    .load(imageUrl)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            postNotification(resource, builder, notificationData)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {}
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            postNotification(null, builder, notificationData)
                        }
                    })
        } else {
            postNotification(null, builder, notificationData)
        }
    }

    /**
     * Empty by default, so a subclass that routes through notifyWithImage or
     * notifyWithFallbackIcon must override it, or nothing is shown.
     */
    protected open fun postNotification(bitmap: Bitmap?,
                                        builder: NotificationCompat.Builder,
                                        notificationData: NotificationDataWrapper) {
    }

    abstract fun trackShown()
    abstract fun trackClicked()
    abstract fun trackBlocked()
    abstract fun trackDelivered()
}
