package com.caldarel.android.ui.common.events;

/**
 * Marker event: the screen now open reloads its list from the top.
 */
public final class RefreshOpenScreen {
}
