/*
 * Decides whether to ask the user to re-enable push notifications by comparing the server article
 * subscription with the system notification setting. observeSubscription fetches the server
 * settings and picks a ReasonToShow. It then hands off to showPopupIfNeeded, which needs a current
 * Firebase token and then checks the stored popup state and remote-config timers before posting to
 * showPushPopup. The UNSUBSCRIBE event and its time live in appSettingsStorage.pushPopupStorage,
 * which NotificationSystemSubscriptionUseCase also writes. Every injected field must be set before
 * observeSubscription is called.
 */
package com.caldarel.android.core.usecase

import androidx.lifecycle.MediatorLiveData

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.PushPopupStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.logger.LoggerComposite
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.remote.PushPopupConfig
import com.caldarel.android.notification.FirebaseTokenManager
import com.caldarel.android.ui.widget.dialog.push.ReasonToShow
import com.caldarel.android.utils.cta.NotificationCTAManager

import javax.inject.Inject

import rx.Subscription

/**
 * Use case for check user subscription state and show popup if user need to change state of push subscriptions
 */
class PushPopupUseCase @Inject constructor() {

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var userInteractor: UserInteractor

    @Inject
    lateinit var notificationCTAManager: NotificationCTAManager

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var firebaseTokenManager: FirebaseTokenManager

    /**
     * Observe user subscription state and check all required condition to show push popup dialog
     */
    fun observeSubscription(viewModelState: MediatorLiveData<BaseViewModel.ProcessViewModelState>,
                            showPushPopup: SingleLiveEvent<Pair<Long, ReasonToShow>>): Subscription? {
        val pushPopupConfig = remoteConfigManager.getPushPopupConfig()
        // With the variant off, nothing is fetched, viewModelState is not updated and the caller
        // receives null instead of a Subscription.
        if (!pushPopupConfig.isVariantEnabled) {
            return null
        }
        return userInteractor.getSubscribeSettings().subscribe({ response ->
            if (response.isSuccess) {
                val articles = response.data?.push?.articles
                // articles is compared to false, so a null value (no push settings in the
                // response) falls into the else branch and counts as subscribed.
                if (articles == false) {
                    if (notificationCTAManager.isNotificationDisabled) {
                        // Both system and server push subscription disabled
                        showPopupIfNeeded(pushPopupConfig, ReasonToShow.SYSTEM_AND_SERVER, showPushPopup)
                    } else {
                        // Server push subscription disabled, but system push enabled
                        showPopupIfNeeded(pushPopupConfig, ReasonToShow.SERVER, showPushPopup)
                    }
                } else {
                    if (notificationCTAManager.isNotificationDisabled) {
                        // User enabled push on server, but disabled system push subscription
                        showPopupIfNeeded(pushPopupConfig, ReasonToShow.SYSTEM, showPushPopup)
                    } else {
                        // All push subscriptions enabled
                        markPreviousSubscription(true)
                    }
                }
                // Posted after the popup decision, for every successful response, whichever branch
                // ran.
                viewModelState.postValue(BaseViewModel.ProcessViewModelState.DATA)
            } else {
                viewModelState.postValue(BaseViewModel.ProcessViewModelState.ERROR)
            }
        })
    }

    /**
     * Shows the popup at once for a user with neither an unsubscribed nor a popup-shown mark;
     * otherwise it shows only once the delay for the stored event has passed. Each show posts the
     * config's showDelayMs paired with the reason and logs a CTA analytics event.
     */
    private fun showPopupIfNeeded(config: PushPopupConfig,
                                  reason: ReasonToShow,
                                  showPushPopup: SingleLiveEvent<Pair<Long, ReasonToShow>>) {
        // Runs before the token check, so the previous subscription state is recorded even when
        // the popup stays hidden.
        markPreviousSubscription(false)
        if (!firebaseTokenManager.isTokenActual()) {
            LoggerComposite.logWarning("Push popup hidden: No Firebase Token")
            return
        }
        val pushPopupStorage = appSettingsStorage.pushPopupStorage
        val isUnsubscribed = pushPopupStorage.isUnsubscribed()
        val isPopupShown = pushPopupStorage.isPopupShown()
        // This branch ignores getEvent and both timers.
        if (!isUnsubscribed && !isPopupShown) {
            // Need to show popup for re-engage users with untracked state
            LoggerComposite.logNotice("Push popup shown: reengage user, reason - $reason")
            showPushPopup.postValue(config.showDelayMs to reason)
            Analytics.CTA.instance.popupNotificationsShown()
            return
        }
        when (pushPopupStorage.getEvent()) {
            PushPopupStorage.Event.UNSUBSCRIBE -> {
                val unsubscribeTime = pushPopupStorage.getLastCheckTime()
                // pushDisableDelay is in minutes: 30 means 30 * 60000 = 1,800,000 ms must pass
                // since getLastCheckTime.
                if (System.currentTimeMillis() - unsubscribeTime >= config.pushDisableDelay * 60000) {
                    LoggerComposite.logNotice("Push popup shown: unsubscribe timer expired, reason - $reason")
                    showPushPopup.postValue(config.showDelayMs to reason)
                    Analytics.CTA.instance.popupNotificationsShown()
                }
            }
            PushPopupStorage.Event.POPUP_CLOSED -> {
                // Example: with closeDelay 60 and a popup shown at time T, the popup can come back
                // from T + 3,600,000 ms onward.
                val popupCloseTime = pushPopupStorage.getPopupShownTime()
                // closeDelay is also in minutes, measured from getPopupShownTime.
                if (System.currentTimeMillis() - popupCloseTime >= config.closeDelay * 60000) {
                    LoggerComposite.logNotice("Push popup shown: close timer expired, reason - $reason")
                    showPushPopup.postValue(config.showDelayMs to reason)
                    Analytics.CTA.instance.popupNotificationsShown()
                }
            }
            // NOTHING, for a user who is unsubscribed or has already seen the popup, leaves the
            // popup hidden.
            PushPopupStorage.Event.NOTHING -> {/* Nothing to do*/
            }

        }
    }

    /**
     * Writes state only while isPopupEnabled() returns false, so after it returns true later calls
     * leave the stored value alone.
     */
    private fun markPreviousSubscription(state: Boolean) {
        appSettingsStorage.pushPopupStorage.let {
            if (!it.isPopupEnabled()) {
                it.setPopupEnabled(state)
                LoggerComposite.logNotice("Push popup mark previous subscription state: $state")
            }
        }
    }
}
