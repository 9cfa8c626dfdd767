/*
 * Wraps the comment-related API calls used by article comment screens and user profiles: loading
 * lists, creating, editing, deleting, reporting and voting. Loaded lists go through loadVotes or
 * toComments, which fetch vote data for the loaded comment ids and merge it into each Comment
 * through mergeVotes. The article list also zips in settings (for report reasons) and subscription
 * status. Create and delete adjust the article's comment count through ArticleInteractor only
 * after the server succeeds. Voting updates counters locally first and restores them if the
 * request fails.
 */
package com.caldarel.android.core.interceptor

import android.text.TextUtils
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.dao.ArticleDao
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.Comment
import com.caldarel.android.core.model.CommentData
import com.caldarel.android.core.model.RelationType
import com.caldarel.android.core.model.ReportReason
import com.caldarel.android.core.model.StatusData
import com.caldarel.android.core.model.VoteData
import com.caldarel.android.core.model.toComment
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.CreateCommentRequest
import com.caldarel.android.core.network.request.ReportCommentRequest
import com.caldarel.android.core.network.request.UpdateCommentRequest
import com.caldarel.android.core.network.request.VoteListRequest
import com.caldarel.android.core.network.request.VoteRequest
import com.caldarel.android.core.network.request.createArticleCommentRequest
import com.caldarel.android.core.network.response.ErrorCode
import com.caldarel.android.core.network.response.ServerResponse
import com.caldarel.android.ui.screens.comment.list.CommentsResponse
import com.caldarel.android.utils.LongOperationManager
import com.caldarel.android.utils.extensions.applyIoSchedulers
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.errorCode
import com.caldarel.android.utils.extensions.isHttpErrorWithCodes
import com.caldarel.android.utils.extensions.onErrorReturnResource
import com.caldarel.android.utils.models.Pagination
import com.caldarel.android.utils.storage.Observer
import com.google.gson.Gson
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import rx.Observable

@Singleton
class CommentsInteractor @Inject constructor() : BaseInteractor() {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var api: Api

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var operationManager: LongOperationManager

    @Inject
    lateinit var articleInteractor: ArticleInteractor

    @Inject
    lateinit var settingsInteractor: SettingsInteractor

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var articleDao: ArticleDao

    /**
     * Each CommentData becomes a Comment; when a vote entry whose relationId matches the comment
     * id exists, its userVote, likes and dislikes overwrite the values from toComment. Comments
     * without a matching entry keep the toComment values, and if several entries share an id only
     * the first is used.
     */
    private fun mergeVotes(
        comments: List<CommentData>,
        votes: List<VoteData>
    ): List<Comment> = comments.map { commentData ->
        commentData.toComment().apply {
            votes.firstOrNull { commentData.id == it.relationId }?.let {
                userVote.set(it.userVote)
                likes.set(it.likes)
                dislikes.set(it.dislikes)
            }
        }
    }

    private fun loadVotes(comments: List<CommentData>): Observable<List<Comment>> {
        val ids = comments.mapTo(ArrayList(comments.size)) { it.id }

        // With no comments the vote request is skipped and an empty list is emitted directly, so
        // the zip in toCommentsResponse still receives a value and can emit.
        return if (ids.isNotEmpty()) {
            val votesRequest = VoteListRequest(RelationType.Comment, ids)
            api.getVotes(votesRequest)
                .map { mergeVotes(comments, it.data.orEmpty()) }
        } else {
            Observable.just(emptyList())
        }
    }

    /**
     * The `!!` on response.data throws inside flatMap when the body has no data, which turns into
     * an error on the resulting stream.
     */
    private fun Observable<ServerResponse<List<CommentData>>>.toCommentsResponse(articleId: Long): Observable<CommentsResponse> {
        return flatMap { response: ServerResponse<List<CommentData>> ->
            val comments = response.data!!
            // zip emits only once settings, subscription status and votes have each produced a
            // value; an error from any of the three fails the whole response.
            Observable.zip(
                settingsInteractor.getSettings(),
                if (userStorage.isLoggedIn) {
                    // Subscription status is requested only for logged-in users; a response
                    // without data counts as not subscribed.
                    api.getArticleSubscription(articleId).map { it.data ?: StatusData(false) }
                } else {
                    Observable.just(StatusData(false))
                },
                loadVotes(comments),
                { settings, articleSubscription, commentsWithVotes ->
                    //Try to load article title in case there is no comments yet
                    val articleTitle = comments.firstOrNull()?.relation?.title
                        ?: articleDao.getArticleById(articleId)?.title
                    CommentsResponse(
                        title = articleTitle,
                        comments = commentsWithVotes,
                        isSubscribed = articleSubscription.status,
                        reportReasons = settings.reportReasons.orEmpty()
                    )
                }
            )
        }
    }

    /**
     * Like toCommentsResponse but without settings, subscription or title, yielding only the
     * vote-merged comments; getPopularComments uses it.
     */
    private fun Observable<ServerResponse<List<CommentData>>>.toCommentsWithVotes() =
        flatMap { response: ServerResponse<List<CommentData>> ->
            val comments = response.data!!
            loadVotes(comments)
        }

    fun createComment(
        articleId: Long,
        parentId: Long?,
        text: String,
        image: File?
    ): Observable<Resource<Comment>> {
        val createCommentRequest = CreateCommentRequest
            .createArticleCommentRequest(articleId, parentId, text)
        val requestCommentString = gson.toJson(createCommentRequest)

        // The request is multipart: the comment JSON goes in a "json" form field and an optional
        // image goes in a "file" part.
        val requestCommentBody = MultipartBody.Part.createFormData("json", requestCommentString)

        val requestImageBody = image?.let {
            // The file is labelled image/jpeg whatever its real format is.
            val requestFile = image.asRequestBody("image/jpeg".toMediaTypeOrNull())
            MultipartBody.Part.createFormData("file", image.name, requestFile)
        }

        return api.createComment(requestCommentBody, requestImageBody)
            .applySchedulers()
            .map { response ->
                articleInteractor.addCommentsCount(articleId, 1)
                // The comment count is incremented only in the success path, so a failed request
                // leaves it unchanged.
                Resource.success(response.data!!.toComment())
            }
            .onErrorReturnResource()
    }

    fun deleteComment(articleId: Long, commentId: Long) =
        api.deleteComment(commentId)
            .applySchedulers()
            .map {
                // Mirrors createComment: the count drops by one only after the server confirms the
                // delete.
                articleInteractor.addCommentsCount(articleId, -1)
                Resource.success(null)
            }
            .onErrorReturnResource()

    fun getComments(articleId: Long) =
        api.getArticleComments(articleId)
            .toCommentsResponse(articleId)
            .applyIoSchedulers()
            .map {
                // Records the number of comments actually loaded for this article, including any
                // merged votes.
                articleInteractor.updateOpenedArticle(articleId, it.comments.size)
                Resource.success(it)
            }
            .onErrorReturnResource {
                // A 404 or 410 response and the CommentsDisabled error code become an empty
                // Resource rather than an error; returning null leaves other errors to the default
                // handling of onErrorReturnResource.
                when {
                    it.isHttpErrorWithCodes(404, 410) -> Resource.empty<CommentsResponse>(null)
                    it.errorCode() == ErrorCode.CommentsDisabled -> Resource.empty<CommentsResponse>(null)
                    else -> null
                }
            }

    fun reportComment(comment: Comment, reason: ReportReason) =
        api.reportComment(ReportCommentRequest(comment.id, reason.id))
            .applySchedulers()
            .map {
                // The report is recorded in analytics with the reason title only after the server
                // accepts it.
                Analytics.SocialInteraction.instance.reportComment(reason.title)
                Resource.success(null)
            }
            .onErrorReturnResource()

    fun updateComment(
        commentId: Long,
        text: String,
        image: File?,
        isImageRemoved: Boolean
    ): Observable<Resource<Nothing?>> {
        val request = UpdateCommentRequest(text)
        val requestJson = gson.toJson(request)

        val requestJsonString = MultipartBody.Part.createFormData("json", requestJson)

        // isImageRemoved is checked first, so it wins over a supplied image and sends a "file"
        // field with an empty value. A new image is sent as a file part, and with neither, no file
        // part is sent at all.
        val requestImageBody = when {
            isImageRemoved -> MultipartBody.Part.createFormData("file", "")
            image != null -> {
                val requestFile = image.asRequestBody("image/jpeg".toMediaTypeOrNull())
                MultipartBody.Part.createFormData("file", image.name, requestFile)
            }
            else -> null
        }
        return api.updateComment(commentId, requestJsonString, requestImageBody)
            .applySchedulers()
            .map { Resource.success(null) }
            .onErrorReturnResource()
    }

    fun voteComment(comment: Comment, vote: Int) {
        // The key is per comment, so while a vote request for this comment is still tracked as
        // running, further taps are ignored entirely and the counters are not touched.
        val operationKey = "com vote${comment.id}"
        if (!operationManager.isRunning(operationKey)) {
            val currentVoteValue = comment.userVote.get()
            val previousLikes = comment.likes.get()
            val previousDislikes = comment.dislikes.get()
            // Voting the same value again clears the vote. Example: current 1, tap 1 gives 0.
            // Current 1, tap -1 gives -1.
            val newVoteValue = if (currentVoteValue == vote) 0 else vote
            comment.userVote.set(newVoteValue)

            // The new vote is added first and the old vote is removed below. Example: likes 5,
            // dislikes 2, current 1, vote -1 gives dislikes 3, then likes 4.
            if (newVoteValue == 1) {
                comment.likes.set(comment.likes.get() + 1)
            } else if (newVoteValue == -1) {
                comment.dislikes.set(comment.dislikes.get() + 1)
            }


            if (currentVoteValue == 1) {
                comment.likes.set(comment.likes.get() - 1)
            } else if (currentVoteValue == -1) {
                comment.dislikes.set(comment.dislikes.get() - 1)
            }

            // The server receives the resulting vote value, so a repeated tap sends 0 rather than
            // the tapped value.
            operationManager.track(
                operationKey,
                api.updateVote(VoteRequest(RelationType.Comment, comment.id, newVoteValue))
                    .applyIoSchedulers(),
                object : Observer<ServerResponse<VoteData>> {
                    // On success the local counters are kept; on error the previous vote and
                    // counters are restored.
                    override fun onSuccess(voteArticleResponse: ServerResponse<VoteData>) {
                    }

                    override fun onError(error: Throwable) {
                        // The values captured before the local change are restored, which undoes
                        // both the added and the removed count.
                        comment.userVote.set(currentVoteValue)
                        comment.likes.set(previousLikes)
                        comment.dislikes.set(previousDislikes)
                    }
                }
            )
        }
    }

    fun subscribeArticle(articleId: Long, subscribe: Boolean): Observable<Resource<Nothing?>> {
        // One flag picks between the add and delete subscription endpoints; both map to the same
        // Resource result.
        val apiRequest = if (subscribe) {
            api.addArticleSubscription(articleId)
        } else {
            api.deleteArticleSubscription(articleId)
        }
        return apiRequest
            .applySchedulers()
            .map { Resource.success(null) }
            .onErrorReturnResource()
    }

    suspend fun getUserComments(
        userId: Long,
        pagination: Pagination?
    ): ListResult {
        // The first page (no pagination) is requested by offset 0 with no sequence. Later pages
        // send a null offset and the sequence from the previous response's pagination. The page
        // size is fixed at 15.
        val offset = if (pagination == null) 0 else null
        val sequence = pagination?.sequence

        val response = api.getUserComments(userId, offset, sequence, 15)
        return toComments(response).run {
            // The pagination comes from the raw response, not from toComments, so it survives even
            // when toComments returns an empty list.
            ListResult(data, 0, response.pagination)
        }
    }

    fun getPopularComments(
        articleId: Long,
        offset: Int,
        count: Int
    ): Observable<Resource<List<Comment>>> {
        return api.getPopularComments(articleId, offset, count)
            .toCommentsWithVotes()
            .applyIoSchedulers()
            .map { Resource.success(it.filterNot(Comment::isHidden)) }
            .onErrorReturnResource {
                when {
                    it.isHttpErrorWithCodes(404, 410) -> Resource.empty<List<Comment>>(null)
                    it.errorCode() == ErrorCode.CommentsDisabled -> Resource.empty<List<Comment>>(null)
                    else -> null
                }
            }
    }

    private suspend fun toComments(
        response: ServerResponse<List<CommentData>>
    ): ServerResponse<List<Comment>> {
        // A hidden comment is kept only when its relation has a non-empty path; visible comments
        // are always kept.
        val comments = response.data!!.filter {
            !it.isHidden || !TextUtils.isEmpty(it.relation.path)
        }

        val commentIds = comments.mapTo(ArrayList(comments.size)) { it.id }

        // When filtering leaves nothing, the vote request is skipped and an empty list is returned
        // with no pagination.
        if (commentIds.isEmpty()) {
            return ServerResponse(data = emptyList())
        }

        val votesRequest = VoteListRequest(RelationType.Comment, commentIds)
        // This is the suspend counterpart of loadVotes; a failure in fetchVotes propagates to the
        // caller of getUserComments.
        val votesResponse = api.fetchVotes(votesRequest)
        val commentsWithVotes = mergeVotes(comments, votesResponse.data.orEmpty())
        return ServerResponse(commentsWithVotes, pagination = response.pagination)
    }

}
