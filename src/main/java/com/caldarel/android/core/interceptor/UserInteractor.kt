/*
 * Wraps the Api calls about users (profile, avatar, block list, email, subscription settings) into
 * Observables of Resource, converting failures with onErrorReturnResource. The signed-in user's id
 * comes from mUserStorage, and that user's fetched profile is cached in mUserDao on the disk
 * executor. getMyUser then combines that cache with the network according to DataSource.
 * Subscription settings branch on mUserStorage.isLoggedIn: signed-in users get push and email
 * settings per type, while guests only get the push articles flag.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.dao.UserDao
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.DataSource
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.RelationType
import com.caldarel.android.core.model.SubscribeType
import com.caldarel.android.core.model.SubscribedData
import com.caldarel.android.core.model.User
import com.caldarel.android.core.model.UserSettingsSubscription
import com.caldarel.android.core.model.UserSettingsSubscriptionItem
import com.caldarel.android.core.model.UserSubscriptionItem
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.EmailRequest
import com.caldarel.android.core.network.request.KeyRequest
import com.caldarel.android.core.network.request.UpdateProfileRequest
import com.caldarel.android.core.network.request.VoteListRequest
import com.caldarel.android.core.network.response.ServerResponse
import com.caldarel.android.ui.common.events.UserUpdated
import com.caldarel.android.utils.Strings
import com.caldarel.android.utils.extensions.applyIoSchedulers
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.isHttpErrorWithCodes
import com.caldarel.android.utils.extensions.onErrorReturnResource
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import rx.Observable

class UserInteractor @Inject constructor() : BaseInteractor() {
    /**
     * All four fields are lateinit and filled by injection, so calling any method before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mExecutors: AppExecutors
    @Inject
    lateinit var mApi: Api
    @Inject
    lateinit var mUserDao: UserDao
    @Inject
    lateinit var mUserStorage: UserStorage

    /**
     * No scheduler operator is applied here, so threading is left to the caller or the Api. The
     * analytics event is sent only after the server call succeeds.
     */
    fun unblockUser(userId: Long): Observable<Resource<Nothing?>> {
        return mApi.unblockUser(mUserStorage.userId, userId)
            .map { unused: ServerResponse<Any?>? ->
                Analytics.SocialInteraction.unblockUser()
                Resource.success(null)
            }.onErrorReturnResource()
    }

    fun activateEmail(key: String): Observable<Resource<Boolean>> {
        return mApi.activateEmail(KeyRequest(key))
            .applyIoSchedulers()
            .map { Resource.success(true) }
            .onErrorReturnResource()
    }

    /**
     * The analytics event lives inside map, so it fires only when the block request succeeds.
     */
    fun blockUser(user: User): Observable<Resource<Nothing?>> {
        return mApi.blockUser(mUserStorage.userId, user.id)
            .map {
                Analytics.SocialInteraction.blockUser()
                Resource.success(null)
            }.onErrorReturnResource()
    }

    /**
     * The row is read back after the update so the posted UserUpdated carries the new avatar. If
     * no row exists for the current id, no event is posted.
     */
    fun saveAvatar(avatar: String) = mExecutors.diskIOSafe.execute {
        mUserDao.updateAvatar(mUserStorage.userId, avatar)
        mUserDao.getById(mUserStorage.userId)?.let {
            EventBus.getDefault().post(UserUpdated(it))
        }
    }

    fun changeSubscribeSetting(
        delivery: DeliveryType,
        type: SubscribeType,
        subscribe: Boolean
    ): Observable<Resource<Nothing?>> {
        // A signed-in user sends the exact delivery/type pair. A guest can only toggle push
        // articles, through subscribeArticles. Any other guest combination completes without
        // emitting, so subscribers see neither success nor error.
        return if (mUserStorage.isLoggedIn) {
            val request = UserSubscriptionItem(type, delivery, subscribe)
            mApi.changeSubscribeSetting(mUserStorage.userId, request)
                .applyIoSchedulers()
                .map { Resource.success(null) }
                .onErrorReturnResource()
        } else if (delivery == DeliveryType.Push && type == SubscribeType.Articles) {
            subscribeArticles(subscribe)
        } else {
            Observable.empty()
        }
    }

    fun deleteAvatar(): Observable<Resource<Nothing?>> {
        return mApi.deleteAvatar()
            .applyIoSchedulers()
            .map { Resource.success(null) }
            .onErrorReturnResource()
    }

    fun editUser(newUser: User): Observable<Resource<Nothing?>> {
        // newUser.name must be non-null: the !! runs when this method is called, before any
        // subscription.
        return mApi.editUser(newUser.id, UpdateProfileRequest(newUser.name!!))
            .applyIoSchedulers()
            .map {
                // The stored user is read before update so its name is the old one, and the
                // analytics event fires only when the name really changed.
                val user = mUserDao.getById(newUser.id)
                if (!Strings.equalsIgnoreBlank(user?.name, newUser.name)) {
                    Analytics.UserBehavior.editName()
                }
                mUserDao.update(newUser)
                Resource.success(null)
            }
            .onErrorReturnResource()
    }

    fun getBlackList(): Observable<Resource<List<User>>> {
        // A response with null data throws inside map, which becomes a stream error before
        // reaching onErrorReturnResource.
        return mApi.getBlackList(mUserStorage.userId).map { listServerResponse: ServerResponse<List<User>> ->
            Resource.success(listServerResponse.data!!)
        }.onErrorReturnResource()
    }

    /**
     * The local branch drops a null DAO result, so a missing cache row yields an empty stream. For
     * example, PreferLocal with no cached row completes empty and switchIfEmpty falls through to
     * the network.
     */
    fun getMyUser(dataSource: DataSource = DataSource.RemoteOnly): Observable<Resource<User>> {
        val localObservable = getLocalUser(mUserStorage.userId)
            .applyIoSchedulers()
            .filter { it != null }
            .map { Resource.success(it!!) }
        val remoteObservable = getUser(mUserStorage.userId)
        return when (dataSource) {
            DataSource.LocalOnly -> localObservable
            DataSource.RemoteOnly -> remoteObservable
            DataSource.PreferLocal -> localObservable.switchIfEmpty(remoteObservable)
            // startWith concatenates, so the cached user (if any) is emitted first and the network
            // request starts only after the local read completes.
            DataSource.LocalAndRemote -> remoteObservable.startWith(localObservable)
        }
    }

    fun getUser(userId: Long): Observable<Resource<User>> =
        toUser(mApi.getUser(userId))
            .applyIoSchedulers()
            .map { user ->
                if (mUserStorage.userId == userId) {
                    saveUser(user)
                }
                Resource.success(user)
            }
            .onErrorReturnResource { throwable ->
                // A user that no longer exists is reported as one that requested deletion
                if (throwable.isHttpErrorWithCodes(404)) {
                    // The placeholder has default fields apart from deletionRequestTime, so
                    // callers must not treat its id or name as real.
                    val user = User().apply { deletionRequestTime = 1 }
                    Resource.success(user)
                } else {
                    null
                }
            }

    fun getLocalUser(userId: Long): Observable<User> {
        // The DAO read runs synchronously on the subscribing thread and may emit null when no row
        // exists; callers such as getMyUser filter it.
        return Observable.unsafeCreate<User> { s ->
            s.onNext(mUserDao.getById(userId))
            s.onCompleted()
        }
    }

    fun getSubscribeSettings(): Observable<Resource<UserSettingsSubscription>> {
        // The guest branch builds settings from the single articles flag, leaving email settings
        // at their defaults.
        val observable: Observable<Resource<UserSettingsSubscription>> = if (mUserStorage.isLoggedIn) {
            mApi.getSubscribeSettings(mUserStorage.userId)
                .applyIoSchedulers()
                .map {
                    Resource.success(buildSubscriptionSettings(it.data!!))
                }
                .onErrorReturnResource()
        } else {
            mApi.getArticlesSubscription()
                .applyIoSchedulers()
                .map { subscribed: ServerResponse<SubscribedData> ->
                    Resource.success(buildArticlesSettings(subscribed.data!!))
                }
                .onErrorReturnResource()
        }
        return observable
    }

    fun getArticlesSubscriptionSettings(): Observable<Resource<UserSettingsSubscription>> {
        return mApi.getArticlesSubscription()
            .applyIoSchedulers()
            .map { response: ServerResponse<SubscribedData> ->
                Resource.success(buildArticlesSettings(response.data!!))
            }
            .onErrorReturnResource()
    }

    fun saveUser(user: User) {
        // The id is stored at once but the insert runs later on the disk executor, so a
        // getLocalUser right after this call may not see the row yet.
        mUserStorage.userId = user.id
        mExecutors.diskIOSafe.execute { mUserDao.insert(user) }
    }

    fun setupEmail(
        email: String,
        user: User,
        type: SubscribeType
    ): Observable<Resource<ServerResponse<*>>> {
        return mApi.setupEmail(user.id, EmailRequest(email, type))
            .applyIoSchedulers()
            .map { Resource.success(it) }
            .onErrorReturnResource()
    }

    fun syncUserInfo() {
        // The empty subscriber relies on getUser's side effect of caching the signed-in user;
        // emitted values are discarded.
        getUser(mUserStorage.userId).subscribe {  }
    }

    /**
     * true creates the article subscription and false deletes it; either way a success carries no
     * data.
     */
    private fun subscribeArticles(subscribe: Boolean): Observable<Resource<Nothing?>> {
        val observable = if (subscribe) {
            mApi.createArticleSubscriptions()
        } else {
            mApi.deleteArticleSubscriptions()
        }
        return observable.applySchedulers()
            .map { Resource.success(null) }
            .onErrorReturnResource()
    }

    /**
     * Email items fill the email settings and every other delivery type fills push; unhandled
     * subscribe types are ignored, and a repeated pair keeps the last value. For example, [(Push,
     * Articles, true), (Email, Comments, false)] gives push.articles = true and email.comments =
     * false, with all other flags at their defaults.
     */
    private fun buildSubscriptionSettings(subscriptions: List<UserSubscriptionItem>): UserSettingsSubscription {
        val push = UserSettingsSubscriptionItem()
        val email = UserSettingsSubscriptionItem()
        for (item in subscriptions) {
            val settings = if (item.deliveryType == DeliveryType.Email) email else push
            when (item.subscribeType) {
                SubscribeType.Articles -> settings.articles = item.isSubscribed
                SubscribeType.Comments -> settings.comments = item.isSubscribed
                SubscribeType.NewLikes -> settings.likes = item.isSubscribed
                SubscribeType.NewReplies -> settings.replies = item.isSubscribed
                else -> Unit
            }
        }
        return UserSettingsSubscription(push, email)
    }

    /**
     * Only push articles is known for guests, so the email item stays at its defaults.
     */
    private fun buildArticlesSettings(subscribed: SubscribedData): UserSettingsSubscription {
        return UserSettingsSubscription(
            UserSettingsSubscriptionItem().apply { articles = subscribed.isSubscribed },
            UserSettingsSubscriptionItem()
        )
    }

    /**
     * Each fetched user is enriched with its own vote and like count from a second request for the
     * Profile relation. The user object is mutated in place.
     */
    private fun toUser(usersObservable: Observable<ServerResponse<User>>): Observable<User> {
        return usersObservable.flatMap { response ->
            val user = response.data!!
            mApi.getVotes(VoteListRequest(RelationType.Profile, listOf(user.id)))
                .map { listServerResponse ->
                    listServerResponse.data?.find { vote -> vote.relationId == user.id }
                        ?.let { vote ->
                            user.userVote = vote.userVote
                            // When statistic is null, the like count is skipped, but userVote is
                            // still set.
                            user.statistic?.profileLikes = vote.likes
                        }
                    // The user is returned even when no vote matches, and onErrorReturn keeps a
                    // failed vote request from failing the whole profile load.
                    user
                }
                .onErrorReturn { user }
        }
    }
}
