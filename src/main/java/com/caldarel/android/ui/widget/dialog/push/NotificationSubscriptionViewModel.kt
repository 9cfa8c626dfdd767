/*
 * Carries out what the push popup asks for, based on the chosen reason: switching on the article
 * push subscription on the server, opening the system notification settings, or both in turn.
 * Results go back to the dialog as one-shot events, dismissEvent when the job is done and
 * fallbackEvent when it failed or is still unconfirmed. Opening settings marks a pending check in
 * NotificationCTAManager, and checkSystemPermission consumes that check on the dialog's next
 * resume. The popup's storage is reset after success and marked closed with a timestamp when the
 * user closes it.
 */
package com.caldarel.android.ui.widget.dialog.push

import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.PushPopupStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.SubscribeType
import com.caldarel.android.utils.cta.NotificationCTAManager
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers

class NotificationSubscriptionViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var userInteractor: UserInteractor
    @Inject
    lateinit var notificationCTAManager: NotificationCTAManager
    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    val dismissEvent = SingleLiveEvent<Unit>()
    val fallbackEvent = SingleLiveEvent<Unit>()

    private fun changeSubscription(onSuccess: () -> Unit) {
        // The process state is WAITING until a result arrives. It then returns to DATA on both the
        // success path and the error path.
        getMutableProcessState().value = ProcessViewModelState.WAITING
        val subscription = userInteractor.changeSubscribeSetting(DeliveryType.Push, SubscribeType.Articles, true)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                getMutableProcessState().value = ProcessViewModelState.DATA

                // Only a SUCCESS status runs onSuccess. Any other status is treated like a failed
                // request, with the error logged to analytics and fallbackEvent sent.
                if (it.status == Resource.Status.SUCCESS) {
                    onSuccess()
                } else {
                    Analytics.CTA.instance.popupNotificationsSubscribeError()
                    showToastText(it.message!!)
                    fallbackEvent.value = Unit
                }
            }, {
                getMutableProcessState().value = ProcessViewModelState.DATA
                Analytics.CTA.instance.popupNotificationsSubscribeError()
                fallbackEvent.value = Unit
            })
        // Handed to the base class, which holds the Rx subscription.
        addSubscription(subscription)
    }

    private fun resetPushPopupSettings() {
        appSettingsStorage.pushPopupStorage.apply {
            setEvent(PushPopupStorage.Event.NOTHING)
            markPopupClosed()
            reset()
            clear()
        }
    }

    private fun openSystemSettings() {
        BaseNavigator.openNotificationSettings(getContext())
        // The pending mark lets the next checkSystemPermission call, made when the user returns
        // and the dialog resumes, reset storage and dismiss.
        notificationCTAManager.markPending()
    }

    fun checkSystemPermission() {
        // When the check returns true, the popup state is reset and the dialog closed. When it
        // returns false, the only effect is to clear the button's progress.
        if (notificationCTAManager.consumePendingCheck()) {
            resetPushPopupSettings()
            dismissEvent.value = Unit
        } else {
            fallbackEvent.value = Unit
        }
    }

    fun onReasonChosen(reason: ReasonToShow) {
        Analytics.CTA.instance.popupNotificationsClickBtn()
        when (reason) {
            ReasonToShow.SYSTEM -> openSystemSettings()
            ReasonToShow.SERVER -> changeSubscription {
                resetPushPopupSettings()
                dismissEvent.value = Unit
            }
            // The server change runs first. System settings open only if it succeeds, and the
            // dialog stays open until the resume check.
            ReasonToShow.SYSTEM_AND_SERVER -> changeSubscription {
                openSystemSettings()
            }
        }
    }

    fun onPopupClosed() {
        Analytics.CTA.instance.popupNotificationsCloseCta()
        appSettingsStorage.pushPopupStorage.apply {
            setEvent(PushPopupStorage.Event.POPUP_CLOSED)
            // Stores the close time as epoch milliseconds.
            setPopupShownTime(System.currentTimeMillis())
            clear()
        }
    }
}
