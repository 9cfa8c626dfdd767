/*
 * Shows an article's preview image as the header row of the details list. The delegate claims
 * items of type ListType.ArticleImage and binds R.layout.article_header_preview. Each bind passes
 * the block's image URL to Images.loadPreview, which fills previewImage.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ArticleHeaderPreviewBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.PreviewImageBlock
import com.caldarel.android.utils.Images

class ArticleHeaderImageDelegateArticle :
	BaseAdapterDelegate<View, PreviewImageBlock, ArticleHeaderImageDelegateArticle.ArticleHeaderArticleHolder>() {
	
	override fun isForItem(item: ListItem): Boolean = item.type == ListType.ArticleImage
	
	
	override fun createViewHolder(view: View): ArticleHeaderArticleHolder {
		val binding = ArticleHeaderPreviewBinding.bind(view)
		return ArticleHeaderArticleHolder(binding)
	}
	
	override fun getLayoutId(): Int = R.layout.article_header_preview
	
	class ArticleHeaderArticleHolder(private val bindingView: ArticleHeaderPreviewBinding) : BaseViewHolder<PreviewImageBlock>(bindingView.root){
		
		override fun onBind(model: PreviewImageBlock) {
			// Only model.image.url is read from the block. Each bind asks for the current block's
			// URL, so a recycled holder requests the new image.
			Images.loadPreview(bindingView.previewImage, model.image.url, 0)
		}
	}
}
