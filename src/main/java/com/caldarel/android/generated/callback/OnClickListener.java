/*
 * Turns a view click into one Listener callback that carries a fixed source id, so a single
 * Listener can tell several clicked views apart by that id.
 */
package com.caldarel.android.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener; final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener.onViewClicked(mSourceId, callbackArg_0);

    }
    public interface Listener {
        void onViewClicked(int sourceId, android.view.View view);
    }
}
