/*
 * Two feeds, each with the lowercase name that getScreenName returns, such as "main" for MAIN.
 */
package com.caldarel.android.ui.common;

public enum FeedScreen {
   MAIN("main"),
   POPULAR("popular");

   private final String screenName;

   private FeedScreen(String screenName) {
      this.screenName = screenName;
   }

   public final String getScreenName() {
      return this.screenName;
   }
}
