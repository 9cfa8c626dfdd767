/*
 * Lists the three possible reasons for showing the notification subscription dialog.
 */
package com.caldarel.android.ui.widget.dialog.push;

public enum ReasonToShow {
    SYSTEM,
    SERVER,
    SYSTEM_AND_SERVER;

}
