/*
 * A Glide target that loads a bitmap at its original size and shows it both as the expanded big
 * picture and as the large icon, then posts the notification through NotificationHelper. If
 * loading fails, the notification is still posted with a resource icon or with a bitmap that
 * NotificationHelper derives from imageUrl.
 */
package com.caldarel.android.notification

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.app.NotificationCompat
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

internal class NotificationPhotoTarget(
        private val notificationBuilder: NotificationCompat.Builder,
        private val notificationId: Int,
        private val notificationTag: String?,
        private val fallbackId: Int,
        private val imageUrl: String
) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // Passing null to bigLargeIcon hides the large icon while the notification is expanded, so
        // the photo appears once; when collapsed, the large icon set below shows it.
        notificationBuilder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(resource).bigLargeIcon(null))
        notificationBuilder.setLargeIcon(resource)

        NotificationHelper.showNotification(notificationId, notificationTag, notificationBuilder)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)

        // A negative fallbackId also takes the resource-icon path here.
        if (fallbackId != 0) {
            NotificationHelper.showWithFallbackIcon(notificationId, notificationTag, notificationBuilder, fallbackId)
        } else {
            NotificationHelper.showWithBitmap(notificationId, notificationTag, notificationBuilder, NotificationHelper.loadFallbackAvatar(imageUrl))
        }
    }
}
