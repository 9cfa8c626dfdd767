/*
 * Handles like, dislike and profile taps on comments. A vote does nothing offline; otherwise it
 * first logs analytics from the comment's current userVote, then sends the vote through
 * CommentsInteractor for a logged-in user or opens the auth screen for anyone else.
 */
package com.caldarel.android.ui.screens.common

import com.caldarel.android.AuthNavigator
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.CommentsInteractor
import com.caldarel.android.core.model.Comment
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.utils.extensions.doIfConnected
import javax.inject.Inject

class CommentsViewModelHelper @Inject constructor() {

    @Inject lateinit var mUserStorage: UserStorage
    @Inject lateinit var mCommentInteractor: CommentsInteractor

    fun likeComment(comment: Comment) {
        doIfConnected {
            // Analytics runs before the login check, so a signed-out tap is still counted.
            applyVote(comment, 1)
            if (mUserStorage.isLoggedIn) {
                mCommentInteractor.voteComment(comment, 1)
            } else {
                openAuth()
            }
        }
    }

    fun dislikeComment(comment: Comment) {
        doIfConnected {
            applyVote(comment, -1)
            if (mUserStorage.isLoggedIn) {
                mCommentInteractor.voteComment(comment, -1)
            } else {
                openAuth()
            }
        }
    }

    fun openUserProfile(comment: Comment) {
        // The !! throws NullPointerException for a comment without a user.
        BaseNavigator.openProfile(
            comment.user!!.id,
            mUserStorage.userId,
            ArticleViewPlace.COMMENTS
        )
    }

    private fun openAuth() {
        AuthNavigator.navigateToAuth()
    }

    // Voting the same way again withdraws the vote, so nothing is tracked then
    private fun applyVote(comment: Comment, vote: Int) {
        // A userVote of 1 with vote 1 gives 0; a userVote of -1 with vote 1 gives 1.
        val modifiedVote = if (comment.userVote.get() == vote) 0 else vote
        // 0 matches no branch, so no event is logged.
        when (modifiedVote) {
            1 -> {
                Analytics.SocialInteraction.likeComment()
            }
            -1 -> {
                Analytics.SocialInteraction.dislikeComment()
            }
        }
    }
}
