/*
 * An immutable event carrying one flag, blocked, with value equality, so two events with the same
 * flag compare equal and hash alike.
 */
package com.caldarel.android.ui.common.events;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BlockSwipeEvent {
    private final boolean blocked;

    public BlockSwipeEvent(boolean blocked) {
        this.blocked = blocked;
    }

    public final boolean getBlocked() {
        return this.blocked;
    }

    /**
     * Equal when other is the same reference, or another BlockSwipeEvent with the same flag; null
     * and other types give false.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof BlockSwipeEvent) {
                BlockSwipeEvent event = (BlockSwipeEvent)other;
                if (this.blocked == event.blocked) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Hashes to 1 when blocked and 0 otherwise, which agrees with equals because equal events
     * share the flag.
     */
    @Override
    public int hashCode() {
        byte value = this.blocked ? (byte)1 : 0;
        return value != 0 ? 1 : value;
    }

    @NonNull
    @Override
    public String toString() {
        return "BlockSwipeEvent(blocked=" + this.blocked + ")";
    }
}
