/*
 * An immutable event carrying one visibility flag, with value equality, so two events that report
 * the same visibility compare equal and hash alike.
 */
package com.caldarel.android.ui.common.events;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Event that notifies about keyboard visibility.
 */
public final class KeyboardVisibleChanged {
    private final boolean visible;

    public KeyboardVisibleChanged(boolean visible) {
        this.visible = visible;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    /**
     * Equal when other is the same reference, or another KeyboardVisibleChanged with the same
     * flag; null and other types give false.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof KeyboardVisibleChanged) {
                KeyboardVisibleChanged changed = (KeyboardVisibleChanged)other;
                if (this.visible == changed.visible) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Hashes to 1 when visible and 0 otherwise, which agrees with equals because equal events
     * share the flag.
     */
    @Override
    public int hashCode() {
        byte value = this.visible ? (byte)1 : 0;
        return value != 0 ? 1 : value;
    }

    @NonNull
    @Override
    public String toString() {
        return "KeyboardVisibleChanged(visible=" + this.visible + ")";
    }
}
