/*
 * Handles the account lifecycle of the signed-in user. login stores the user and tokens and then
 * broadcasts events. logout and deleteUser call the API and, only on success, wipe local state
 * through clearUserData. The class also forwards paged profile lists (bookmarks, comments, liked
 * articles) to the article and comments interactors as ListResult values, and it sends profile
 * votes in the background. The account calls return Observables whose errors become error
 * Resources instead of exceptions.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.InAppNotificationManager
import com.caldarel.android.core.managers.TokenRefreshManager
import com.caldarel.android.core.model.LoginData
import com.caldarel.android.core.model.RelationType
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.VoteRequest
import com.caldarel.android.notification.FirebaseTokenManager
import com.caldarel.android.ui.common.events.RemoveSignInItems
import com.caldarel.android.ui.common.events.UserUpdated
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.cta.SubscribeCTAManager
import com.caldarel.android.utils.extensions.applyIoSchedulers
import com.caldarel.android.utils.extensions.catchError
import com.caldarel.android.utils.extensions.onErrorReturnResource
import com.caldarel.android.utils.jobs.JobsHelper
import com.caldarel.android.utils.models.Pagination
import com.caldarel.android.utils.storage.Persistance
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import rx.Observable

class ProfileInteractor @Inject constructor() : BaseInteractor() {

    @Inject
    lateinit var mUserStorage: UserStorage
    @Inject
    lateinit var mUserInteractor: UserInteractor
    @Inject
    lateinit var mArticleInteractor: ArticleInteractor
    @Inject
    lateinit var mPopularInteractor: PopularInteractor
    @Inject
    lateinit var mFavoritesInteractor: FavoritesInteractor
    @Inject
    lateinit var mCommentsInteractor: CommentsInteractor
    @Inject
    lateinit var mApi: Api
    @Inject
    lateinit var mTempMessageInteractor: TempMessageInteractor
    @Inject
    lateinit var mPersistance: Persistance
    @Inject
    lateinit var mSubscribeCTAManager: SubscribeCTAManager
    @Inject
    lateinit var mInAppNotificationManager: InAppNotificationManager
    @Inject
    lateinit var mTokenRefreshManager: TokenRefreshManager
    @Inject
    lateinit var firebaseTokenManager: FirebaseTokenManager

    /**
     * Wipes caches, messages, notifications, the stored user and tokens, and persisted data,
     * cancels the notification-count job, and marks the subscribe prompt as dismissed. Some steps,
     * such as PopularInteractor.clearCache, only queue work on an executor and complete later.
     */
    private fun clearUserData() {
        mPopularInteractor.clearCache()
        mFavoritesInteractor.clearFavorites()

        mTempMessageInteractor.deleteAllMessages()
        mArticleInteractor.clearCache()
        mInAppNotificationManager.clearNotifications()
        mUserStorage.clearStorage()
        mTokenRefreshManager.clearRefreshedTokens()
        mPersistance.clear()
        JobsHelper.cancelNotificationCount()
        mSubscribeCTAManager.setSubscribeDismissed()
    }

    // delete user profile
    fun deleteUser(): Observable<Resource<Nothing?>> {
        return mApi.deleteUser(mUserStorage.userId)
            .map {
                clearUserData()
                Analytics.UserBehavior.deleteProfile()
                Resource.success(null)
            }
            .onErrorReturnResource()
    }

    // load favorites (bookmarks)
    suspend fun loadBookmarks(userId: Long, pagination: Pagination?): ListResult {
        // The !! throws if getFavoriteArticles returns null. The offset passed on is always 0.
        val result = mArticleInteractor.getFavoriteArticles(userId, pagination)!!
        return ListResult(result.list, 0, result.pagination)
    }

    // load comments
    suspend fun loadComments(userId: Long, pagination: Pagination?): ListResult {
        return mCommentsInteractor.getUserComments(userId, pagination)
    }

    suspend fun loadArticles(userId: Long, pagination: Pagination?): ListResult {
        return mArticleInteractor.getLikedArticles(userId, pagination)
    }

    fun logout(): Observable<Resource<Nothing?>> {
        return mApi.logout()
            .map {
                clearUserData()
                Analytics.UserBehavior.signOut()
                Resource.success(null)
            }
            .onErrorReturnResource()
    }

    /**
     * User and tokens are stored before the events are posted, so handlers of UserUpdated find the
     * new session already saved. No network call is made here.
     */
    fun login(loginData: LoginData) {
        // save user
        mUserInteractor.saveUser(loginData.user)
        // save tokens
        mUserStorage.saveTokens(loginData.accessToken, loginData.refreshToken)
        mSubscribeCTAManager.clearSubscribeFlag()

        // inform everyone to refresh user data
        EventBus.getDefault().post(UserUpdated(loginData.user))
        EventBus.getDefault().post(RemoveSignInItems())
    }

    /**
     * Returns true as soon as the request is started, not when the vote succeeds. Errors go to
     * catchError and never change the returned value.
     */
    fun voteProfile(id: Long, like: Boolean): Boolean {
        if (AndroidUtils.isNetworkAvailable(App.getContext())) {
            val vote = if (like) 1 else 0
            mApi.updateVote(VoteRequest(RelationType.Profile, id, vote))
                .applyIoSchedulers()
                .catchError()
                .subscribe()
            return true
        } else {
            // With no network, nothing is sent: the connection-error toast is shown and false is
            // returned.
            showError()
            return false
        }
    }
}
