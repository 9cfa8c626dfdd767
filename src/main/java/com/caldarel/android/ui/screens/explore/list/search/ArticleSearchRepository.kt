/*
 * Runs an article search as a paged list whose pages are fetched from the interactor by query and
 * offset. search stores the query and then starts the base class request. fetchPage and the header
 * item both read that stored query.
 */
package com.caldarel.android.ui.screens.explore.list.search

import com.caldarel.android.App
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.ListResult
import com.caldarel.android.ui.common.BaseListRepository
import com.caldarel.android.ui.widget.empty.EmptyItem
import com.caldarel.android.utils.models.Pagination
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ArticleSearchRepository @Inject constructor(
        articleInteractor: ArticleInteractor
) : BaseListRepository(articleInteractor) {

    @Inject
    lateinit var mArticleInteractor: ArticleInteractor

    private var searchText: String? = null

    private val pageSize = 20

    override fun createHeaderItem(): ListItem {
        // Empty-state item whose message string embeds the current query.
        return EmptyItem(
                2131231093,
                App.getAppContext().getString(2131886690, searchText),
                2131230835
        )
    }

    override suspend fun fetchPage(page: Int, pagination: Pagination?): ListResult {
        // Pages start at 1: page 1 gives offset 0, and page 3 gives offset (3 - 1) * 20 = 40.
        return mArticleInteractor.search(searchText!!, (page - 1) * pageSize)
    }

    fun search(coroutineScope: CoroutineScope, text: String, page: Int, callback: (Int, Resource<List<ListItem>>) -> Unit) {
        // Set first, so that fetchPage and createHeaderItem see this query rather than the
        // previous one.
        searchText = text
        requestData(coroutineScope, page, callback)
    }
}
