/*
 * Delivers each set value once. setValue raises a shared pending flag, and each wrapping observer
 * clears it with compareAndSet before forwarding the value. Only the first observer to clear the
 * flag receives a value, and a value already consumed is not replayed to an observer that
 * subscribes again.
 */
package com.caldarel.android.core.common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that hands each value it is set to one observer, once.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        })
    }

    override fun setValue(value: T?) {
        // The flag must be raised before super.setValue, because that call dispatches to active
        // observers at once.
        pending.set(true)
        super.setValue(value)
    }
}
