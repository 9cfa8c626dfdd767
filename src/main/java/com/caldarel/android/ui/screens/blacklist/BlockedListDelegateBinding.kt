package com.caldarel.android.ui.screens.blacklist

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.ui.common.ListItemBindingAdapterDelegate
import com.caldarel.android.ui.common.ListType

/**
 * Binds User rows to item_blocked_list, which takes the user as the item and the BlockItemCallback
 * as the payload.
 */
class BlockedListDelegateBinding(context: Context, recyclerView: RecyclerView) :
    ListItemBindingAdapterDelegate(context) {

    override fun getListType() = ListType.User

    @LayoutRes
    override val layoutId = R.layout.item_blocked_list
}
