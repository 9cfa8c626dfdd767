/*
 * Backs the notification settings screen. It loads subscription settings, plus the user when
 * logged in, into LiveData, switches single delivery/type subscriptions on the server, and
 * collects an email address through a dialog to set up email subscriptions. Each Rx chain is
 * observed on the main thread, so LiveData is set directly, and each is registered with
 * addSubscription. Process state goes to DATA or ERROR after loading, and to WAITING during a
 * change. loadSettings has to run first, because hasEmail and the email setup read the loaded
 * user.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import android.content.Context
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.PushPopupStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.SubscribeType
import com.caldarel.android.core.model.User
import com.caldarel.android.core.model.UserSettingsSubscription
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.response.ServerResponse
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.cta.SubscribeCTAManager
import com.caldarel.android.utils.extensions.getStringById
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1

class NotificationSettingsViewModel @Inject constructor() : BaseViewModel() {

    @Inject lateinit var mUserStorage: UserStorage
    @Inject lateinit var mUserInteractor: UserInteractor
    @Inject lateinit var notificationsInteractor: NotificationsInteractor
    @Inject lateinit var api: Api
    @Inject lateinit var mSubscribeCTAManager: SubscribeCTAManager
    @Inject lateinit var appSettingsStorage: AppSettingsStorage

    val user = MutableLiveData<User>()
    val subscriptionLiveData = MutableLiveData<UserSettingsSubscription>()
    val emailConfirmationEvent = SingleLiveEvent<Boolean>()

    /**
     * Shared by the dialog, which shows it via setErrorMessage, and by setupEmailSubscription,
     * which writes server errors into it; null means no error.
     */
    private val errorMessageLiveData = MutableLiveData<String>()


    /**
     * Used for logged-out users: only the settings are loaded, so user stays null and hasEmail
     * returns false.
     */
    private fun fetchSubscriptionSettings() {
        val subscription = mUserInteractor.getSubscribeSettings()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { response ->
                    if (response.isSuccess) {
                        subscriptionLiveData.value = response.data
                        getMutableProcessState().value = ProcessViewModelState.DATA
                    } else {
                        getMutableProcessState().value = ProcessViewModelState.ERROR
                    }
                }

        addSubscription(subscription)
    }

    /**
     * combineLatest emits only after both sources have emitted, then again on each later emission
     * of either. DATA needs both results to succeed; one failure shows ERROR.
     */
    private fun fetchUserAndSubscriptions() {
        val userSettings = mUserInteractor.getMyUser()
        val subscribeSettings = mUserInteractor.getSubscribeSettings()

        val subscription = Observable.combineLatest(userSettings, subscribeSettings) { user: Resource<User>, subscription: Resource<UserSettingsSubscription> ->
            Pair(user, subscription)
        }.observeOn(AndroidSchedulers.mainThread()).subscribe { (user, subscription) ->
            if (user.isSuccess && subscription.isSuccess) {
                this.user.value = user.data
                subscriptionLiveData.value = subscription.data
                getMutableProcessState().value = ProcessViewModelState.DATA
            } else {
                getMutableProcessState().value = ProcessViewModelState.ERROR
            }
        }

        addSubscription(subscription)
    }

    /**
     * The loading flag drives the progress spinner on the dialog's confirm button, passed in via
     * getLoading. On success the dialog state is reset and a one-shot confirmation event fires; on
     * failure the server message shows inside the dialog.
     */
    private fun setupEmailSubscription(email: String, type: SubscribeType) {
        getMutableLoading().setValue(true)
        // Expects user to have been set by fetchUserAndSubscriptions beforehand.
        val currentUser = user.value!!
        val subscription = mUserInteractor.setupEmail(email, currentUser, type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Action1<Resource<ServerResponse<*>>> { response ->
                    getMutableLoading().setValue(false)
                    if (response.isSuccess) {
                        resetDialogState()
                        emailConfirmationEvent.setValue(true)
                    } else {
                        errorMessageLiveData.setValue(response.message!!)
                    }
                })
        addSubscription(subscription)
    }

    fun changeSubscription(delivery: DeliveryType, type: SubscribeType, enabled: Boolean) {
        // WAITING stays until the server answers. DATA is then set whatever the outcome, so a
        // failed change shows a toast rather than the error screen.
        getMutableProcessState().value = ProcessViewModelState.WAITING

        val subscription = mUserInteractor.changeSubscribeSetting(delivery, type, enabled)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { response ->
                    getMutableProcessState().value = ProcessViewModelState.DATA
                    if (response.status === Resource.Status.SUCCESS) {
                        // Turning off email new-replies also clears the subscribe call-to-action
                        // state kept by SubscribeCTAManager.
                        if (delivery == DeliveryType.Email && type == SubscribeType.NewReplies && !enabled) {
                            mSubscribeCTAManager.clearSubscribeState()
                        }

                        // Remember when the user turned off article pushes
                        if (delivery == DeliveryType.Push && type == SubscribeType.Articles && !enabled) {
                            appSettingsStorage.pushPopupStorage.apply {
                                lastCheckTime = System.currentTimeMillis()
                                event = PushPopupStorage.Event.UNSUBSCRIBE
                            }
                        }
                    } else {
                        showToastText(response.message!!)
                    }
                }

        addSubscription(subscription)
    }

    /**
     * Picks the load path from login state, since only a logged-in user has a user record to
     * fetch.
     */
    fun loadSettings() {
        if (mUserStorage.isLoggedIn) {
            fetchUserAndSubscriptions()
        } else {
            fetchSubscriptionSettings()
        }
    }

    /**
     * False when no user is loaded or the email is null or empty; for example, email "" gives
     * false.
     */
    fun hasEmail() = user.value?.run { !email.isNullOrEmpty() } ?: false

    fun openInputEmailDialog(context: Context, type: SubscribeType) {
        val builder = WLAlertDialog.Builder(context).apply {
            setTitle(R.string.dialog_subscribe_input_email_title)
            setMessage(R.string.dialog_subscribe_input_email_description)
            addInput(R.string.email)
            setErrorMessage(errorMessageLiveData)
            setPositiveButtonWithProgress(R.string.confirm, getLoading()) { dialog ->
                val value = dialog.getDialogTag()

                // A null tag or a string failing Android's email pattern, such as "abc", shows
                // R.string.error_email and sends no request.
                if (value != null && Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
                    // Clears any earlier error before the request, so a stale message does not
                    // stay while loading.
                    errorMessageLiveData.value = null
                    setupEmailSubscription(value, type)
                } else {
                    errorMessageLiveData.value = getStringById(R.string.error_email)
                }
            }
            // Clearing on dismiss means a reopened dialog does not show the last error.
            setOnDismiss { errorMessageLiveData.value = null }
        }

        showDialog(builder)
    }
}
