/*
 * Holds a value for a fragment until that fragment's view is destroyed, then drops it. The setter
 * is private, so the value stays null from then on.
 */
package com.caldarel.android.core.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * AutoCleaned value from memory leaks (for example - View Binding).
 */
class AutoClearedValue<T>(fragment: Fragment, value: T) {

    var value: T? = value
        private set

    fun get(): T? = value

    init {
        fragment.parentFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
                // The manager reports every fragment it hosts, so only this fragment triggers the
                // clear, and unregistering makes the clear happen once.
                if (f === fragment) {
                    this@AutoClearedValue.value = null
                    fm.unregisterFragmentLifecycleCallbacks(this)
                }
            }
        }, false)
    }
}
