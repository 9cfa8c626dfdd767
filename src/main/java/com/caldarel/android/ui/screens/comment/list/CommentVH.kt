/*
 * View holder for one comment row: onBind pushes the comment, the shared callback and the display
 * flags into the data-binding layout, and highlightItem briefly flashes an overlay. The owning
 * delegate sets showActions and readOnly before each bind, since both are read only inside onBind.
 */
package com.caldarel.android.ui.screens.comment.list

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import com.caldarel.android.App
import com.caldarel.android.BR
import com.caldarel.android.core.model.Comment
import com.caldarel.android.databinding.ItemCommentBinding
import com.caldarel.android.ui.common.BaseViewHolder

class CommentVH(
    val binding: ItemCommentBinding,
    private val listener: CommentItemCallback,
    clickListener: ((comment: Comment) -> Unit)?,
    var showActions: Boolean,
    var readOnly: Boolean) : BaseViewHolder<Comment>(binding.root) {

    init {
        // A tap on the row hands its comment to clickListener.
        binding.root.setOnClickListener { clickListener?.invoke(requireModel()) }
    }

    /**
     * Shows the overlay at full alpha, holds it for 1000 ms, fades it to zero over another 1000 ms
     * and then sets it GONE, about two seconds in total.
     */
    fun highlightItem() {
        binding.highlight.visibility = View.VISIBLE
        val alphaAnimation: ObjectAnimator = ObjectAnimator.ofFloat(binding.highlight, "alpha", 1f, 0f)
        alphaAnimation.duration = 1000
        alphaAnimation.startDelay = 1000
        alphaAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animator: Animator) {
                binding.highlight.visibility = View.GONE
            }

            override fun onAnimationRepeat(animator: Animator) {
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationStart(animator: Animator) {
            }
        })
        alphaAnimation.start()
    }

    override fun onBind(model: Comment) {
        binding.apply {
            setVariable(BR.comment, model)
            setVariable(BR.callback, listener)
            setVariable(BR.showActions, showActions)
            setVariable(BR.showReplyButton, !readOnly)
            setVariable(BR.isAuthorized, App.isAuthorized())
            executePendingBindings()
        }
        // Hides the overlay on every bind so a recycled holder that was highlighting another
        // position starts clean; the delegate calls highlightItem only after bind.
        binding.highlight.visibility = View.GONE
    }
}
