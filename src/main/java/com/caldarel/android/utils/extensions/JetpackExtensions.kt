package com.caldarel.android.utils.extensions

import androidx.lifecycle.MutableLiveData

/**
 * Assigns newValue through postAction with delayTime instead of posting it at once.
 */
fun <T : Any?> MutableLiveData<T>.postValueDelayed(newValue: T, delayTime: Long) {
    postAction(this, { this.value = newValue }, delayTime)
}

/**
 * Clears the value at once, then sets newValue after delayTime.
 */
fun <T : Any?> MutableLiveData<T>.cleanThen(newValue: T, delayTime: Long) {
    value = null
    postValueDelayed(newValue, delayTime)
}
