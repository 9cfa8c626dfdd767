/*
 * Carries the navigation arguments of the comments list screen and converts them to and from a
 * Bundle under fixed string keys. toBundle writes every field, while fromBundle requires
 * articleId, title and articles to be present, falls back to defaults for commentId, openState and
 * redirectFromArticle, and throws IllegalArgumentException on a missing required key.
 */
package com.caldarel.android.ui.screens.comment.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class CommentsListFragmentArgs(
    val articleId: Long,
    val commentId: Long = 0,
    val openState: CommentsListScreenOpenState = CommentsListScreenOpenState.None,
    val redirectFromArticle: Boolean = false,
    val title: String?,
    val articles: LongArray?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("articleId", this.articleId)
        result.putLong("commentId", this.commentId)
        // openState is stored as Parcelable or Serializable depending on which its type
        // implements; if it implements neither, the key is left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(CommentsListScreenOpenState::class.java)) {
            result.putParcelable("openState", this.openState as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CommentsListScreenOpenState::class.java)) {
            result.putSerializable("openState", this.openState as Serializable)
        }
        result.putBoolean("redirectFromArticle", this.redirectFromArticle)
        result.putString("title", this.title)
        result.putLongArray("articles", this.articles)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommentsListFragmentArgs {
            // The app's class loader lets the Bundle unmarshal a Parcelable openState whose class
            // the framework loader cannot see.
            bundle.setClassLoader(CommentsListFragmentArgs::class.java.classLoader)
            val __articleId : Long
            if (bundle.containsKey("articleId")) {
                __articleId = bundle.getLong("articleId")
            } else {
                throw IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue")
            }
            val __commentId : Long
            if (bundle.containsKey("commentId")) {
                __commentId = bundle.getLong("commentId")
            } else {
                __commentId = 0
            }
            val __openState : CommentsListScreenOpenState
            if (bundle.containsKey("openState")) {
                if (Parcelable::class.java.isAssignableFrom(CommentsListScreenOpenState::class.java) || Serializable::class.java.isAssignableFrom(CommentsListScreenOpenState::class.java)) {
                    // A present but null openState is rejected, whereas a missing key yields None.
                    __openState = bundle.get("openState") as CommentsListScreenOpenState?
                            ?: throw IllegalArgumentException("Argument \"openState\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(CommentsListScreenOpenState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __openState = CommentsListScreenOpenState.None
            }
            val __redirectFromArticle : Boolean
            if (bundle.containsKey("redirectFromArticle")) {
                __redirectFromArticle = bundle.getBoolean("redirectFromArticle")
            } else {
                __redirectFromArticle = false
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                // Only the key's presence is checked, so a title stored as null is accepted and
                // passed on as null; the same holds for articles.
                __title = bundle.getString("title")
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __articles : LongArray?
            if (bundle.containsKey("articles")) {
                __articles = bundle.getLongArray("articles")
            } else {
                throw IllegalArgumentException("Required argument \"articles\" is missing and does not have an android:defaultValue")
            }
            // Example: a Bundle with articleId 7, title null and articles [1, 2] but no other keys
            // gives commentId 0, openState None and redirectFromArticle false.
            return CommentsListFragmentArgs(__articleId, __commentId, __openState, __redirectFromArticle, __title, __articles)
        }
    }
}
