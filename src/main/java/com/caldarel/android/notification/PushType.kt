package com.caldarel.android.notification

/**
 * Push kinds by the "type" key of the push data. The ordinal travels in tap intents
 * (PushInterceptor), so the order is kept; uniqueId is the notification id of the kind.
 */
enum class PushType(private val type: String, val uniqueId: Int) {
    Article("article_new", 1),
    ArticleV2("article_new_v2", 2),
    Comment("comment_new", 3),
    Reply("comment_reply", 4),
    Notifications("summary", 5),
    Badge("badge", 6);

    companion object {
        /**
         * Null for a missing or unknown type.
         */
        fun fromString(type: String?): PushType? = values().firstOrNull { it.type == type }
    }
}
