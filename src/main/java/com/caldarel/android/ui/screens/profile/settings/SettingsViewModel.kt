/*
 * Shows the sign-out confirmation for the settings screen and runs the logout request. The
 * dialog's logout button is tied to the loading LiveData. logout sets it to true when the request
 * starts and back to false only on failure, when an error toast also appears. On success the
 * dialog state is reset instead.
 */
package com.caldarel.android.ui.screens.profile.settings

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.Rxs
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
) : BaseViewModel() {

    @Inject lateinit var mProfileInteractor: ProfileInteractor

    private val loading = MutableLiveData<Boolean>()

    fun showSignOutDialog(context: Context) {
        val builder = WLAlertDialog.Builder(context)
        builder.setTitle(R.string.common_action_logout)
        builder.setMessage(R.string.profile_exit)
        builder.setPositiveButtonWithProgress(R.string.common_action_logout, loading) { logout() }
        builder.setNegativeButton(R.string.common_action_cancel)
        showDialog(builder)
    }

    private fun logout() {
        // Marks the button as in progress before the request starts; the request itself runs on
        // the I/O schedulers from Rxs.
        loading.postValue(true)
        val subscription = mProfileInteractor.logout()
            .compose(Rxs.applyIoSchedulers())
            .subscribe({ resource ->
                if (resource.isSuccess) {
                    resetDialogState()
                } else {
                    loading.postValue(false)
                    showToastResId(R.string.error_common)
                }
            })
        addSubscription(subscription)
    }
}
