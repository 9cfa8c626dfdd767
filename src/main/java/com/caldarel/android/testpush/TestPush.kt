/*
 * Sends sample notifications by hand through NotificationHelper. Each sender builds a notification
 * with the same fixed title and content text, picks a group and a PushType id, and passes it to
 * the main, reply or generic show path. The senders differ only in those choices, the URL argument
 * and the trailing string. Context comes from App, so the senders take no parameters and any
 * screen can call them, as TestPushFragment does.
 */
package com.caldarel.android.testpush

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.notification.PushType

object TestPush {
    fun sendMainNotification() {
        val builder = NotificationHelper.createBuilder(App.getContext())
            .setGroup(NotificationHelper.Group.Main.groupName)
            .setContentTitle("Title")
            .setContentText("Content")
        // The Main group and the Notifications id go together here. sendMainNotificationWithImage
        // reuses both and changes only the URL and trailing string arguments.
        NotificationHelper.showMainNotification(
            PushType.Notifications.uniqueId,
            null, builder, null, 0, "20 Title dfsf"
        )
    }

    fun sendReplyNotification() {
        val builder = NotificationHelper.createBuilder(App.getContext())
            .setGroup(NotificationHelper.Group.NewReply.groupName)
            .setContentTitle("Title")
            .setContentText("Content")
        NotificationHelper.showReplyNotification(
            PushType.Reply.uniqueId,
            null, builder, null, 0, "2012 Title"
        )
    }

    fun sendReplyNotificationWithAvatar() {
        val builder = NotificationHelper.createBuilder(App.getContext())
            .setGroup(NotificationHelper.Group.NewReply.groupName)
            .setContentTitle("Title")
            .setContentText("Content")
        // This is the same call as sendReplyNotification except for the fourth argument, which
        // carries an avatar URL instead of null.
        NotificationHelper.showReplyNotification(
            PushType.Reply.uniqueId,
            null, builder, "https://avatars.example/wp-content/uploads/2019/03/avatar-jongen-voorbeeld-1.jpg", 0, "T"
        )
    }

    fun sendMainNotificationWithImage() {
        val builder = NotificationHelper.createBuilder(App.getContext())
            .setGroup(NotificationHelper.Group.Main.groupName)
            .setContentTitle("Title")
            .setContentText("Content")

        NotificationHelper.showMainNotification(
            PushType.Notifications.uniqueId,
            null, builder,
            "https://files.example/files/news/part_214/2140065/preview-7640465-600x316-96-1565100369.jpg", 0, "T"
        )
    }

    fun sendArticleNotification() {
        val builder = NotificationHelper.createBuilder(App.getContext())
            .setGroup(NotificationHelper.Group.NewComments.title)
            .setContentTitle("Title")
            .setContentText("Content")
        // Unlike the other senders, this one goes through showNotification and supplies the
        // notification logo drawable itself rather than a URL.
        NotificationHelper.showNotification(
            PushType.Article.uniqueId,
            null, builder, R.drawable.ic_notification_logo
        )
    }
}
