/*
 * What a relation points at: an article, a profile or a comment, each with a lowercase JSON name.
 */
package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

public enum RelationType {
   @SerializedName("article")
   Article,
   @SerializedName("profile")
   Profile,
   @SerializedName("comment")
   Comment
}
