/*
 * Adapter delegate for the author row of an article. It claims items whose list type is
 * ArticleAuthor and binds the author name, the date and a line of rubrics whose titles can be
 * tapped. Each tap passes the tapped rubric to the callback given to the delegate.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import androidx.core.content.ContextCompat
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.ArticleSubHeader
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.databinding.ArticleAuthorBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate

class ArticleAuthorDelegateArticle(
    private val onClickRubricFunc: (Rubric) -> Unit
) : BaseAdapterDelegate<View, ArticleSubHeader, ArticleAuthorDelegateArticle.ArticleAuthorArticleHolder>() {

    override fun isForItem(item: ListItem) = item.type == ListType.ArticleAuthor

    override fun getLayoutId(): Int = R.layout.article_author

    override fun createViewHolder(view: View): ArticleAuthorArticleHolder {
        return ArticleAuthorArticleHolder(ArticleAuthorBinding.bind(view), onClickRubricFunc)
    }

    class ArticleAuthorArticleHolder(
        private val binding: ArticleAuthorBinding,
        private val onClickRubricFunc: (Rubric) -> Unit
    ) : BaseViewHolder<ArticleSubHeader>(binding.root) {

        override fun onBind(model: ArticleSubHeader) {
            binding.authorName.text = model.author
            binding.date.text = model.date

            val rubrics = model.rubrics

            // Holders are recycled, so this case hides the line and the other branch must make it
            // visible again.
            if (rubrics.isNullOrEmpty()) {
                binding.authorDetails.visibility = View.GONE
            } else {

                // The text must be set before applyClickableSpans, which finds titles inside the
                // view's current text. In a line such as "Sport, Tech", the titles map to ranges
                // 0..5 and 7..11.
                binding.authorDetails.text = model.humanReadableRubrics
                val onClickList = rubrics.map { rubric ->
                    val clickListener = View.OnClickListener {
                        onClickRubricFunc(rubric)
                    }

                    rubric.title to clickListener
                }

                applyClickableSpans(binding.authorDetails, onClickList, ContextCompat.getColor(App.getAppContext(), R.color.red))

                binding.authorDetails.visibility = View.VISIBLE
            }
        }
    }
}
