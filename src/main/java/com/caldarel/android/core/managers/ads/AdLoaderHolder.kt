/*
 * Tracks the load state of one ad request. Each status assignment sends the new value to the
 * weakly held listener through a coroutine on the main thread, so the notice arrives after the
 * setter returns. data holds whatever loaded object the caller stores.
 */
package com.caldarel.android.core.managers.ads

import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AdLoaderHolder(val adRequest: AdRequest) {

    interface HolderListener {
        fun onStatusChanged(holder: AdLoaderHolder, status: Status)
    }

    enum class Status {
        None, Loading, Loaded, Failed
    }

    // WeakReference so the holder does not keep its listener alive
    private var listener : WeakReference<HolderListener>? = null
    var status: Status = Status.None
        set(value) {
            field = value
            // The launched block captures value, so each change is delivered in order even if
            // status changes again before it runs.
            GlobalScope.launch(Dispatchers.Main) {
                // the listener may already have been garbage collected
                listener?.get()?.onStatusChanged(this@AdLoaderHolder, value)
            }
        }
    var isReloadPending = false
    var data: Any? = null
    fun setListener(il: HolderListener?) {
        listener = if(il != null) WeakReference(il) else null
    }
}
