package com.caldarel.android.ui.common.events;

/**
 * Marker event: lists drop their email-subscribe item.
 */
public final class RemoveSubscribe {
}
