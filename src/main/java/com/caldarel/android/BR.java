/*
 * Holds the integer ids that data binding uses to name layout variables and observable properties;
 * calls such as setVariable and notifyPropertyChanged take one of them. Every id here is distinct
 * and lies between 0 and 44, and the ids do not follow the alphabetical order of the names, so
 * code should use the constants rather than their numbers. These are compile-time constants, so
 * Java copies their values into any class that reads them, and a changed value only takes effect
 * in code that is recompiled.
 */
package com.caldarel.android;

/** Data-binding variable ids, one per variable name used in the app's layouts. */
public class BR {
  /**
   * Id 0 names no single variable; a change notified with it tells a binding that all of its
   * properties may have changed.
   */
  public static final int _all = 0;

  public static final int book = 2;

  public static final int buttonEnabled = 3;

  public static final int callback = 23;

  public static final int checked = 38;

  public static final int clickListener = 22;

  public static final int comment = 5;

  public static final int confirmEnabled = 39;

  public static final int count = 15;

  public static final int enabled = 40;

  public static final int expanded = 24;

  public static final int exploreState = 9;

  public static final int firstFlag = 16;

  public static final int flag = 20;

  public static final int imageResId = 10;

  public static final int isAuthorized = 33;

  public static final int isHidden = 17;

  public static final int isLiked = 11;

  public static final int isPinned = 12;

  public static final int item = 34;

  public static final int likeCount = 6;

  public static final int linkTypeface = 1;

  public static final int listener = 35;

  public static final int loading = 14;

  public static final int message = 8;

  public static final int notification = 41;

  public static final int observableToggle = 28;

  public static final int processState = 29;

  public static final int regularTypeface = 26;

  public static final int secondFlag = 27;

  public static final int sending = 18;

  public static final int showActions = 36;

  public static final int showReplyButton = 37;

  public static final int state = 42;

  public static final int subscribed = 19;

  public static final int subtitle = 32;

  public static final int textResId = 25;

  public static final int toggleValue = 43;

  public static final int toolbarClickListener = 30;

  public static final int user = 21;

  public static final int userStatus = 31;

  public static final int viewModelState = 44;

  public static final int visible = 13;
}
