package com.caldarel.android.utils

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A class that can be used to ensure mutual exclusion of suspend functions.
 */
class SingleRunner {

	private val mutex = Mutex()

	/**
	 * Runs [block] with this [SingleRunner] ensuring that all currently running tasks complete
	 * before invoking it.
	 *
	 * @param block [suspend] function to be executed.
	 * @return The return value of [block].
	 */
	suspend fun <T> afterPrevious(block: suspend () -> T): T {
		// Callers run one at a time. The mutex is not reentrant, so calling afterPrevious from
		// inside block on the same runner suspends forever.
		mutex.withLock {
			return block()
		}
	}
}
