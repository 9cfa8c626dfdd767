package com.caldarel.android.utils.extensions

import androidx.lifecycle.MutableLiveData

/**
 * Assigns newValue through postAction with delayTime instead of posting it at once.
 */
fun <T : Any?> MutableLiveData<T>.postValue(newValue: T, delayTime: Long) {
    postAction(this, { this.value = newValue }, delayTime)
}
