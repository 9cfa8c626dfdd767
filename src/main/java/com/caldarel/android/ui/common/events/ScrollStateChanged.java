/*
 * Carries whether content can scroll up and whether it can scroll down; it is mutable and defines
 * no equals or hashCode, so instances compare by reference.
 */
package com.caldarel.android.ui.common.events;

/**
 * Event that notifies about scroll state.
 */
public final class ScrollStateChanged {
    private boolean canScrollUp;
    private boolean canScrollDown;

    public ScrollStateChanged(boolean canScrollUp, boolean canScrollDown) {
        this.canScrollUp = canScrollUp;
        this.canScrollDown = canScrollDown;
    }

    public final boolean getCanScrollUp() {
        return canScrollUp;
    }

    public final boolean getCanScrollDown() {
        return canScrollDown;
    }

    /**
     * Setters change the event in place, so every holder of the same instance sees the new value.
     */
    public final void setCanScrollUp(boolean canScrollUp) {
        this.canScrollUp = canScrollUp;
    }

    public final void setCanScrollDown(boolean canScrollDown) {
        this.canScrollDown = canScrollDown;
    }
}
