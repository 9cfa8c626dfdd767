/*
 * Carries one activity result as an immutable value: the request code, the result code and the
 * optional result intent, all set once in the constructor and read back through accessors named
 * after the fields.
 */
package com.caldarel.android.ui.common.events;

import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * An activity result handed on to the fragments that started the request.
 */
public final class ActivityResultEvent {
    private final int requestCode;
    private final int resultCode;
    /**
     * Null when the finished activity returned no intent, so readers of data() must check for it.
     */
    @Nullable
    private final Intent data;

    public ActivityResultEvent(int requestCode, int resultCode, @Nullable Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    public int requestCode() {
        return requestCode;
    }

    public int resultCode() {
        return resultCode;
    }

    @Nullable
    public Intent data() {
        return data;
    }
}
