/*
 * Turns a long click into a Listener callback with the view and a fixed source id. The Listener's
 * boolean result becomes the return value of onLongClick, which tells Android whether the long
 * click was consumed.
 */
package com.caldarel.android.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener; final int mSourceId;
    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        return mListener.onViewLongClicked(mSourceId, callbackArg_0);

    }
    public interface Listener {
        boolean onViewLongClicked(int sourceId, android.view.View view);
    }
}
