/*
 * Two choices for old article pushes: Show or Ignore.
 */
package com.caldarel.android.core.managers;

public enum ShowOldArticlePushes {
    Show,
    Ignore;
}
