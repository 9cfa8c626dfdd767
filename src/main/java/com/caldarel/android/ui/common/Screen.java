/*
 * Screen names whose toString returns a display label instead of the constant name. String
 * concatenation or String.valueOf therefore gives "COMMENTS Layer" for COMMENTS.
 */
package com.caldarel.android.ui.common;

public enum Screen {
   MAIN("Main"),
   ARTICLE("Article"),
   COMMENTS("COMMENTS Layer"),
   EXPLORE("Explore"),
   /**
    * The label holds a %s inside braces. String.format(RUBRIC.toString(), "x") gives "Explore
    * {x}", because the braces stay literal.
    */
   RUBRIC("Explore {%s}"),
   EXPLORE_SEARCH("Explore Search"),
   NOTIFICATIONS("Notifications All"),
   NOTIFICATIONS_REPLIES("Notifications Replies"),
   AUTH_GOOGLE("Auth google"),
   AUTH_FB("Auth fb"),
   AUTH_VK("Auth vk"),
   PROFILE("Profile"),
   PROFILE_OTHER("Profile Other"),
   PROFILE_AUTH("Profile auth"),
   PROFILE_SETTINGS("Profile Settings"),
   PROFILE_EDIT("Profile edit"),
   PROFILE_CREATE("Profile create"),
   PROFILE_PASSWORD_RESET("Profile reset password"),
   PROFILE_NOTIFICATION_SETTINGS("Profile notification Settings"),
   PROFILE_BLOCK_LIST("Profile block list"),
   PROFILE_CONFIRM_REGISTRATION("Profile confirm register"),
   Favorites("Favorites"),
   ACTIVATE_EMAIL("Activate email"),
   SUBSCRIBE("Subscribe"),
   UNSUBSCRIBE("Unsubscribe"),
   NOT_FOUND("Not Found"),
   COOKIES("Cookies"),
   COPYRIGHT("Copyright"),
   TOS("ToS"),
   PP("PP"),
   WEB_VIDEO("Web video activity"),
   DIALOG_CONSENT("Dialog consent"),
   DIALOG_UNSUPPORTED("Dialog unsupported version"),
   DIALOG_DELETE_PROFILE("Dialog delete profile");

   private final String screenName;

   private Screen(String screenName) {
      this.screenName = screenName;
   }

   /**
    * name() still returns the constant name, such as PROFILE_OTHER, while toString gives "Profile
    * Other", and valueOf expects the constant name, not the label.
    */
   @Override
   public String toString() {
      return this.screenName;
   }
}
