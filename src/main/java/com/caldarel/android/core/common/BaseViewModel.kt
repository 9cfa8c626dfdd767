/*
 * Base view model that owns what screens observe: a process state, a loading flag, one-off
 * messages and a weakly held dialog. Data-source states feed the process state through a mediator,
 * which maps them case by case to view-model states. Rx subscriptions are collected in one
 * composite and ended, together with the dialog, when the model is cleared or on demand.
 */
package com.caldarel.android.core.common

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caldarel.android.App
import com.caldarel.android.AuthNavigator
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.ui.common.DataSourceState
import com.caldarel.android.ui.widget.dialog.BaseCustomDialogFragment
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.extensions.postValueDelayed
import com.caldarel.android.utils.extensions.showToastResId
import com.caldarel.android.utils.extensions.showToastText
import com.caldarel.android.utils.extensions.toWeakReference
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import rx.Subscription
import rx.subscriptions.CompositeSubscription

open class BaseViewModel : ViewModel() {

    /**
     * mapDataSourceState produces only REFRESHING, LOADING, ERROR, FETCHING, FETCHING_ERROR, EMPTY
     * and DATA. The others reach processState only through direct changes.
     */
    enum class ProcessViewModelState {
        NONE,
        REFRESHING,
        WAITING,
        DIALOGWAIT,
        EMPTY, DATA,
        LOADING,
        ERROR,
        FETCHING,
        FETCHING_ERROR
    }

    @Inject
    lateinit var executors: AppExecutors
    @Inject
    lateinit var userStorage: UserStorage

    /**
     * It is a mediator so that observeDataSource can attach data-source streams as sources.
     */
    private val processState = MediatorLiveData<ProcessViewModelState>()

    protected var dialogRef = WeakReference<WLAlertDialog>(null)
        private set
    private val messageEvent = SingleLiveEvent<Message>()
    val messages: LiveData<Message>
        get() = messageEvent

    private val loading = MutableLiveData<Boolean>()
    private val subscriptions = CompositeSubscription()

    /**
     * When the view model is cleared, its subscriptions end, loading is reset and any referenced
     * dialog is dismissed.
     */
    override fun onCleared() {
        super.onCleared()
        unsubscribeAll()
        resetDialogState()
    }

    protected fun addSubscription(sub: Subscription) = subscriptions.add(sub)

    fun clearSubscriptions() {
        unsubscribeAll()
    }

    protected fun changeViewModelState(state: ProcessViewModelState, delay: Long = 0) {
        processState.postValueDelayed(state, delay)
    }

    protected fun unsubscribeAll() {
        // clear() unsubscribes the held subscriptions but keeps the composite usable, so later
        // additions still work; unsubscribe() would end it for good.
        subscriptions.clear()
    }

    protected fun resetDialogState() {
        // postValue lets this run from any thread, and the flag changes later on the main thread.
        loading.postValue(false)
        dialogRef.get()?.let {
            // A dialog is dismissed only if it is still added, but the reference is cleared in
            // either case.
            if (it.isAdded) it.dismiss()
        }
        dialogRef.clear()
    }

    protected open fun onDataSourceStateChanged(state: DataSourceState) {
        changeViewModelState(mapDataSourceState(state))
    }

    protected fun mapDataSourceState(state: DataSourceState): ProcessViewModelState {
        return when (state) {
            // Init counts as a refresh when data is already shown: a current DATA state gives
            // REFRESHING, and any other state gives LOADING.
            DataSourceState.Init -> if (processState.value == ProcessViewModelState.DATA)
                ProcessViewModelState.REFRESHING else ProcessViewModelState.LOADING
            DataSourceState.InitError -> ProcessViewModelState.ERROR
            DataSourceState.PreloadBefore,
            DataSourceState.PreloadAfter -> ProcessViewModelState.FETCHING
            DataSourceState.PreloadError -> ProcessViewModelState.FETCHING_ERROR
            DataSourceState.Empty -> ProcessViewModelState.EMPTY
            DataSourceState.Result,
            DataSourceState.ResultLocal -> ProcessViewModelState.DATA
        }
    }

    fun runIfAuthenticated(action: () -> Unit) {
        // A logged-out user is sent to the auth flow, and the action does not run.
        if (userStorage.isLoggedIn()) {
            action()
        } else {
            AuthNavigator.shared.navigateToAuth()
        }
    }

    protected fun getContext() = App.getAppContext()

    fun getLoading(): LiveData<Boolean> {
        return loading
    }

    /**
     * Writable source of [getLoading].
     */
    protected fun getMutableLoading(): MutableLiveData<Boolean> {
        return loading
    }

    /**
     * Writable source of [messages].
     */
    protected fun getMessageEvent(): SingleLiveEvent<Message> {
        return messageEvent
    }

    fun getProcessState(): LiveData<ProcessViewModelState> {
        return processState
    }

    /**
     * Writable source of [getProcessState].
     */
    protected fun getMutableProcessState(): MediatorLiveData<ProcessViewModelState> {
        return processState
    }

    /**
     * The renamed JVM getter avoids a clash with getMutableProcessState() above, since a default
     * getter would have the same signature.
     */
    @get:JvmName("mutableProcessStateValue")
    protected val mutableProcessState: MediatorLiveData<ProcessViewModelState>
        get() = processState

    protected fun launchInBackground(block: () -> Unit) {
        // The block runs on the IO dispatcher and is cancelled with viewModelScope when the model
        // is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            block()
        }
    }

    protected fun postMessage(text: String?) {
        // A null text falls back to the generic request-error string.
        messageEvent.postValue(Message(text ?: getContext().getString(R.string.error_in_request)))
    }

    protected fun observeDataSource(state: LiveData<DataSourceState>) {
        // Each call creates a new Observer, so adding the same LiveData twice makes
        // MediatorLiveData throw. Null states are ignored. Every other state goes through the
        // overridable onDataSourceStateChanged, and ResultLocal or PreloadError also show the
        // request-error toast.
        processState.addSource(state, Observer { state -> state?.let {
            onDataSourceStateChanged(state)
            when (it) {
                DataSourceState.ResultLocal,
                DataSourceState.PreloadError -> {
                    showToastResId(R.string.error_in_request)
                }
                else -> {
                }
            }
        }})
    }

    protected fun showDialog(builder: WLAlertDialog.Builder) {
        // Only a weak reference to the shown dialog is kept here.
        dialogRef = builder.build().also { BaseCustomDialogFragment.show(it) }.toWeakReference()
    }

    protected fun showToastResId(@StringRes resId: Int) {
        getContext().showToastResId(resId)
    }

    protected fun showToastText(text: String) {
        getContext().showToastText(text)
    }

    /**
     * Has the same effect as addSubscription and bindUntilDestroy: the subscription ends on
     * onCleared or clearSubscriptions.
     */
    protected fun Subscription.untilDestroy() {
        subscriptions.add(this)
    }

    protected fun bindUntilDestroy(sub: Subscription) = subscriptions.add(sub)
}
