/*
 * Adapter delegate for SubscribeInComments items: it builds a banner row offering subscription and
 * routes its two buttons to the SubscribeListener passed in. The text is chosen at bind time from
 * whether the item carries a user name.
 */
package com.caldarel.android.ui.screens.comment.list

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.additional.SubscribeInComments
import com.caldarel.android.databinding.ItemCommentNotifictionBinding
import com.caldarel.android.ui.common.BaseBindingAdapterDelegate
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.utils.extensions.doIfConnected

/**
 * Pre-inflates no rows, unlike the comment delegates.
 */
class SubscribeOnCommentDelegateBinding(context: Context, val listener: SubscribeListener) : BaseBindingAdapterDelegate(context) {

    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return items[position].type == ListType.SubscribeInComments
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder, payloads: List<Any>) {
        with(holder as CommentNotificationVH) {
            bind(items[position] as SubscribeInComments)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = CommentNotificationVH(obtainBinding(parent) as ItemCommentNotifictionBinding)

    override val layoutId get() = R.layout.item_comment_notifiction

    /**
     * Callbacks the banner fires; the delegate only forwards taps and does not change the list
     * itself.
     */
    interface SubscribeListener {
        fun onSubscribeClicked()

        @Suppress("EmptyFunctionBlock")
        fun onDismissClicked()
    }

    /**
     * Declared inner so its click handlers can reach the delegate's listener.
     */
    inner class CommentNotificationVH(private val binding: ItemCommentNotifictionBinding) : BaseViewHolder<SubscribeInComments>(binding.root) {

        init {
            // The subscribe tap runs through doIfConnected before onSubscribeClicked, while
            // dismiss fires directly.
            binding.subscribeButton.setOnClickListener { doIfConnected { listener.onSubscribeClicked() } }

            binding.dismissButton.setOnClickListener { listener.onDismissClicked() }
        }

        override fun onBind(model: SubscribeInComments) {
            // TextUtils.isEmpty is true for both null and an empty name, so only a name with at
            // least one character gets the full strings with the name inserted; otherwise the
            // short strings are used.
            if (!TextUtils.isEmpty(model.userName)) {
                binding.titleText.text = context.getString(R.string.interest_article_subscribe_full_title, model.userName)
                binding.subtitleText.text = context.getString(R.string.interest_article_subscribe_full_subtitle, model.userName)
            } else {
                binding.titleText.text = context.getString(R.string.interest_article_subscribe_short_title)
                binding.subtitleText.text = context.getString(R.string.interest_article_subscribe_short_subtitle)
            }
        }
    }
}
