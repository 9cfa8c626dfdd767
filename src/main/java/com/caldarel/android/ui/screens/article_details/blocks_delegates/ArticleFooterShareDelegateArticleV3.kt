/*
 * Shows the footer share bar row for items of type ListType.ShareBarFooter using
 * R.layout.article_footer_share_v3. It wires the same listener calls as
 * ArticleFooterShareDelegateArticleV2. Each bind connects two share buttons straight to
 * ArticleShareBarListener. A third button opens a popup whose three items map to further listener
 * methods. Every call is tagged SocialBarType.Footer.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import android.widget.PopupMenu
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ArticleFooterShareV3Binding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.ArticleShareBarListener
import com.caldarel.android.ui.screens.article_details.ShareFooterBar
import com.caldarel.android.ui.screens.article_details.SocialBarType

class ArticleFooterShareDelegateArticleV3(private val shareBarListener: ArticleShareBarListener) :
	BaseAdapterDelegate<View, ShareFooterBar, ArticleFooterShareDelegateArticleV3.ArticleHeaderTextArticleHolder>() {
	
	override fun isForItem(item: ListItem): Boolean = item.type == ListType.ShareBarFooter
	
	
	override fun createViewHolder(view: View): ArticleHeaderTextArticleHolder {
		val binding = ArticleFooterShareV3Binding.bind(view)
		return ArticleHeaderTextArticleHolder(binding, shareBarListener)
	}
	
	override fun getLayoutId(): Int = R.layout.article_footer_share_v3
	
	class ArticleHeaderTextArticleHolder(
			private val binding: ArticleFooterShareV3Binding,
			private val shareBarListener: ArticleShareBarListener
	) : BaseViewHolder<ShareFooterBar>(binding.root) {
		
		/**
		 * Every callback from this holder carries this constant, so the listener can attribute
		 * clicks to the footer.
		 */
		private val socialBarType = SocialBarType.Footer
		
		/**
		 * Re-binding overwrites the previous click listeners rather than adding to them.
		 */
		override fun onBind(model: ShareFooterBar) {
			binding.imageButton.setOnClickListener {
				// Popup menu with the remaining share actions
				val menu = PopupMenu(binding.root.context, binding.imageButton)
				// The popup is created and inflated anew on each tap of imageButton, which is also
				// its anchor.
				menu.menuInflater.inflate(2131623944, menu.menu)
				// Ids not matched below fire nothing, yet true is still returned, marking the
				// click as consumed.
				menu.setOnMenuItemClickListener { item ->
					when (item.itemId) {
						2131362058 -> shareBarListener.onFirstMenuItemClick(socialBarType)
						2131362069 -> shareBarListener.onSecondMenuItemClick(socialBarType)
						2131362686 -> shareBarListener.onThirdMenuItemClick(socialBarType)
					}
					true
				}
				menu.show()
			}
			binding.firstButton.setOnClickListener {
				shareBarListener.onPrimaryShareClick(socialBarType)
			}
			binding.secondButton.setOnClickListener {
				shareBarListener.onSecondaryShareClick(socialBarType)
			}
		}
	}
}
