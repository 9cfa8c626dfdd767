/*
 * Models a notification parsed from JSON and used as a ListItem. Every field has a default, and
 * the JSON key initiator fills author. The overrides below supply identity and content comparison.
 */
package com.caldarel.android.core.model

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.google.gson.annotations.SerializedName

data class Notification(
	@SerializedName("uuid")
	var uuid: String = "",
	@SerializedName("type")
	var notificationType: NotificationType = NotificationType.All,
	@SerializedName("title")
	var title: String = "",
	@SerializedName("body")
	var body: String = "",
	@SerializedName("link")
	var link: String = "",
	@SerializedName("articleId")
	var articleId: Long = 0L,
	@SerializedName("commentId")
	var commentId: Long = 0L,
	@SerializedName("ordering")
	var ordering: Long = 0L,
	@SerializedName("createdAt")
	var createdAt: Long = 0L,
	@SerializedName("humanReadableDate")
	var humanReadableDate: String? = "",
	@SerializedName("initiator")
	var author: User? = null,
	@SerializedName("comment")
	var comment: Comment? = null,
	@SerializedName("isRead")
	var isRead: Boolean = false,
	@SerializedName("isShowed")
	var isShowed: Boolean = false
) : ListItem {

	/**
	 * The same constant for every instance.
	 */
	override val type: ListType
		get() = ListType.Notification

	/**
	 * The argument must be a Notification. Two items that both keep the default empty uuid count
	 * as the same.
	 */
	override fun isSame(item: ListItem): Boolean {
		return uuid == (item as Notification).uuid
	}

	/**
	 * Only read state and date text count as content changes. A null date equals only a null
	 * date.
	 */
	override fun isSameContent(item: ListItem): Boolean {
		// The bare cast narrows item to Notification for the next line and throws for any other
		// ListItem type.
		item as Notification
		return isRead == item.isRead &&
				humanReadableDate == item.humanReadableDate
	}
}
