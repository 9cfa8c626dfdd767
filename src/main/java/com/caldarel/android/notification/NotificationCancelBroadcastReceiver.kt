/*
 * Handles the broadcast sent when a push notification is dismissed: it reports the dismissal to
 * analytics and then asks NotificationHelper to refresh the notifications. createIntent packs the
 * push type, a group flag and a parameter into an intent aimed at this receiver, and onReceive
 * reads them back with the private Intent readers. Both sides share the extra keys, so renaming
 * one breaks the round trip.
 */
package com.caldarel.android.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.caldarel.android.core.analytic.Analytics

class NotificationCancelBroadcastReceiver : BroadcastReceiver() {

    companion object {
        private const val NOTIFICATION_CANCELLED = "notification_cancelled"
        private const val EXTRA_TYPE = "notification_type"
        private const val EXTRA_IS_GROUP = "notification_is_group"
        private const val EXTRA_PARAM = "notification_param"

        fun createIntent(context: Context, type: PushType, isGroup: Boolean, param: String): Intent {
            return Intent(context, NotificationCancelBroadcastReceiver::class.java).apply {
                action = NOTIFICATION_CANCELLED
                putExtra(EXTRA_TYPE, type)
                putExtra(EXTRA_IS_GROUP, isGroup)
                putExtra(EXTRA_PARAM, param)
            }
        }

        /**
         * The param travels as a string, so missing or non-numeric text such as "abc" counts as 0.
         */
        private fun Intent.parseParam(): Int = getStringExtra(EXTRA_PARAM)?.toIntOrNull() ?: 0

        /**
         * The safe cast yields null for a missing or mismatched extra, and handleIntent then skips
         * tracking.
         */
        private fun Intent.parseType(): PushType? = getSerializableExtra(EXTRA_TYPE) as? PushType

        private fun Intent.parseIsGroup(): Boolean = getBooleanExtra(EXTRA_IS_GROUP, false)
    }

    override fun onReceive(context: Context, intent: Intent) {
        intent.handleIntent()
        // This runs even when nothing was tracked, so every broadcast refreshes the notifications.
        NotificationHelper.updateNotifications(context)
    }

    private fun Intent.handleIntent() {
        val type = parseType()
        if (type != null) {
            // Group dismissals report the parsed number, so a param of "3" reports 3; single
            // dismissals report only the type.
            if (parseIsGroup()) {
                trackGroupPush(type, parseParam())
            } else {
                trackPush(type)
            }
        }
    }

    private fun trackGroupPush(type: PushType, number: Int) {
        Analytics.Push.pushSwipedOutGroup(type, number)
    }

    private fun trackPush(type: PushType) {
        Analytics.Push.pushSwipedOut(type)
    }
}
