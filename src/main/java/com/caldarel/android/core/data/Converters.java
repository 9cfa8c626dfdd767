/*
 * Maps NotificationType to and from its ordinal for storage. Out-of-range ints throw, and null is
 * stored as 0, reading back as the first constant.
 */
package com.caldarel.android.core.data;

import com.caldarel.android.core.model.NotificationType;

public final class Converters {

    public final NotificationType toNotificationType(int value) {
        return NotificationType.values()[value];
    }

    public final int toOrdinal(NotificationType value) {
        return value == null ? 0 : value.ordinal();
    }
}
