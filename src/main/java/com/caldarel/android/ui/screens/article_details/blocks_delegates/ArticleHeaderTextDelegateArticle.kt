/*
 * Shows an article's title as a text row in the details list. Any PreviewTitleBlock item is bound
 * to R.layout.article_header_text, and its title is copied into the layout's textView on each
 * bind.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import androidx.appcompat.widget.AppCompatTextView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ArticleHeaderTextBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.PreviewTitleBlock

class ArticleHeaderTextDelegateArticle :
	BaseAdapterDelegate<AppCompatTextView, PreviewTitleBlock, ArticleHeaderTextDelegateArticle.ArticleHeaderTextArticleHolder>() {
	
	/**
	 * Matching is by Kotlin type, not by ListType, so every PreviewTitleBlock is claimed whatever
	 * its type field holds.
	 */
	override fun isForItem(item: ListItem): Boolean = item is PreviewTitleBlock
	
	
	override fun createViewHolder(view: AppCompatTextView): ArticleHeaderTextArticleHolder {
		val binding = ArticleHeaderTextBinding.bind(view)
		return ArticleHeaderTextArticleHolder(binding)
	}
	
	override fun getLayoutId(): Int = R.layout.article_header_text
	
	class ArticleHeaderTextArticleHolder(private val binding: ArticleHeaderTextBinding) : BaseViewHolder<PreviewTitleBlock>(binding.root){
		
		override fun onBind(model: PreviewTitleBlock) {
			// The whole row's content is just this title.
			binding.textView.text = model.title
		}
	}
}
