/*
 * Declares the stored state of the push-notification popup: enabled and shown flags, shown and
 * last-check times, and the last recorded Event.
 */
package com.caldarel.android.core.data.storage;

public interface PushPopupStorage {
    void clear();

    Event getEvent();

    long getLastCheckTime();

    long getPopupShownTime();

    boolean isPopupEnabled();

    boolean isPopupShown();

    boolean isUnsubscribed();

    void markPopupClosed();

    void reset();

    void setEvent(Event event);

    void setLastCheckTime(long lastCheckTime);

    void setPopupEnabled(boolean enabled);

    void setPopupShownTime(long popupShownTime);

    /**
     * Values stored with setEvent and returned by getEvent.
     */
    public enum Event {
        NOTHING,
        POPUP_CLOSED,
        UNSUBSCRIBE
    }
}
