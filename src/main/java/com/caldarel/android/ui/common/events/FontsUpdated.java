/*
 * Declares a final event type that exposes an isLoaded query and stores no fields.
 */
package com.caldarel.android.ui.common.events;

public final class FontsUpdated {

    public final boolean isLoaded() {
        throw null;
    }
}
