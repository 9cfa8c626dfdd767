/*
 * Adapter delegate that shows Rubric list items with the item_rubric_grid layout. All binding
 * comes from ListItemBindingAdapterDelegate.
 */
package com.caldarel.android.ui.screens.explore.list

import android.content.Context
import com.caldarel.android.R
import com.caldarel.android.ui.common.ListItemBindingAdapterDelegate
import com.caldarel.android.ui.common.ListType

class RubricDelegateBinding(context: Context) : ListItemBindingAdapterDelegate(context) {

    override fun getListType(): ListType = ListType.Rubric

    override val layoutId: Int
        get() = R.layout.item_rubric_grid
}
