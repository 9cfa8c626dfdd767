/*
 * Lists a user's comments on the profile screen as one delegate in an adapter-delegates list. It
 * takes items of type Comment or CommentHidden, inflates one binding per holder and gives the
 * Comment to that holder. Click listeners are set once per holder and read the bound model when
 * tapped, so a recycled row opens its current comment.
 */
package com.caldarel.android.ui.screens.profile.user.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Comment
import com.caldarel.android.databinding.ItemProfileCommentBinding
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

class CommentsUserAdapterDelegate :
    AbsListItemAdapterDelegate<Comment, ListItem, CommentsUserAdapterDelegate.CommentItemHolder>() {

    /**
     * Visible and hidden comments share this delegate and layout, because only the list type is
     * checked.
     */
    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int): Boolean {
        return item.type == ListType.Comment ||
                item.type == ListType.CommentHidden
    }

    override fun onBindViewHolder(
        item: Comment,
        holder: CommentItemHolder,
        payloads: MutableList<Any>
    ) {
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup): CommentItemHolder {
        // attachToParent is false because the RecyclerView attaches the row itself.
        val binding = ItemProfileCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommentItemHolder(binding)
    }

    class CommentItemHolder(private val binding: ItemProfileCommentBinding) :
        BaseViewHolder<Comment>(binding.root) {

        /**
         * Listeners are registered at creation rather than in onBind, and fetch the model through
         * requireModel at click time.
         */
        init {
            binding.topSpacer.setOnClickListener {
                requireModel().let {
                    // A null title is logged as an empty string, while openComments below still
                    // receives the nullable title.
                    Analytics.UserBehavior.instance.clickProfileArticleComment(it.articleId, it.articleTitle.orEmpty())
                    BaseNavigator.openComments(
                        it.articleId,
                        it.id,
                        it.articleTitle,
                        CommentsListScreenOpenState.None,
                        false,
                        null
                    )
                }
            }

            binding.articleTitleView.setOnClickListener {
                BaseNavigator.openArticleDetails(null, requireModel().articleId,
                    ArticleViewPlace.MY_COMMENTS)
            }
        }

        override fun onBind(model: Comment) {
            // executePendingBindings applies the new model at once rather than on the next frame,
            // so a recycled row does not briefly show its old comment.
            binding.comment = model
            binding.executePendingBindings()
        }
    }


}
