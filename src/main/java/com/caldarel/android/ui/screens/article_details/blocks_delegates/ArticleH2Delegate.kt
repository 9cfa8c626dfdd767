/*
 * Shows an ArticleH2 block as a single TextView row, chosen by ListType.ArticleH2. Its horizontal
 * padding comes from Dimens.dimenSecond.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.widget.TextView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.ArticleH2
import com.caldarel.android.ui.utils.Dimens

class ArticleH2Delegate : BaseAdapterDelegate<TextView, ArticleH2, ArticleH2Delegate.ArticleH2Holder>() {
	
	override fun isForItem(item: ListItem): Boolean = item.type == ListType.ArticleH2
	
	
	override fun createViewHolder(view: TextView): ArticleH2Holder = ArticleH2Holder(view)
	
	override fun getLayoutId(): Int = R.layout.item_article_h2
	
	class ArticleH2Holder(header: TextView) : BaseViewHolder<ArticleH2>(header) {
		private val textView = header
		/**
		 * Read once per holder; toInt drops any fractional part.
		 */
		private val padding = Dimens.dimenSecond.toInt()
		
		override fun onBind(model: ArticleH2) {
			textView.text = model.text
			// A bottomPadding of -1 means "not set" and falls back to the horizontal padding; any
			// other value is used as given, in pixels. For example, 24 gives a bottom of 24, while
			// -1 gives padding. The top is always 0.
			textView.setPadding(padding, 0, padding, if (model.bottomPadding != -1) model.bottomPadding
					else padding)
		}
	}
}
