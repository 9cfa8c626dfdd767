/*
 * Refreshes the access token through a blocking API call that uses the stored refresh token. The
 * method is synchronized, so concurrent callers that failed with the same stale token run one
 * after another. refreshedTokens records which request tokens already led to a successful refresh,
 * so later callers get true without a second network call.
 */
package com.caldarel.android.core.managers

import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.RefreshTokenRequest
import javax.inject.Inject
import javax.inject.Provider

class TokenRefreshManager @Inject constructor(
    private val apiProvider: Provider<Api>,
    private val userStorage: UserStorage
) {
    private val refreshedTokens = mutableListOf<String>()

    fun clearRefreshedTokens() {
        refreshedTokens.clear()
    }

    @Synchronized
    fun refreshAccessToken(requestToken: String?): Boolean {
        if (requestToken == null) return false

        // The list grows with each successful refresh until clearRefreshedTokens empties it.
        if (refreshedTokens.contains(requestToken)) return true

        val refreshToken = userStorage.getRefreshToken() ?: return false
        val body = RefreshTokenRequest(refreshToken)
        // A synchronous Retrofit call on the caller's thread while the lock is held; an
        // IOException from execute propagates to the caller.
        val response = apiProvider.get().refreshToken(body).execute()

        return if (response.isSuccessful) {
            val data = response.body()?.data
            if (data != null) {
                userStorage.saveTokens(data.accessToken, data.refreshToken, false)
                refreshedTokens.add(requestToken)
                true
            } else {
                false
            }
        } else {
            false
        }
    }
}
