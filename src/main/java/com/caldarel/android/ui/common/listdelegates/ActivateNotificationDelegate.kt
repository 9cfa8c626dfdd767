/*
 * Shows the notification-activation call-to-action row for items of type ActiveNotifications. It
 * hands the click callback from its constructor to each view as the view is prepared, and it binds
 * through an EmptyViewHolder. View creation, pooling and binding come from BaseAdapterDelegate.
 */
package com.caldarel.android.ui.common.listdelegates

import androidx.annotation.LayoutRes
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.EmptyViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.widget.cta.ActivateNotificationView

class ActivateNotificationDelegate(private val onClickActivateCallback: () -> Unit)
    : BaseAdapterDelegate<ActivateNotificationView, ListItem, EmptyViewHolder<ListItem>>() {

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.cta_variant_notifications

    override fun isForItem(item: ListItem): Boolean = item.type == ListType.ActiveNotifications

    override fun createViewHolder(view: ActivateNotificationView): EmptyViewHolder<ListItem> {
        return EmptyViewHolder(view)
    }

    override fun prepareView(view: ActivateNotificationView): ActivateNotificationView {
        return super.prepareView(
            view.apply {
                // The qualified this names the delegate's callback, not the view property of the
                // same name that it is assigned to.
                onClickActivateCallback = this@ActivateNotificationDelegate.onClickActivateCallback
            }
        )
    }
}
