/*
 * Gson model of an opened article that carries its own id, the article id and a comment count.
 */
package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

public final class OpenedArticle {
   @SerializedName("id")
   private long id;
   /**
    * This key is snake_case, while CommentsCount reads the count from commentsCount, so the two
    * models expect different JSON.
    */
   @SerializedName("comments_count")
   private int commentsCount;
   /**
    * This id is separate from the one above, and each stays 0 when the JSON leaves it out.
    */
   @SerializedName("articleId")
   private long articleId;

   public final long getId() {
      return this.id;
   }

   public final void setId(long id) {
      this.id = id;
   }

   public final int getCommentsCount() {
      return this.commentsCount;
   }

   public final void setCommentsCount(int commentsCount) {
      this.commentsCount = commentsCount;
   }

   public final long getArticleId() {
      return this.articleId;
   }

   public final void setArticleId(long articleId) {
      this.articleId = articleId;
   }
}
