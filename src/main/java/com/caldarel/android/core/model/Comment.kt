/*
 * Holds one comment as a list item. Gson fills the fields from the JSON keys named in
 * @SerializedName. Vote counts are ObservableInt holders, so they can change in place without
 * replacing the Comment. The ListItem overrides let a list match rows by id and pick a hidden or
 * normal row type.
 */
package com.caldarel.android.core.model

import androidx.databinding.ObservableInt
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.google.gson.annotations.SerializedName

data class Comment(@SerializedName("id")
                   var id: Long = 0,

                   @SerializedName("user")
                   var user: User? = null,

                   @SerializedName("userVote")
                   var userVote: ObservableInt = ObservableInt(0),

                   @SerializedName("likes")
                   var likes: ObservableInt = ObservableInt(0),

                   @SerializedName("dislikes")
                   var dislikes: ObservableInt = ObservableInt(0),
                   @SerializedName("sumVote")
                   var sumVote: ObservableInt = ObservableInt(0),

                   @SerializedName("text")
                   var text: String = "",

                   @SerializedName("level")
                   var level: Int = 0,

                   @SerializedName("createdAt")
                   var createdAt: Long = 0,

                   @SerializedName("humanReadableDate")
                   var dateView: String = "",

                   @SerializedName("image")
                   var image: String? = null,

                   @SerializedName("replyTo")
                   var replyName: String? = null,

                   @SerializedName("isHidden")
                   var isHidden: Boolean = false,

                   @SerializedName("articleTitle")
                   var articleTitle: String? = null,

                   @SerializedName("articleId")
                   var articleId: Long = 0,

                   var expanded: Boolean = false) : ListItem {

    // Hidden comments report ListType.CommentHidden; all others report ListType.Comment.
    override val type: ListType
        get() = if (isHidden) ListType.CommentHidden else ListType.Comment


    override fun isSame(item: ListItem): Boolean {
        // Casts item to Comment, so a ListItem of any other class throws ClassCastException.
        return id == (item as Comment).id

    }

    override fun isSameContent(item: ListItem): Boolean {
        // The first test is reference equality, so this returns true only when item is this same
        // instance and its text and image also match.
        return this === item && text == (item as Comment).text && image == item.image
    }
}
