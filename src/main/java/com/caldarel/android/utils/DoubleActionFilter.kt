/*
 * Drops repeated actions: runIfElapsed runs the action only when more than interval, measured in
 * the units of Times.now(), has passed since the previous run ended.
 */
package com.caldarel.android.utils

class DoubleActionFilter(private val interval: Long = 1000) {
    private var lastActionTime = 0L

    fun runIfElapsed(action: () -> Unit) {
        if (lastActionTime + interval < Times.now()) {
            action()
            lastActionTime = Times.now()
        }
    }
}
