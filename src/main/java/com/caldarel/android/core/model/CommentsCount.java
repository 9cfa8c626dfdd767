/*
 * Gson model that pairs an id with its comment count, read from the JSON keys id and
 * commentsCount.
 */
package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

public final class CommentsCount {
   /**
    * If the key is absent, the field keeps its Java default of 0.
    */
   @SerializedName("commentsCount")
   private int commentsCount;
   @SerializedName("id")
   private long id;

   public final int getCommentsCount() {
      return this.commentsCount;
   }

   public final void setCommentsCount(int commentsCount) {
      this.commentsCount = commentsCount;
   }

   public final long getId() {
      return this.id;
   }

   public final void setId(long id) {
      this.id = id;
   }
}
