/*
 * Binds an EmptyItem onto the empty-list row: icon and message are always set, while the
 * background image is shown only for a non-zero drawable ID.
 */
package com.caldarel.android.ui.widget.empty

import android.view.View
import com.caldarel.android.databinding.ItemEmptyListBinding
import com.caldarel.android.ui.common.BaseViewHolder

/**
 * [BaseViewHolder] to display a [EmptyItem] in the list.
 *
 * @see com.hannesdorfmann.adapterdelegates4.AdapterDelegate
 */
class EmptyListItemHolder(
    private val binding: ItemEmptyListBinding
) : BaseViewHolder<EmptyItem>(binding.root) {

    override fun onBind(model: EmptyItem) {
        binding.run {
            iconView.setImageResource(model.icon)
            description.text = model.text
            // Zero means no background; GONE frees its layout space, and the VISIBLE branch
            // restores it because holders are recycled between items.
            if (model.background == 0) {
                iconBackground.visibility = View.GONE
            } else {
                iconBackground.visibility = View.VISIBLE
                iconBackground.setImageResource(model.background)
            }
        }
    }
}
