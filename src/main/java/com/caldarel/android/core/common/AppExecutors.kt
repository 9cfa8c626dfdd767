/*
 * Bundles the app's executors into one injectable singleton. The injector uses the no-argument
 * constructor, which fills each role: a memory-checked disk queue, a plain single-thread disk
 * queue, a three-thread network pool, the main thread, and a two-thread background pool.
 */
package com.caldarel.android.core.common

import android.os.Handler
import android.os.Looper
import com.caldarel.android.App
import com.caldarel.android.utils.AndroidUtils
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppExecutors(val diskIOSafe: Executor,
                   val diskIOUnsafe: Executor,
                   private val networkIO: Executor,
                   val mainThread: Executor,
                   val backgroundThread: Executor) {

    private class MainThreadExecutor : Executor {

        private val handler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            // Posting to the main looper runs commands on the UI thread in the order they were
            // posted.
            handler.post(command)
        }
    }

    private class SafeDiskIO : Executor {

        private val executor = Executors.newSingleThreadExecutor()

        override fun execute(command: Runnable) {
            // A command runs only while available memory is above 4 percent; otherwise it is
            // dropped without running.
            if (AndroidUtils.getAvailableMemoryPercent(App.getAppContext()) > 4)
                executor.execute(command)
        }
    }

    @Inject
    constructor() : this(SafeDiskIO(),
            Executors.newSingleThreadExecutor(),
            Executors.newFixedThreadPool(3),
            MainThreadExecutor(),
            Executors.newFixedThreadPool(2))
}
