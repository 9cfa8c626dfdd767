package com.caldarel.android.utils;

/**
 * Views that accept touch interceptors and let callers remove them.
 */
public interface TouchInterceptable {
    void addTouchInterceptor(TouchInterceptor listener);
    void removeTouchInterceptor(TouchInterceptor listener);
}
