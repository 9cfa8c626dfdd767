/*
 * Shows sign-in prompt rows for both the comment and the bookmark list types. One view is
 * pre-inflated for the first row, and each holder hands its SignInItem to
 * SignInFeedView.setupModel.
 */
package com.caldarel.android.ui.common.listdelegates

import androidx.annotation.LayoutRes
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.items.SignInItem
import com.caldarel.android.ui.widget.cta.SignInFeedView

class SignInItemDelegate :
    BaseAdapterDelegate<SignInFeedView, SignInItem, SignInItemDelegate.SignInViewHolder>() {

    init {
        // Pre-inflates one view with the refill turned off, so only the first row can reuse a
        // pooled view.
        setPreCache(1, false)
    }

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.sign_in_item

    /**
     * Accepts both sign-in list types that SignInItem can report.
     */
    override fun isForItem(item: ListItem): Boolean {
        return when (item.type) {
            ListType.SignInComment -> true
            ListType.SignInBookmark -> true
            else -> false
        }
    }

    override fun createViewHolder(view: SignInFeedView): SignInViewHolder {
        return SignInViewHolder(view)
    }

    inner class SignInViewHolder(private val feedView: SignInFeedView) :
        BaseViewHolder<SignInItem>(feedView) {

        override fun onBind(model: SignInItem) {
            feedView.setupModel(model)
        }
    }
}
