package com.caldarel.android.ui.screens.blacklist

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.BR
import com.caldarel.android.R
import com.caldarel.android.ui.common.ListItemBindingAdapterDelegate
import com.caldarel.android.ui.common.ListType

/**
 * Binds User rows to item_user, handing each item to the layout through the BR.user variable.
 */
class BlockedListDelegateBinding(context: Context, recyclerView: RecyclerView) :
    ListItemBindingAdapterDelegate(context, recyclerView, BR.user) {

    override val listType: ListType
        get() = ListType.User

    @LayoutRes
    override fun getLayoutId() = R.layout.item_user
}
