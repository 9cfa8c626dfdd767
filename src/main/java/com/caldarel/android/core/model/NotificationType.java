/*
 * Notification filters with their JSON names; Api.getNotifications takes one of them as its type
 * query value.
 */
package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

public enum NotificationType {
   /**
    * All maps to "all", Trending maps to "trending", and the rest use names with the comment_
    * prefix.
    */
   @SerializedName("all")
   All,
   @SerializedName("comment_new")
   Comment,
   @SerializedName("comment_reply")
   Reply,
   @SerializedName("comment_like")
   Like,
   @SerializedName("comment_dislike")
   Dislike,
   @SerializedName("trending")
   Trending
}
