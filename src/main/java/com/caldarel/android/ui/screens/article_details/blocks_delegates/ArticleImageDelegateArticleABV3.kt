/*
 * Shows article image blocks with R.layout.item_article_image_ab_v3. The whole Block goes to the
 * layout's articleImage view through setBlock.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemArticleImageAbV3Binding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block

class ArticleImageDelegateArticleABV3 :
	BaseAdapterDelegate<View, Block, ArticleImageDelegateArticleABV3.ArticleImageArticleHolderV3>() {
	
	/**
	 * This test is identical to ArticleImageDelegateArticleABV1's. It accepts only Block items
	 * whose blockType is MEDIA and subtype is IMAGE.
	 */
	override fun isForItem(item: ListItem): Boolean =
			item is Block && item.blockType == Block.BlockType.MEDIA && item.subtype == Block.BlockSubtype.IMAGE
	
	
	override fun createViewHolder(view: View): ArticleImageArticleHolderV3 {
		val binding = ItemArticleImageAbV3Binding.bind(
			view
		)
		return ArticleImageArticleHolderV3(binding)
	}
	
	override fun getLayoutId(): Int = R.layout.item_article_image_ab_v3
	
	class ArticleImageArticleHolderV3(private val viewBinding: ItemArticleImageAbV3Binding) : BaseViewHolder<Block>(viewBinding.root){
		
		override fun onBind(model: Block) {
			// The view here is articleImage, not image as in the V1 layout. The whole Block is
			// passed on.
			viewBinding.articleImage.setBlock(model)
		}
	}
}
