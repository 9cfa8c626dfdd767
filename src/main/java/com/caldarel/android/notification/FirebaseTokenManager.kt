/*
 * Keeps this device's push token registered with the backend and retries the article push
 * subscription, tracking both in a private SharedPreferences file. sendToken posts the token; on
 * success it clears MANAGER_NOT_ACTUAL and calls subscribeUser, and on error it sets that flag so
 * refreshPushState fetches the token again. subscribeUser keeps USER_SUBSCRIBED true while a retry
 * is due.
 */
package com.caldarel.android.notification

import android.content.Context
import android.content.SharedPreferences

import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.SubscribeType
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.TokenRequest
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.catchError
import com.google.firebase.messaging.FirebaseMessaging

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseTokenManager @Inject constructor(context: Context,
                                               private val api: Api,
                                               private var userInteractor: UserInteractor) {

    companion object {
        private const val PREFERENCE_NAME = "token manager storage"
        private const val MANAGER_NOT_ACTUAL = "manager not actual"
        private const val USER_SUBSCRIBED = "user subscribed"
    }

    private val preferences: SharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)

    /**
     * Refresh or init token if needed
     */
    fun refreshPushState() {
        // This method fetches a token only after a failed send, so when the key was never written
        // it fetches nothing and the first send has to come through updateToken.
        if (isManagerNotActual()) {
            val instance = FirebaseMessaging.getInstance()
            instance.token.addOnCompleteListener {
                if (it.isSuccessful) {
                    sendToken(it.result)
                }
            }
        } else if (isUserSubscribed()) {
            subscribeUser()
        }
    }

    /**
     * Check is push token actual for current user
     */
    fun isTokenActual(): Boolean {
        // False until the first successful send, because an absent key fails the contains check,
        // and false again after any failed send.
        return preferences.contains(MANAGER_NOT_ACTUAL) && !isManagerNotActual()
    }

    /**
     * Try to send the new token to server
     */
    fun updateToken(token: String) {
        sendToken(token)
    }

    private fun isManagerNotActual(): Boolean {
        return preferences.getBoolean(MANAGER_NOT_ACTUAL, false)
    }

    private fun isUserSubscribed(): Boolean {
        return preferences.getBoolean(USER_SUBSCRIBED, false)
    }

    private fun sendToken(token: String) {
        // The success handler runs one second after the response and then chains subscribeUser.
        api.pushSubscribe(TokenRequest(token)).applySchedulers()
                .delay(1, TimeUnit.SECONDS)
                .catchError {
                    setManagerNotActual(true)
                }
                .subscribe {
                    setManagerNotActual(false)
                    subscribeUser()
                }
    }

    private fun setManagerNotActual(state: Boolean) {
        preferences.edit().putBoolean(MANAGER_NOT_ACTUAL, state).apply()
    }

    private fun setUserSubscribed(state: Boolean) {
        preferences.edit().putBoolean(USER_SUBSCRIBED, state).apply()
    }

    private fun subscribeUser() {
        // USER_SUBSCRIBED stays true after an error or an unsuccessful response and becomes false
        // after success; refreshPushState calls this method again while it is true.
        userInteractor.changeSubscribeSetting(DeliveryType.Push, SubscribeType.Articles, true).applySchedulers()
                .catchError {
                    setUserSubscribed(true)
                }
                .subscribe {
                    setUserSubscribed(!it.isSuccess)
                }
    }
}
