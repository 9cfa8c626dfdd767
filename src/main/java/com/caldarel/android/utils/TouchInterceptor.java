package com.caldarel.android.utils;

import android.view.MotionEvent;

/**
 * Hook that is given a motion event and returns a boolean.
 */
public interface TouchInterceptor {
    boolean onInterceptTouch(MotionEvent ev);
}
