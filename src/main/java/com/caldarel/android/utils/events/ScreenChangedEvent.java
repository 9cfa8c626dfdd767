package com.caldarel.android.utils.events;

/**
 * Posted when navigation moves to another screen; one shared instance is enough.
 */
public final class ScreenChangedEvent {
    public static final ScreenChangedEvent EVENT = new ScreenChangedEvent();
}
