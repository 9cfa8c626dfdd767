/*
 * Decides whether to show a subscribe prompt and schedules its removal. shouldShowSubscribe
 * combines stored settings with a process-wide isSuppressed flag. scheduleSubscribe either clears
 * stored settings or sets that flag, then posts a RemoveSubscribe event on the main thread after
 * five seconds. Storage fields are field-injected, so injection has to finish before any method
 * runs.
 */
package com.caldarel.android.utils.cta

import android.os.Handler
import android.os.Looper
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.ui.common.events.RemoveSubscribe
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class SubscribeCTAManager
@Inject constructor() {

    @Inject
    lateinit var mUserStorage: UserStorage
    @Inject
    lateinit var mAppSettingsStorage: AppSettingsStorage


    companion object {
        /**
         * Kept in the companion, so it is shared by every instance and, as nothing here resets it,
         * lasts for the life of the process.
         */
        private var isSuppressed = false
    }

    private val delayMillis = 5000L

    private fun postRemoveSubscribe() {
        EventBus.getDefault().post(RemoveSubscribe())
    }

    // The order decides the result: first launch always hides the prompt, logged-in users depend
    // only on the rate-us flag, and isSuppressed matters only for users who are not logged in.
    fun shouldShowSubscribe(): Boolean = when {
        mAppSettingsStorage.isFirstLaunch() -> false
        mUserStorage.isLoggedIn() -> mAppSettingsStorage.isRateUsShown()
        isSuppressed -> false
        else -> true
    }

    fun clearSubscribeFlag() {
        mAppSettingsStorage.setPushEnabled(false)
    }

    fun scheduleSubscribe() {
        if (mUserStorage.isLoggedIn()) {
            mAppSettingsStorage.clearSettings()
        } else {
            isSuppressed = true
        }
        // A fresh Handler on the main looper is used and no reference to it is kept, so the
        // delayed event cannot be cancelled.
        Handler(Looper.getMainLooper()).postDelayed({ postRemoveSubscribe() }, delayMillis)
    }

    fun setSubscribeDismissed() {
        mAppSettingsStorage.setPushEnabled(true)
    }

    fun clearSubscribeState() {
        mAppSettingsStorage.clearSettings()
    }

}
