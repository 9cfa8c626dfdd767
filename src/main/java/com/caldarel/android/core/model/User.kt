/*
 * Gson-mapped user that works as a list item and derives a UserStatus from its deletion and block
 * fields.
 */
package com.caldarel.android.core.model

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.google.gson.annotations.SerializedName

data class User(
        @SerializedName("id") var id: Long = 0L,
        @SerializedName("name") var name: String? = "",
        @SerializedName("email") var email: String? = "",
        @SerializedName("avatar") var avatar: String? = "",
        @SerializedName("userVote") var userVote: Int = 0,
        @SerializedName("awards") var awards: List<UserAward>? = null,
        @SerializedName("stats") var statistic: UserStats? = null,
        @SerializedName("deletionRequestTime") var deletionRequestTime: Long? = 0,
        @SerializedName("isBlocked") var isBlocked: Boolean? = false
) : ListItem {
    override val type: ListType
        get() = ListType.User

    /**
     * Same item when ids match; the cast makes any other ListItem type throw.
     */
    override fun isSame(item: ListItem): Boolean {
        return this.id == (item as User).id
    }

    /**
     * Content is equal when name and avatar match; email, votes, awards and stats are ignored.
     */
    override fun isSameContent(item: ListItem): Boolean {
        item as User
        return this.name == item.name && this.avatar == item.avatar
    }
}

val User.status: UserStatus
    get() {
        // Deleted wins over Blocked: deletionRequestTime 5 with isBlocked true gives Deleted,
        // while null or 0 falls through to the block check.
        deletionRequestTime?.let {
            if (it > 0) return UserStatus.Deleted
        }

        if (isBlocked == true) return UserStatus.Blocked

        return UserStatus.Default
    }
