/*
 * Subscription kinds, three of which share their JSON names with NotificationType, such as
 * comment_reply for NewReplies.
 */
package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

public enum SubscribeType {
   @SerializedName("comment_new")
   Comments,
   @SerializedName("article_new")
   Articles,
   @SerializedName("comment_like")
   NewLikes,
   @SerializedName("comment_reply")
   NewReplies
}
