/*
 * A Glide target that receives a bitmap scaled to the requested width and height, sets it as the
 * notification's large icon and posts the notification through NotificationHelper. The caller
 * builds the notification beforehand, and this target finishes and shows it. If loading fails, the
 * notification is still posted, either with a resource icon or with a bitmap that
 * NotificationHelper derives from imageUrl.
 */
package com.caldarel.android.notification

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.app.NotificationCompat
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

internal class NotificationAvatarTarget(
        private val notificationBuilder: NotificationCompat.Builder,
        private val notificationId: Int,
        private val notificationTag: String?,
        private val fallbackId: Int,
        private val imageUrl: String,
        width: Int,
        height: Int
) : CustomTarget<Bitmap>(width, height) {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        notificationBuilder.setLargeIcon(resource)

        NotificationHelper.showNotification(notificationId, notificationTag, notificationBuilder)
    }

    /**
     * Left empty because the target keeps no reference to the bitmap that would need dropping
     * here.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)

        // For example, a fallbackId of 0 or below skips the resource icon and posts a fallback
        // avatar built from imageUrl.
        if (fallbackId > 0) {
            NotificationHelper.showWithFallbackIcon(notificationId, notificationTag, notificationBuilder, fallbackId)
        } else {
            NotificationHelper.showWithBitmap(notificationId, notificationTag, notificationBuilder, NotificationHelper.loadFallbackAvatar(imageUrl))
        }
    }
}
