/*
 * Shows ListType.TextButton items as a single tappable TextView and reports taps by the item's id.
 * The callback given to the delegate is passed to every holder it creates. The click listener is
 * set once per holder, and onBind only updates the text.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.widget.TextView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.TextButtonModel
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate

class TextButtonDelegate(private val onButtonClickCallback: (Int) -> Unit):
    BaseAdapterDelegate<TextView, TextButtonModel, TextButtonDelegate.TextButtonHolder>() {

    class TextButtonHolder(button: TextView,
                           onButtonClickCallback: (Int) -> Unit): BaseViewHolder<TextButtonModel>(button) {
        private val textView: TextView = button
        private val clickCallback: (Int) -> Unit = onButtonClickCallback

        init {
            // The listener reads model at tap time, not when it is set, so the id sent belongs to
            // the item bound at that moment.
            button.setOnClickListener {
                clickCallback.invoke(model.id)
            }
        }

        override fun onBind(model: TextButtonModel) {
            textView.text = model.text
        }
    }

    override fun isForItem(item: ListItem): Boolean {
        return item.type == ListType.TextButton
    }

    override fun getLayoutId(): Int {
        return R.layout.item_text_button
    }

    override fun createViewHolder(view: TextView): TextButtonHolder {
        return TextButtonHolder(view, onButtonClickCallback)
    }
}
