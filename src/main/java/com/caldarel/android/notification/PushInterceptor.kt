/*
 * Builds intents that open the splash screen from a push message, and reads them back for
 * navigation and analytics. createIntentFromExtras maps a raw push bundle to one of the typed
 * factories, and each factory fills a fresh base intent through PushIntentBuilder. NavigateData
 * later reads the same keys from the delivered extras, and trackNavigation reports which kind of
 * push was opened. hasPushExtra recognises these intents by the push type key, so the key
 * constants form the contract between writing and reading.
 */
package com.caldarel.android.notification

import android.content.Intent
import android.os.Bundle
import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.ui.screens.splash.SplashScreenActivity

class PushInterceptor {
    companion object {
        private const val PUSH_TYPE_KEY = "push type"
        private const val TYPE_KEY = "type"
        private const val URL_KEY = "url"
        private const val ID_KEY = "id"
        private const val ARTICLE_ID_KEY = "articleId"
        private const val COMMENT_ID_KEY = "commentId"

        /**
         * It uses the application context, so the factories need no context from the caller.
         */
        private fun createBaseIntent(): Intent {
            return Intent(App.getAppContext(), SplashScreenActivity::class.java)
        }

        fun createArticleIntent(articleId: Long, url: String?): Intent {
            return PushIntentBuilder(createBaseIntent())
                    .setArticleId(articleId)
                    .setUrl(url)
                    .setType(PushType.Article)
                    .build()
        }

        fun createCommentIntent(articleId: Long, commentId: Long, url: String?): Intent {
            return PushIntentBuilder(createBaseIntent())
                    .setArticleId(articleId)
                    .setCommentId(commentId)
                    .setUrl(url)
                    .setType(PushType.Comment)
                    .build()
        }

        /**
         * Summary pushes carry only a URL, so NavigateData reads id and commentId as 0 for them.
         */
        fun createNotificationsIntent(url: String?): Intent {
            return PushIntentBuilder(createBaseIntent())
                    .setUrl(url)
                    .setType(PushType.Notifications)
                    .build()
        }

        fun createReplyIntent(articleId: Long, commentId: Long, url: String?): Intent {
            return PushIntentBuilder(createBaseIntent())
                    .setArticleId(articleId)
                    .setCommentId(commentId)
                    .setUrl(url)
                    .setType(PushType.Reply)
                    .build()
        }

        /**
         * Returns null when PushType.fromString yields null for the type value, or when the type
         * has no case below.
         */
        fun createIntentFromExtras(extra: Bundle): Intent? {
            return when (PushType.fromString(extra[TYPE_KEY]?.toString()) ?: return null) {
                // Ids arrive as strings in the raw bundle and are stored as Long, so "42" becomes
                // 42L; a missing id throws at !! and non-numeric text throws at toLong.
                PushType.Article -> createArticleIntent(extra.getString(ID_KEY)!!.toLong(), extra.getString(URL_KEY))
                // Comment and reply pushes take the article id from articleId rather than id, but
                // setArticleId still stores it under id.
                PushType.Comment -> createCommentIntent(extra.getString(ARTICLE_ID_KEY)!!.toLong(), extra.getString(COMMENT_ID_KEY)!!.toLong(), extra.getString(URL_KEY))
                PushType.Reply -> createReplyIntent(extra.getString(ARTICLE_ID_KEY)!!.toLong(), extra.getString(COMMENT_ID_KEY)!!.toLong(), extra.getString(URL_KEY))
                PushType.Notifications -> createNotificationsIntent(extra.getString(URL_KEY))
                else -> null
            }
        }

        fun hasPushExtra(intent: Intent): Boolean {
            return intent.hasExtra(PUSH_TYPE_KEY)
        }

        fun trackNavigation(data: NavigateData) {
            val url = data.url
            when (data.type) {
                PushType.Article -> Analytics.Push.newContentOpened()
                PushType.Comment -> Analytics.Push.newCommentOpened()
                PushType.Reply -> Analytics.Push.newReplyOpened()
                PushType.Notifications -> Analytics.Push.summaryOpened()
                else -> {
                }
            }
        }

        /**
         * Each setter mutates and returns the wrapped intent itself, so every chain needs its own
         * base intent, which each factory creates.
         */
        private class PushIntentBuilder(private val intent: Intent) {
            fun build(): Intent {
                return intent
            }

            fun setArticleId(articleId: Long): PushIntentBuilder {
                intent.putExtra(ID_KEY, articleId)

                return this
            }

            fun setCommentId(commentId: Long): PushIntentBuilder {
                intent.putExtra(COMMENT_ID_KEY, commentId)

                return this
            }

            fun setType(type: PushType): PushIntentBuilder {
                // The ordinal is stored rather than the name, so reordering the PushType constants
                // changes which type NavigateData decodes.
                intent.putExtra(PUSH_TYPE_KEY, type.ordinal)

                return this
            }

            fun setUrl(url: String?): PushIntentBuilder {
                intent.putExtra(URL_KEY, url)

                return this
            }
        }
    }

    /**
     * Each property reads the bundle again on every access, and absent ids read as 0.
     */
    class NavigateData(private val bundle: Bundle) {
        val id: Long
            get() = bundle.getLong(ID_KEY, 0)

        val commentId: Long
            get() = bundle.getLong(COMMENT_ID_KEY, 0)

        val type: PushType
            get() = PushType.values()[bundle.getInt(PUSH_TYPE_KEY, 0)]

        val url: String?
            get() = bundle.getString(URL_KEY)
    }
}
