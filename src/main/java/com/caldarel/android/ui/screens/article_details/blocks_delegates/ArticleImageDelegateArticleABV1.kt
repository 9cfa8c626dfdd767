/*
 * Shows image blocks from an article body with R.layout.item_article_image_ab_v1. Rendering is
 * handed to the layout's image view, which receives the whole Block through setBlock.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemArticleImageAbV1Binding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block

class ArticleImageDelegateArticleABV1 :
	BaseAdapterDelegate<View, Block, ArticleImageDelegateArticleABV1.ArticleImageArticleHolderV1>() {
	
	/**
	 * All three checks must hold: the item must be a Block, its blockType MEDIA and its subtype
	 * IMAGE. Other media subtypes and non-media blocks are left to other delegates.
	 */
	override fun isForItem(item: ListItem): Boolean =
			item is Block && item.blockType == Block.BlockType.MEDIA && item.subtype == Block.BlockSubtype.IMAGE
	
	
	override fun createViewHolder(view: View): ArticleImageArticleHolderV1 {
		val binding = ItemArticleImageAbV1Binding.bind(view)
		return ArticleImageArticleHolderV1(binding)
	}
	
	override fun getLayoutId(): Int = R.layout.item_article_image_ab_v1
	
	class ArticleImageArticleHolderV1(private val viewBinding: ItemArticleImageAbV1Binding) : BaseViewHolder<Block>(viewBinding.root){
		
		override fun onBind(model: Block) {
			// The view gets the full Block rather than just a URL.
			viewBinding.image.setBlock(model)
		}
	}
}
