/*
 * Holds the popular feed's paged list and builds it lazily on the first getPagedList call, using
 * the factory and the config set up in init. That same first call also starts observing the
 * factory's state. invalidate forwards to the factory. getArticleListInfo pulls the article
 * previews out of the current list, so getPagedList must have been called and a list loaded first,
 * or the !! throws.
 */
package com.caldarel.android.ui.screens.popular

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.PopularInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.common.ArticleListViewModel
import javax.inject.Inject

class PopularViewModel @Inject constructor() : ArticleListViewModel(ArticleViewPlace.POPULAR) {
    @Inject
    lateinit var popularInteractor: PopularInteractor

    @Inject
    lateinit var articleInteractor: ArticleInteractor

    @Inject
    lateinit var mPopularDataSourceFactory: PopularDataSourceFactory

    private var pagedList: LiveData<PagedList<ListItem>>? = null

    private val pagedListConfig: PagedList.Config

    init {
        val builder = PagedList.Config.Builder()
        builder.setEnablePlaceholders(false)
        // The data source ignores this hint, and its first page is whatever offset 0 returns.
        builder.setInitialLoadSizeHint(3)
        // This matches the step of 50 that PopularDataSource uses to turn page keys into offsets.
        builder.setPageSize(50)
        // The next page is requested once the list is bound to within 4 items of its end.
        builder.setPrefetchDistance(4)
        pagedListConfig = builder.build()
    }

    fun getPagedList(): LiveData<PagedList<ListItem>> {
        // Building lazily means repeated calls share one LiveData and observeDataSource runs only
        // once.
        if (pagedList == null) {
            pagedList = LivePagedListBuilder(
                mPopularDataSourceFactory,
                pagedListConfig
            ).build()
            observeDataSource(mPopularDataSourceFactory.stateLiveData)
        }
        return pagedList!!
    }

    fun invalidate() {
        mPopularDataSourceFactory.invalidateDataSource()
    }

    override fun getArticleListInfo(): ArticleListInfo {
        // Only article-preview rows are kept, so deprecated-app items and other row types are
        // filtered out before the cast.
        val realList: List<Article> = pagedList!!.value!!.toList()
            .filter { it.type == ListType.ArticlePreview }
            .map { it as Article }

        return ArticleListInfo(1, realList)
    }
}
