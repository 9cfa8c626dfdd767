/*
 * Wraps the notification and email-subscription calls of Api, using the user id held in
 * UserStorage. Most methods return an Observable that maps any successful response to
 * Resource.success(null) and turns errors into an error Resource through onErrorReturnResource.
 * Callers therefore read outcomes instead of handling exceptions. The email subscription works
 * differently: it runs as a tracked long operation, calls scheduleSubscribe on success and shows a
 * toast on failure.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.dao.NotificationDao
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.Notification
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.EmailRequest
import com.caldarel.android.core.network.request.KeyRequest
import com.caldarel.android.core.network.response.ServerResponse
import com.caldarel.android.utils.LongOperationManager
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.cta.SubscribeCTAManager
import com.caldarel.android.utils.extensions.applyIoSchedulers
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.onErrorReturnResource
import com.caldarel.android.utils.storage.Observer
import javax.inject.Inject
import rx.Observable

class NotificationsInteractor @Inject constructor() : BaseInteractor() {

    @Inject
    lateinit var mUserStorage: UserStorage
    @Inject
    lateinit var mApi: Api
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var mSubManager: SubscribeCTAManager
    @Inject
    lateinit var mOperationManager: LongOperationManager
    @Inject
    lateinit var notificationDao: NotificationDao

    /**
     * Read from local storage on each access, not fetched from the server.
     */
    val unreadCount: Int
        get() = mUserStorage.getNewNotificationsCount()

    /**
     * A null notification sends a null uuid to the API. The response body is ignored, so only
     * success or failure reaches the caller.
     */
    fun readNotification(notification: Notification?): Observable<Resource<Nothing?>> {
        return mApi.readNotifications(mUserStorage.userId, notification?.uuid)
            .compose(Rxs.applyIoToMainSchedulers())
            .map { Resource.success(null) }
            .onErrorReturnResource()
    }

    fun resetCount(): Observable<Resource<Nothing?>> {
        return mApi.resetNotificationCount(mUserStorage.userId)
            .applyIoSchedulers()
            .map { Resource.success(null) }
            .onErrorReturnResource()
    }

    /**
     * Returns nothing, and a null email is silently ignored. The outcome shows only as the
     * scheduleSubscribe call or an error toast.
     */
    fun subscribeEmail(email: String?) {
        // only one subscription request may run at a time
        if (mOperationManager.isRunning("email sub") || email == null) return
        // The key "email sub" ties this call to the isRunning check above, so both strings must
        // stay identical.
        mOperationManager.track("email sub", mApi.addEmailSubscription(EmailRequest(email)).applyIoSchedulers(), object : Observer<ServerResponse<*>> {
            override fun onSuccess(result: ServerResponse<*>) {
                mSubManager.scheduleSubscribe()
            }

            override fun onError(error: Throwable) {
                // Called without a message, so the toast shows the generic connection-error text
                // rather than any server text.
                showError()
            }
        })
    }

    fun subscribeEmailConfirm(uuid: String): Observable<Resource<Nothing?>> {
        // Confirmation and unsubscription both wrap the uuid in a KeyRequest.
        return mApi.subscribeEmailConfirm(KeyRequest(uuid))
            .applySchedulers()
            .map { Resource.success(null) }
            .onErrorReturnResource()
    }

    fun unsubscribeEmail(uuid: String): Observable<Resource<Nothing?>> {
        return mApi.unsubscribeEmail(KeyRequest(uuid))
            .applyIoSchedulers()
            .map { Resource.success(null) }
            .onErrorReturnResource()
    }
}
