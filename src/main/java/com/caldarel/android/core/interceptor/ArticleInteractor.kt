/*
 * Loads articles from the Api, through both Rx Observable chains and suspend calls, and turns the
 * raw ArticleData into Article objects. When the user is logged in, each article also gets that
 * user's favorite and vote counts. Every Article handed out is registered in a weak-reference
 * cache guarded by LOCK, so a counter change on one copy (votes, comments, read flag) can be
 * pushed to every other live copy with the same id. Articles and counters are also written through
 * the DAOs on the disk executors. For article details, the blocks go through ad placement, then
 * offset calculation, then sanitizing, and that order matters because sanitizing reads the offset
 * types that the offset step fills in.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.App
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.dao.ArticleDao
import com.caldarel.android.core.data.dao.OpenedArticleDao
import com.caldarel.android.core.data.dao.RubricDao
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.AwardsManager
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.managers.ads.BannerArticleManager
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.ArticleData
import com.caldarel.android.core.model.FavoriteCountData
import com.caldarel.android.core.model.OpenedArticle
import com.caldarel.android.core.model.PageResponse
import com.caldarel.android.core.model.RelationType
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.core.model.VoteData
import com.caldarel.android.core.model.additional.MatchSearch
import com.caldarel.android.core.model.toArticle
import com.caldarel.android.core.model.toRubric
import com.caldarel.android.core.model.validateArticle
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.FavoriteListRequest
import com.caldarel.android.core.network.request.ReadArticleRequest
import com.caldarel.android.core.network.request.VoteListRequest
import com.caldarel.android.core.network.request.VoteRequest
import com.caldarel.android.core.network.response.ServerResponse
import com.caldarel.android.ui.common.events.ArticleDisliked
import com.caldarel.android.ui.common.events.ArticleLiked
import com.caldarel.android.ui.screens.article_details.CssInteractor
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.LongOperationManager
import com.caldarel.android.utils.Times
import com.caldarel.android.utils.extensions.applyIoSchedulers
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.applyErrorHandling
import com.caldarel.android.utils.extensions.isHttpErrorWithCodes
import com.caldarel.android.utils.extensions.onErrorReturnResource
import com.caldarel.android.utils.models.Pagination
import com.caldarel.android.utils.storage.Observer
import com.caldarel.android.utils.storage.Persistance
import org.greenrobot.eventbus.EventBus
import rx.Observable
import java.lang.ref.WeakReference
import java.net.URLEncoder
import java.util.LinkedList
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.roundToInt

/**
 * The injected fields are set only after construction, so the init block can use only the
 * application context and not any lateinit member.
 */
@Singleton
class ArticleInteractor @Inject constructor() : BaseInteractor() {
    companion object {
        /**
         * The companion object holds the lock, so it guards articleCache across threads; every
         * read or write of the cache synchronizes on it.
         */
        private val LOCK = Any()
        /**
         * This is in dp and is multiplied by density, so a density of 2.0 gives 16 pixels.
         */
        private const val EXTRA_OFFSET = 8f
    }

    @Inject lateinit var api: Api
    @Inject lateinit var persistance: Persistance
    @Inject lateinit var cssInteractor: CssInteractor
    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var appSettingsStorage: AppSettingsStorage
    @Inject lateinit var mUserStorage: UserStorage

    @Inject lateinit var mArticleDao: ArticleDao
    @Inject lateinit var rubricDao: RubricDao
    @Inject lateinit var mOpenedArticleDao: OpenedArticleDao

    @Inject lateinit var mAppExecutors: AppExecutors
    @Inject lateinit var mOperationManager: LongOperationManager

    @Inject lateinit var awardsManager: AwardsManager
    @Inject lateinit var mDarkModeManager: DarkModeManager
    @Inject lateinit var mSettingsInteractor: SettingsInteractor
    @Inject lateinit var adsBannerManager: BannerArticleManager

    /**
     * Set only after a network page has been mapped successfully; the database fallback in
     * getArticlesPage leaves it unchanged.
     */
    private var currentPage = 0
    /**
     * Read once from the application resources and used to turn dp spacing into pixels in
     * applyTopOffsets.
     */
    private val density: Float
    /**
     * Page size for the main feed and rubric lists; offsets are (page - 1) * limit, so page 1
     * starts at 0 and page 3 at 100.
     */
    private val limit: Int
    /**
     * Weak references let cached articles be collected once no screen holds them; the list can
     * hold several distinct instances with the same id.
     */
    private val articleCache: MutableList<WeakReference<Article>>

    init {
        val resources = App.getContext().resources
        density = resources.displayMetrics.density
        limit = 50
        articleCache = LinkedList<WeakReference<Article>>()
    }

    /**
     * The in-memory cache is cleared at once under the lock, while the vote reset and
     * opened-article deletion are only queued, so they finish later than this call returns.
     */
    fun clearCache() {
        synchronized(LOCK) {
            articleCache.clear()
        }
        mAppExecutors.diskIOUnsafe
            .execute(Runnable() {
                mArticleDao.resetUserVotes()
                mOpenedArticleDao.deleteAll()
            })
    }

    fun saveArticle(article: Article) {
        saveArticles(listOf(article))
    }

    /**
     * Returns before the insert runs; the DAO call happens on the diskIOSafe executor.
     */
    fun saveArticles(articles: List<Article>) {
        mAppExecutors.diskIOSafe
            .execute(Runnable() {
                mArticleDao.insertArticles(articles)
            })
    }

    /**
     * The page is 1-based, matching the offset formula used for network requests.
     */
    private fun getArticlesFromDb(page: Int): List<Article> =
        mArticleDao.getArticlesPage((page - 1) * limit, limit)

    /**
     * Settings are requested first and the article page only after they emit. isEnd is decided
     * from the raw server count, not the filtered list, so articles dropped by validateArticle
     * don't end paging early: 50 raw items with 3 invalid give 47 articles and isEnd false.
     */
    fun getArticlesPage(page: Int): Observable<PageResponse<Article>> {
        // Written in doOnNext and read later in map; each call of this method gets its own
        // variable.
        var rawCount = 0
        return mSettingsInteractor.getSettings()
            .flatMap {
                api.getArticles((page - 1) * limit, limit)
            }
            .doOnNext { rawCount = it.data?.size ?: 0 }
            .toArticles()
            .applyIoSchedulers()
            .map {
                // Prune before caching, so the new articles are added to a list without collected
                // entries.
                saveLastMainScreenUpdate()
                gcArticleCache()
                cacheArticles(it)
                applyNewCommentsCount(it)
                // Skip the disk insert when the server returned nothing usable.
                if (it.isNotEmpty()) {
                    saveArticles(it)
                }
                currentPage = page
                PageResponse(
                    list = it,
                    page = page,
                    isEnd = rawCount < limit,
                    isError = false)
            }
            .onErrorResumeNext { throwable ->
                val articlesFromDb = if (page == 1) getArticlesFromDb(page) else emptyList()
                if (articlesFromDb.isNotEmpty()) {
                    Observable.just(
                        PageResponse(
                            list = articlesFromDb,
                            page = page,
                            isEnd = true,
                            isError = true
                        )
                    )
                } else {
                    Observable.error(throwable)
                }
            }
    }

    /**
     * Compares each article's current comment count with the count stored when it was last opened.
     * For example, 12 now and 9 stored gives "+3"; a zero or negative difference leaves the badge
     * untouched. The DAO read is synchronous on the calling thread.
     */
    private fun applyNewCommentsCount(list: List<Article>?) {
        list ?: return
        mOpenedArticleDao.findAll()?.forEach { openedArticle ->
            list.firstOrNull { article -> article.id == openedArticle.articleId }?.let { article ->
                val commentsDiff = article.commentsCount - openedArticle.commentsCount
                if (commentsDiff > 0) {
                    article.newCommentsReadableCount = formatCount(commentsDiff)
                }
            }
        }
    }

    private fun saveLastMainScreenUpdate() {
        persistance.putLong("lastMainScreenUpdate", Times.now())
    }

    /**
     * The login check runs when this operator is attached, not when the response arrives.
     * Logged-out users get a plain mapping with no extra requests. Logged-in users trigger a
     * favorites request and a votes request, which are zipped into one list.
     */
    private fun Observable<ServerResponse<List<ArticleData>>>.toArticles(): Observable<List<Article>> {
        if (!mUserStorage.isLoggedIn) {
            return map { response ->
                response.data?.let { data ->
                    data
                        .map { it.toArticle() }
                        .filter(Article::validateArticle)
                } ?: emptyList()
            }
        }
        return flatMap { response ->
            val articleData = response.data ?: emptyList()
            val ids = articleData.map(ArticleData::id)
            // With no ids, both count requests are skipped and an empty list is emitted directly.
            if (ids.isNotEmpty()) {
                Observable.zip(
                    getFavoritesCountObservable(ids),
                    getVotesCountObservable(ids)
                ) { counts, votesCount -> buildArticles(articleData, counts, votesCount) }
            } else {
                Observable.just(emptyList())
            }
        }
    }

    /**
     * response.data must be non-null; a null body throws inside flatMap and reaches the subscriber
     * as an error.
     */
    private fun Observable<ServerResponse<ArticleData>>.mapToArticle(): Observable<Article> {
        return flatMap { response ->
            val data = response.data!!
            val ids = listOf(data.id)
            Observable.zip(
                getFavoritesCountObservable(ids),
                getVotesCountObservable(ids)
            ) { counts, votesCount -> buildArticle(data, counts, votesCount) }
        }
    }

    /**
     * Validation runs after counts are merged, so the filter sees the final article.
     */
    private fun buildArticles(articlesData: List<ArticleData>,
                              favoriteCountsList: List<FavoriteCountData>,
                              votesCountList: List<VoteData>): List<Article> =
        articlesData
            .map { buildArticle(it, favoriteCountsList, votesCountList) }
            .filter(Article::validateArticle)

    /**
     * Only counters and flags are copied; title, blocks and other content of the target stay as
     * they were.
     */
    private fun copyArticleState(source: Article, target: Article) {
        target.dislikes = source.dislikes
        target.likes = source.likes
        target.userVote = source.userVote
        target.favorite = source.favorite
        target.favoritesCount = source.favoritesCount
        target.commentsCount = source.commentsCount
        target.pageViewsCount = source.pageViewsCount
        target.isRead = source.isRead
    }

    /**
     * An article with no matching favorite or vote entry keeps whatever values toArticle gave it.
     */
    private fun buildArticle(articleData: ArticleData,
                             favoriteCountsList: List<FavoriteCountData>,
                             votesCountList: List<VoteData>): Article {
        val article = articleData.toArticle()
        favoriteCountsList
            .find { it.relationId == articleData.id }
            ?.let {
                // The favorite flag is stored as 1 or 0, not as a Boolean.
                article.favorite = if (it.isUserStored) 1 else 0
                article.favoritesCount = it.count
            }
        votesCountList
            .find { it.relationId == articleData.id }
            ?.let {
                article.userVote = it.userVote
                article.likes = it.likes
                article.dislikes = it.dislikes
            }
        // the getter is evaluated eagerly here
        article.analyticsString
        return article
    }

    /**
     * A null data list becomes empty, so zip still gets one emission from this side.
     */
    private fun getVotesCountObservable(ids: List<Long>): Observable<List<VoteData>> =
        api.getVotes(VoteListRequest(
                relationType = RelationType.Article,
                relationIds = ids))
            .map { it.data ?: emptyList() }

    private fun getFavoritesCountObservable(ids: List<Long>): Observable<List<FavoriteCountData>> =
        api.getFavoritesCount(FavoriteListRequest(ids)).map { it.data ?: emptyList() }

    /**
     * These offset and limit parameters shadow the class field limit. Positions are 1-based within
     * the response. Errors are turned into a Resource by onErrorReturnResource instead of ending
     * the stream with an error.
     */
    fun getPopularArticles(offset: Int?, limit: Int?): Observable<Resource<List<Article>>> {
        return api.getPopular(offset, limit)
            .toArticles()
            .applyIoSchedulers()
            .map { articles ->
                articles.forEachIndexed { idx, article ->
                    article.specialMarkers = Article.SpecialMarker().apply {
                        position = idx + 1
                        type = Article.Type.Popular
                    }
                }
                cacheArticles(articles)
                saveArticles(articles)
                return@map Resource.success(articles)
            }
            .onErrorReturnResource()
    }

    /**
     * Each article is cached and queued for a separate disk insert; the result always reports
     * offset 0.
     */
    suspend fun getRecommended(): ListResult {
        val response = api.getRecommendedArticles()
        val articles = toArticles(response)
        articles.forEach {
            updateCache(it)
            saveArticle(it)
        }
        return ListResult(articles, 0, response.pagination)
    }

    /**
     * Positions continue from the offset, so offset 50 gives the first item position 51. Errors
     * are not caught here and reach the subscriber.
     */
    fun getRecommendations(articleId: Long, offset: Int = 0, limit: Int = 50):
            Observable<List<Article>> {
        return api.getArticleRecommendations(articleId, offset, limit)
            .toArticles()
            .applyIoSchedulers()
            .doOnNext { articles ->
                articles.forEachIndexed { idx, article ->
                    article.specialMarkers = Article.SpecialMarker().apply {
                        position = offset + idx + 1
                        type = Article.Type.Recommendations
                    }
                }
                cacheArticles(articles)
                saveArticles(articles)
            }
    }

    /**
     * The first request (no pagination) sends offset 0 and no sequence; later requests send no
     * offset and the previous sequence. Pages hold 15 items and are cached in memory but not saved
     * to the database.
     */
    suspend fun getFavoriteArticles(userId: Long, pagination: Pagination?): ListResult {
        val response = api.getFavorites(
            userId,
            0.takeIf { pagination == null },
            pagination?.sequence,
            15
        )
        val articles = toArticles(response)
        cacheArticles(articles)
        return ListResult(articles, offset = 0, pagination = response.pagination)
    }

    suspend fun getLikedArticles(userId: Long, pagination: Pagination?): ListResult {
        val response = api.getUserLikes(
            userId,
            0.takeIf { pagination == null },
            pagination?.sequence,
            15
        )
        val articles = toArticles(response)
        cacheArticles(articles)
        return ListResult(articles, offset = 0, pagination = response.pagination)
    }

    suspend fun search(query: String, page: Int): ListResult {
        val singleKeyword = URLEncoder.encode(query, "UTF-8")
        val response = api.searchArticles(singleKeyword, page)
        val articles = toArticles(response)
        val length = query.length
        val regex = query.lowercase()
        val mutatedRegex = regex.replace(' ', '\u00A0')
        articles.forEach { article ->
            val loweredTitle = article.title.lowercase()
            // Taking the maximum picks whichever variant was found; when both are found, the later
            // index wins.
            val index = Math.max(
                loweredTitle.indexOf(regex),
                loweredTitle.indexOf(mutatedRegex)
            )
            if (index > -1) {
                article.match = MatchSearch(index, index + length)
            }
        }
        // Cache pruning and caching happen only when the search returned results.
        if (articles.isNotEmpty()) {
            gcArticleCache()
            cacheArticles(articles)
        }
        return ListResult(articles, pagination = response.pagination)
    }

    /**
     * Both times must be non-null; !! throws in the caller before any request is made. The request
     * is not returned to the caller, and errors go through applyErrorHandling.
     */
    fun sendReadArticle(article: Article, timeFrom: Long?, timeTo: Long?) {
        api.markArticleRead(
            mUserStorage.userId,
            ReadArticleRequest(article.id, timeFrom!!, timeTo!!))
            .applySchedulers()
            .applyErrorHandling()
            .subscribe()
    }

    /**
     * The in-memory "+N" badge is cleared at once. The database row is inserted if missing, or
     * updated only when the stored count differs, on the disk executor.
     */
    fun updateOpenedArticle(articleId: Long, commentsCount: Int) {
        resetNewCommentsReadable(articleId)
        mAppExecutors.diskIOSafe.execute(Runnable {
            val openedArticle = mOpenedArticleDao.findByArticleId(articleId)
            if (openedArticle == null) {
                mOpenedArticleDao.insert(OpenedArticle().apply {
                    this.articleId = articleId
                    this.commentsCount = commentsCount
                })
            } else if (openedArticle.commentsCount != commentsCount) {
                openedArticle.commentsCount = commentsCount
                mOpenedArticleDao.update(openedArticle)
            }
        })
    }

    /**
     * Only the presence of the key is checked, not the stored Boolean value.
     */
    fun isArticleRead(articleId: Long): Boolean {
        return persistance.contains(Persistance.ARTICLE_READ_KEY + articleId)
    }

    /**
     * After the flag is stored, updateCache reads it back as true and copies isRead to every other
     * cached instance with this id.
     */
    fun markAsRead(article: Article) {
        if (!article.isRead) {
            persistance.putBoolean(Persistance.ARTICLE_READ_KEY + article.id, true)
            updateCache(article)
        }
    }

    /**
     * Every cached instance with this id is adjusted by diff, and the largest resulting count is
     * recorded as the opened count. The database row is adjusted separately by the same diff.
     */
    fun addCommentsCount(articleId: Long, diff: Int) {
        synchronized(LOCK) {
            var commentsCount = 0
            for (ref in articleCache) {
                val a = ref.get()
                if (a != null && a.id == articleId) {
                    a.commentsCount += diff
                    commentsCount = Math.max(commentsCount, a.commentsCount)
                }
            }
            updateCommentsCountInDb(articleId, diff)
            updateOpenedArticle(articleId, commentsCount)
        }
    }

    /**
     * Rubrics from all groups in the response are flattened into one list. A null data body throws
     * here and is turned into an error Resource.
     */
    fun explore(): Observable<Resource<List<Rubric>>> {
        return api.explore()
            .applyIoSchedulers()
            .map { response ->
                val mapped = response.data!!
                    .flatMap { it.rubrics }
                    .map { it.toRubric() }
                Resource.success(mapped)
            }
            .onErrorReturnResource()
    }

    /**
     * Rubric pages are cached in memory but not written to the database.
     */
    fun getRubricArticles(rubricId: Long, page: Int): Observable<List<Article>> {
        return api.getRubric(rubricId, (page - 1) * limit, limit)
            .toArticles()
            .applyIoSchedulers()
            .doOnNext { articles ->
                cacheArticles(articles)
            }
    }

    /**
     * Settings load before the details request. The article is cached and its counters saved, then
     * the blocks get back-references. Ad placement runs before offsets so removed ad blocks get no
     * spacing, and offsets run before sanitizeBlocks because offset calculation fills in each
     * block's offsetType. blocks must be non-null past ad placement.
     */
    fun getArticleDetails(articleId: Long): Observable<Article> {
        return mSettingsInteractor.getSettings()
            .applyIoSchedulers()
            .flatMap {
                api.getArticleDetails(articleId)
            }
            .mapToArticle()
            .doOnNext { article ->
                updateCache(article)
                saveArticleCounters(article)
                // update blocks
                article.blocks?.forEach { block ->
                    block.article = article
                    block.articleId = article.id
                    block.articleTitle = article.title
                }
                applyAdsPlacement(article)
                applyTopOffsets(article.blocks!!)
                sanitizeBlocks(article.blocks!!, mDarkModeManager.isDarkModeActive())
            }
            .onErrorResumeNext { throwable ->
                when {
                    throwable.isHttpErrorWithCodes(404, 410) ->
                        Observable.just(Article.notFound(articleId))
                    throwable.isHttpErrorWithCodes(451) ->
                        Observable.just(Article.notComplaint(articleId))
                    else -> Observable.error(throwable)
                }
            }
    }

    /**
     * Emits one value on subscribe; a cache miss falls back to a synchronous database lookup on
     * the subscribing thread.
     */
    fun getCachedArticle(articleId: Long): Observable<Article?> {
        return Observable.unsafeCreate<Article?> { subscriber ->
            subscriber.onNext(findInCache(articleId))
        }
    }

    /*
     * Misc
     */

    private fun formatCount(value: Int) = "+" + if (value > 999) 999 else value

    /**
     * Drops entries whose referents have been collected, right after asking the runtime for a
     * collection.
     */
    private fun gcArticleCache() {
        // Remove GCed weak references
        synchronized(LOCK) {
            System.gc()
            articleCache.removeAll { it.get() == null }
        }
    }

    fun cacheArticles(articles: List<Article>?) {
        articles ?: return
        for (article in articles) {
            updateCache(article)
        }
    }

    /**
     * The article must be non-null; !! throws otherwise. Its read flag is refreshed from
     * persistence first. Its counters are then copied onto every other cached instance with the
     * same id, and a new weak reference is added only when this exact instance is not already in
     * the list. For example, with A1 cached and a new A2 of the same id, A1 takes A2's counters
     * and A2 is added too.
     */
    fun updateCache(article: Article?) {
        synchronized(LOCK) {
            article!!.isRead = isArticleRead(article.id)
            var isAdded = false
            for (ref in articleCache) {
                val a = ref.get()
                if (a != null && a.id == article.id) {
                    if (a === article) isAdded = true
                    copyArticleState(article, a)
                }
            }
            if (!isAdded) {
                articleCache.add(WeakReference(article))
            }
        }
    }

    /**
     * The stored count is clamped at zero: 2 with diff -5 saves 0. A missing row means nothing is
     * written.
     */
    private fun updateCommentsCountInDb(articleId: Long, diff: Int) {
        mAppExecutors.diskIOSafe.execute(Runnable() {
            val dao = mArticleDao
            val dbArticle = dao.getArticleById(articleId)
            if (dbArticle != null) {
                var commentsCount = dbArticle.commentsCount + diff
                if (commentsCount < 0) {
                    commentsCount = 0
                }
                dao.updateCommentsCount(articleId, commentsCount)
            }
        })
    }

    /**
     * Counters are written from the article as it stands when the runnable runs, not when it was
     * queued.
     */
    private fun saveArticleCounters(article: Article) {
        mAppExecutors.diskIOSafe.execute(Runnable() {
            mArticleDao.updateCounters(article.id,
                article.likes, article.dislikes, article.favoritesCount,
                article.commentsCount, article.pageViewsCount)
        })
    }

    /**
     * The lock covers only the cache scan; the database fallback runs outside it on the caller's
     * thread.
     */
    private fun findInCache(articleId: Long): Article? {
        synchronized(LOCK) {
            for (ref in articleCache) {
                val a = ref.get()
                if (a != null && a.id == articleId) {
                    return a
                }
            }
        }
        return mArticleDao.getArticleById(articleId)
    }

    /**
     * The suspend version of the Rx mapping. For logged-in users, the favorites and votes requests
     * run one after the other rather than in parallel.
     */
    private suspend fun toArticles(response: ServerResponse<List<ArticleData>>): List<Article> {
        val articlesData = response.data ?: return emptyList<Article>()
        if (!mUserStorage.isLoggedIn) {
            return articlesData
                .map { it.toArticle() }
                .filter(Article::validateArticle)
        }

        val articleIds = articlesData.map(ArticleData::id)
        if (articleIds.isEmpty()) {
            return emptyList<Article>()
        }

        val countsData = api.fetchFavoriteCounts(FavoriteListRequest(articleIds))
        val favoriteCountsList = countsData.data ?: emptyList()
        val countsVotes = api.fetchVotes(
            VoteListRequest(
                relationType = RelationType.Article,
                relationIds = articleIds
            )
        )
        val votesCountList = countsVotes.data ?: emptyList()
        return buildArticles(articlesData, favoriteCountsList, votesCountList)
    }

    /**
     * Voting the same value again clears the vote to 0. Counters change optimistically before the
     * request. For example, userVote 1, 10 likes and vote(-1) give target -1, dislikes +1 and 9
     * likes. A second call while the same article's request is tracked as running is ignored.
     */
    fun voteArticle(article: Article, vote: Int) {
        val opName: String = "art vote" + article.id
        if (mOperationManager.isRunning(opName)) return
        var targetVote = vote
        if (article.userVote == targetVote) {
            targetVote = 0
        }
        val oldVote = article.userVote
        article.userVote = targetVote
        if (targetVote == 1) {
            article.likes++
        } else if (targetVote == -1) {
            article.dislikes++
        }
        if (oldVote == 1) {
            article.likes--
        } else if (oldVote == -1) {
            article.dislikes--
        }

        mOperationManager.track(opName,
            api.updateVote(VoteRequest(RelationType.Article, article.id, targetVote))
                .applyIoSchedulers(),
            object : Observer<ServerResponse<VoteData>> {
                // On success the cache copies the optimistic counters, while the database gets the
                // server's like and dislike totals.
                override fun onSuccess(voteArticleResponse: ServerResponse<VoteData>) {
                    val votesCountData = voteArticleResponse.data!!
                    updateCache(article)

                    // Any target other than 1, including a cleared vote of 0, posts
                    // ArticleDisliked.
                    if (targetVote == 1) {
                        EventBus.getDefault().post(ArticleLiked(article))
                    } else {
                        EventBus.getDefault().post(ArticleDisliked(article))
                    }

                    mAppExecutors.diskIOSafe.execute(Runnable() {
                        mArticleDao.updateVotes(article.id,
                            votesCountData.likes, votesCountData.dislikes, article.userVote)
                    })
                }
                // Undoes the optimistic changes in reverse and restores the old vote.
                override fun onError(error: Throwable) {
                    if (targetVote == 1) {
                        article.likes--
                    } else if (targetVote == -1) {
                        article.dislikes--
                    }
                    if (oldVote == 1) {
                        article.likes++
                    } else if (oldVote == -1) {
                        article.dislikes++
                    }
                    article.userVote = oldVote
                }
            })
    }

    /**
     * Clears the "+N" badge on every cached copy with this id.
     */
    private fun resetNewCommentsReadable(articleId: Long) {
        synchronized(LOCK) {
            for (articleRef in articleCache) {
                val article = articleRef.get()
                if (article != null && article.id == articleId) {
                    article.newCommentsReadableCount = null
                }
            }
        }
    }

    /**
     * With ads allowed, each ad block records how many ad blocks follow it, so three ads get 2, 1
     * and 0. Otherwise the blocks list is replaced by a new list without ad blocks.
     */
    private fun applyAdsPlacement(article: Article) {
        if (article.isAdsEnabled && adsBannerManager.isEnabled) {
            article.blocks?.filter { it.blockType == Block.BlockType.ADS }?.run {
                val size = this.size - 1
                this.forEachIndexed { index, block ->
                    block.specialInfo.adsCountAfter = size - index
                }
            }
        } else {
            article.blocks = article.blocks?.filter { it.blockType != Block.BlockType.ADS }
        }
    }

    /**
     * The list must be non-empty, because last() throws on an empty list. Each pair sets the
     * second block's offset from a fixed rule, or from the larger of the first block's bottom
     * space and the second's top space. Negative values become 0 before scaling by density.
     */
    private fun applyTopOffsets(list: List<Block>) {
        list.last().topOffset = (EXTRA_OFFSET * density).roundToInt()

        var i = 0
        while (i < list.size - 1) {
            val cur = list[i]
            val next = list[i + 1]
            val afterNext = list.getOrNull(i + 2)

            val curType = resolveOffsetType(cur)
            val nextType = resolveOffsetType(next)
            val afterNextType = afterNext?.let(this::resolveOffsetType)

            var spacing = spacingBetween(curType, nextType)
            if (spacing == -1) {
                spacing = Math.max(
                    curType.bottomSpace,
                    nextType.topSpace)
            }
            if (spacing < 0) spacing = 0

            next.topOffset = (spacing * density).roundToInt()
            // Marks a block that directly follows an ad.
            next.skipOffset = (cur.blockType == Block.BlockType.ADS)

            // For a block two steps ahead of an ad, a second spacing is computed as if the ad were
            // absent, measured from the block before the ad.
            if (next.blockType == Block.BlockType.ADS && afterNextType != null) {
                spacing = spacingBetween(curType, afterNextType)
                if (spacing == -1) {
                    spacing = Math.max(
                        curType.bottomSpace,
                        afterNextType.topSpace)
                }
                if (spacing < 0) spacing = 0
                afterNext!!.topOffsetSkipAds = (spacing * density).roundToInt()
            }

            i++
        }
    }

    /**
     * -1 means there is no fixed rule and the caller should use the top and bottom spaces. The
     * order of checks matters: a large header followed by an ad banner gives 8, not 0.
     */
    private fun spacingBetween(type1: Block.BlockOffsetType, type2: Block.BlockOffsetType): Int {
        return when {
            type1 == Block.BlockOffsetType.TextHeaderLarge -> 8
            (type1 == Block.BlockOffsetType.TextHeaderSmall &&
                    type2 == Block.BlockOffsetType.Image) -> 8
            (type1 == Block.BlockOffsetType.Image &&
                    type2 == Block.BlockOffsetType.TextImgCopyright) -> 8
            type2 == Block.BlockOffsetType.AdsBanner -> 0
            else -> -1
        }
    }

    /**
     * The result is kept in block.offsetType, so each block is classified only once. HTML blocks
     * of the DEFAULT or HIDDEN_TEXT subtype need non-null data.
     */
    private fun resolveOffsetType(block: Block): Block.BlockOffsetType {
        if (block.offsetType == null) {
            block.offsetType = when (block.blockType) {
                Block.BlockType.HTML -> {
                    when (block.subtype) {
                        Block.BlockSubtype.DEFAULT, Block.BlockSubtype.HIDDEN_TEXT ->
                            classifyHtmlOffsetType(block.data!!)
                        Block.BlockSubtype.BOOK -> Block.BlockOffsetType.Book
                        else -> Block.BlockOffsetType.Image
                    }
                }
                Block.BlockType.VIDEO,
                Block.BlockType.EMBED,
                Block.BlockType.MEDIA -> Block.BlockOffsetType.Image
                Block.BlockType.ADS -> Block.BlockOffsetType.AdsBanner
                else -> Block.BlockOffsetType.Other
            }
        }
        return block.offsetType!!
    }

    private fun classifyHtmlOffsetType(html: String) = when {
        html.startsWith("<h1") ||
                html.startsWith("<h2") ||
                html.startsWith("<h3") -> Block.BlockOffsetType.TextHeaderLarge
        html.startsWith("<h") -> Block.BlockOffsetType.TextHeaderSmall
        html.startsWith("<ul") ||
                html.startsWith("<ol") ||
                html.startsWith("<dl") -> Block.BlockOffsetType.TextList
        html.contains("adme-img-copyright") -> Block.BlockOffsetType.TextImgCopyright
        html.startsWith("<p") -> Block.BlockOffsetType.TextParagraph
        html.startsWith("<div") && html.contains("box-sizing") -> Block.BlockOffsetType.Quote
        else -> Block.BlockOffsetType.Other
    }

    fun clearOpenedArticles() {
        mAppExecutors.diskIOUnsafe.execute(Runnable() {
            // Rows before the one findAtOffset200 returns are deleted. Nothing is deleted when it
            // returns null.
            val last = mOpenedArticleDao.findAtOffset200()
            if (last != null) {
                mOpenedArticleDao.deleteBeforeId(last.id)
            }
        })
    }

    /**
     * Switches on offsetType, which the offset step has already set for every block in
     * getArticleDetails. Positions are assigned from 0 in list order after any ad removal.
     */
    private fun sanitizeBlocks(blocks: List<Block>, isDarkThemeEnabled: Boolean) {
        var position = 0
        for (block in blocks) {
            when (block.offsetType) {
                Block.BlockOffsetType.TextParagraph,
                Block.BlockOffsetType.TextList -> {
                    if (isDarkThemeEnabled) {
                        // remove inline white background for twitter / reddit
                        block.data!!.let {
                            when {
                                it.contains("twitter", true) ||
                                    it.contains("reddit", true) -> {
                                    block.data = it.replace(
                                        oldValue = "style=\"background-color: rgb(255, 255, 255);\"",
                                        newValue = "")
                                }
                            }
                        }
                    }
                }
                Block.BlockOffsetType.Quote -> {
                    // The pattern is greedy, so it replaces everything from the first style= to
                    // the last quote on that line with the quote class.
                    val REGEX_STYLE = "style=.*\""
                    block.data = block.data?.replace(Regex(REGEX_STYLE), "class=\"quote\"")
                        ?.replace(Regex(REGEX_STYLE), "")
                }
                else -> {
                }
            }
            // Only paragraphs joined by a single space or a single newline are merged; other
            // whitespace between tags is left as it is.
            if (block.blockType == Block.BlockType.HTML) {
                when (block.subtype) {
                    Block.BlockSubtype.DEFAULT,
                    Block.BlockSubtype.COPYRIGHT,
                    Block.BlockSubtype.SEE_ALSO -> {
                        // join sequential paragraphs with <br/>
                        block.data = block.data
                            ?.replace("</p> <p>", "<br/>")
                            ?.replace("</p>\n<p>", "<br/>")
                    }
                    else -> {
                    }
                }
            }
            block.position = position++
        }
    }

}
