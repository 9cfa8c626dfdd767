/*
 * Carries the article pager's navigation arguments and converts them to and from a Bundle under
 * fixed keys. Only articles is required: fromBundle uses ArticleViewPlace.NO_MATTER for a missing
 * source and 0 for a missing position or current_page, and throws when articles is absent or null
 * or when a present source is null.
 */
package com.caldarel.android.ui.screens.article_details.pager

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.caldarel.android.ui.common.ArticleViewPlace
import java.io.Serializable

data class ArticlesDetailsPagerFragmentArgs(
    val articles: LongArray,
    val source: ArticleViewPlace,
    val position: Int,
    val currentPage: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLongArray("articles", this.articles)
        // The source is written as Parcelable if ArticleViewPlace implements it, otherwise as
        // Serializable; if it is neither, the source is not written at all.
        if (Parcelable::class.java.isAssignableFrom(ArticleViewPlace::class.java)) {
            result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ArticleViewPlace::class.java)) {
            result.putSerializable("source", this.source as Serializable)
        }

        result.putInt("position", this.position)
        result.putInt("current_page", this.currentPage)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ArticlesDetailsPagerFragmentArgs {
            // Sets the class loader before any read so a Parcelable source can be rebuilt from the
            // bundle.
            bundle.classLoader = ArticlesDetailsPagerFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("articles")) {
                throw IllegalArgumentException("Required argument \"articles\" is missing and does not have an android:defaultValue")
            } else {
                val articles = bundle.getLongArray("articles") ?: throw IllegalArgumentException("Argument \"articles\" is marked as non-null but was passed a null value.")
                val source: ArticleViewPlace
                if (bundle.containsKey("source")) {
                    if (Parcelable::class.java.isAssignableFrom(ArticleViewPlace::class.java) || Serializable::class.java.isAssignableFrom(ArticleViewPlace::class.java)) {
                        // bundle.get returns whichever form toBundle stored; a key present with a
                        // null value is rejected rather than defaulted.
                        source = bundle.get("source") as ArticleViewPlace?
                                ?: throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.")
                    } else {
                        throw UnsupportedOperationException("${ArticleViewPlace::class.java.name} " +
                                "must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    source = ArticleViewPlace.NO_MATTER
                }

                val position: Int
                // An absent key and a stored 0 both give 0, e.g. a bundle holding only articles
                // yields position 0 and currentPage 0.
                position = if (bundle.containsKey("position")) {
                    bundle.getInt("position")
                } else {
                    0
                }

                val currentPage: Int
                currentPage = if (bundle.containsKey("current_page")) {
                    bundle.getInt("current_page")
                } else {
                    0
                }

                return ArticlesDetailsPagerFragmentArgs(articles, source, position, currentPage)
            }
        }
    }
}
