/*
 * Supplies pages of articles for one rubric to a PageAdapterList, which calls back into loadPage
 * as pages are needed. Successful results and errors go into the list, and the process state is
 * posted for the fragment to show. setRubric must be called before any page loads.
 */
package com.caldarel.android.ui.screens.explore.rubric

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.common.ArticleListViewModel
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.utils.extensions.applySchedulers
import javax.inject.Inject

class RubricViewModel @Inject constructor(

) : ArticleListViewModel(ArticleViewPlace.RUBRICS), AdapterListDataSource {

    @Inject
    lateinit var articleInteractor: ArticleInteractor

    private lateinit var mRubric: Rubric

    /**
     * The list is given this view model as its data source, so its page requests come back to
     * loadPage, and it runs within viewModelScope.
     */
    private val pageAdapterList = PageAdapterList(this, viewModelScope).apply {
        showSkeleton = true
    }

    /**
     * The LiveData starts out holding the list, so observers receive it immediately.
     */
    private var pageListLiveData = MutableLiveData<PageAdapterList>().apply {
        value = pageAdapterList
    }

    /**
     * Only a failure of the first page posts ERROR. For example, if page 1 fails the full error
     * state is shown. If page 3 fails, the state stays DATA, so the loaded articles remain and
     * only the list handles the error. The subscription is disposed through untilDestroy.
     */
    override fun loadPage(page: Int) {
        articleInteractor.getRubricArticles(mRubric.id, page)
            .applySchedulers()
            .subscribe({ articles ->
                mutableProcessState.postValue(BaseViewModel.ProcessViewModelState.DATA)
                pageAdapterList.handleResult(articles)
            }, {
                pageAdapterList.handleError()
                mutableProcessState.postValue(
                    if (page == 1) BaseViewModel.ProcessViewModelState.ERROR else BaseViewModel.ProcessViewModelState.DATA
                )
            }).untilDestroy()
        // This is logged when the request is made, whether or not the page loads.
        logUserBehavior(page)
    }

    /**
     * The result reports the current page count and only the ArticlePreview items, cast to
     * Article; loading, skeleton and error rows are excluded.
     */
    override fun getArticleListInfo(): ArticleListInfo {
        return ArticleListInfo(
            pageCount = pageAdapterList.getPage(),
            items = pageAdapterList.getItems()
                .filter { it.type == ListType.ArticlePreview }
                .map { it as Article }
        )
    }

    private fun logUserBehavior(page: Int) {
        // The page number is shifted by one, so page 1 is logged as 0.
        Analytics.UserBehavior.feedScrollMainScreen(page - 1, mRubric.title)
    }

    fun getPageListLiveData(): LiveData<PageAdapterList> =
        pageListLiveData

    /**
     * Refreshing resets the list, which then starts loading again from the page list's own state.
     */
    fun refreshPages() {
        pageAdapterList.reset()
    }

    fun reloadPages() {
        pageAdapterList.reset()
    }

    fun setRubric(rubric: Rubric) {
        mRubric = rubric
    }

}
