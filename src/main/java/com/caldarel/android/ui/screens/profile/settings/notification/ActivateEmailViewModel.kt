/*
 * Sends the email activation request through UserInteractor and reports progress as process states
 * and the emailActivated value. A success sets dataLoaded, so later calls skip the request and
 * repost DATA.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import androidx.lifecycle.MutableLiveData
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.utils.extensions.applySchedulers
import javax.inject.Inject

class ActivateEmailViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var mUserStorage: UserInteractor

    /**
     * Set only on SUCCESS, so after an error a retry sends a new request.
     */
    private var dataLoaded = false

    val emailActivated = MutableLiveData<Boolean>()

    fun requestActivation(key: String) {
        // Once the activation has succeeded, only the result state is shown again
        if (dataLoaded) {
            getMutableProcessState().postValue(ProcessViewModelState.DATA)
        } else {
            getMutableProcessState().postValue(ProcessViewModelState.LOADING)
            mUserStorage.activateEmail(key)
                    .applySchedulers()
                    .subscribe {
                        when (it.status) {
                            Resource.Status.SUCCESS -> {
                                getMutableProcessState().postValue(ProcessViewModelState.DATA)
                                dataLoaded = true
                                // The value from a successful result goes into emailActivated,
                                // which the fragment checks when the title is clicked.
                                emailActivated.value = it.data!!
                            }
                            else -> {
                                // Any status other than SUCCESS posts ERROR and leaves dataLoaded
                                // false.
                                getMutableProcessState().postValue(ProcessViewModelState.ERROR)
                            }
                        }
                    }
        }
    }
}
