/*
 * Read-only view over a push's string key-value map. Every property is read from the map again on
 * each access; nothing is cached.
 */
package com.caldarel.android.notification.handlers

/**
 * Holder for notification data.
 */
class NotificationDataWrapper(private val data: Map<String, String>) {

    private companion object {
        const val KEY_TYPE = "type"
        const val KEY_TITLE = "title"
        const val KEY_BODY = "body"
        const val KEY_COUNT = "count"
        const val KEY_URL = "url"
        const val KEY_IMAGE = "image"
        const val KEY_ARTICLE_ID = "articleId"
        const val KEY_COMMENT_ID = "commentId"
    }

    /**
     * Same as a plain map lookup: an absent key gives null.
     */
    val type: String?
        get() = if (data.containsKey(KEY_TYPE)) {
            data[KEY_TYPE]
        } else {
            null
        }

    /**
     * A missing id reads as 0 and a missing count as -1. A present but non-numeric value makes
     * toLong or toInt throw NumberFormatException.
     */
    val articleId: Long
        get() = if (data.containsKey(KEY_ARTICLE_ID)) data[KEY_ARTICLE_ID]!!.toLong() else 0L

    val commentId: Long
        get() = if (data.containsKey(KEY_COMMENT_ID)) data[KEY_COMMENT_ID]!!.toLong() else 0L

    val title: String?
        get() = data[KEY_TITLE]

    val body: String?
        get() = data[KEY_BODY]

    val count: Int
        get() = if (data.containsKey(KEY_COUNT)) data[KEY_COUNT]!!.toInt() else -1

    val url: String?
        get() = data[KEY_URL]

    val image: String?
        get() = data[KEY_IMAGE]
}
