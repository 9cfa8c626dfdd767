package com.caldarel.android.ui.common.events;

/**
 * Event that notifies about a dark mode change.
 */
public final class DarkModeChanged {

    /**
     * Instances hold no state; the argument is accepted but not stored.
     */
    public DarkModeChanged(boolean isDarkModeEnabled) {
    }
}
