/*
 * Runs a block only on the first runOnce call, returning true then and false afterwards. The flag
 * is set before the block runs, so a block that throws still counts as run.
 */
package com.caldarel.android.utils

class OnceCaller {
    private var executed = false

    fun runOnce(block: () -> Unit): Boolean {
        return if (!executed) {
            executed = true
            block()
            true
        } else {
            false
        }
    }
}
