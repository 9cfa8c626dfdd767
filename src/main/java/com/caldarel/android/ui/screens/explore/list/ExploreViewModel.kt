/*
 * Drives the explore screen in two modes: Explore, which loads the rubric grid from the article
 * interactor, and Search, which pages query results from the search repository. Both kinds of
 * content go into one PageAdapterList, built with this model as its AdapterListDataSource and
 * published through adapterListData. The state setter is the single switch point: it publishes the
 * mode, toggles skeletons and logs a screen event. Query and close callbacks change the state,
 * then reset the list. Results come back through applyRubrics or processResult, which update the
 * list and post the shared process state.
 */
package com.caldarel.android.ui.screens.explore.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.common.ArticleListViewModel
import com.caldarel.android.ui.screens.explore.list.search.ArticleSearchRepository
import com.caldarel.android.ui.screens.explore.list.search.SearchViewListener
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.utils.extensions.applySchedulers
import javax.inject.Inject

class ExploreViewModel @Inject constructor() :
    ArticleListViewModel(ArticleViewPlace.SEARCH),
    SearchViewListener,
    AdapterListDataSource {

    @Inject
    lateinit var mRepository: ArticleSearchRepository

    @Inject
    lateinit var mArticleInteractor: ArticleInteractor

    /**
     * The equality guard keeps repeated queries from reposting the state and logging duplicate
     * screen events.
     */
    private var state: ExploreState = ExploreState.Explore
        set(value) {
            if (field == value) return
            field = value
            stateData.postValue(field)
            // Search mode shows skeleton placeholders; explore mode does not.
            adapterList.showSkeleton = state == ExploreState.Search
            startAnalytics()
        }

    val stateData = MutableLiveData<ExploreState>()
    val searchText = MutableLiveData<String>()
    val rubricHelperData = MutableLiveData<RubricPositionHelper>()
    /**
     * Mirrors the focus of the search field, not request progress.
     */
    val loadingData = MutableLiveData(false)

    private val adapterList = PageAdapterList(this, viewModelScope)
    val adapterListData = MutableLiveData<PageAdapterList>()

    init {
        adapterListData.value = adapterList
        adapterList.skeletonCount = 9
        // Set synchronously, so observers see the initial Explore mode at once; later changes
        // arrive through postValue in the setter.
        stateData.value = state

        // The screen stays LOADING until the first rubric or search result posts DATA or ERROR.
        mutableProcessState.value = BaseViewModel.ProcessViewModelState.LOADING
    }

    /**
     * Each rubric's isSmall flag is taken from the helper's isWidePosition result for its index.
     * The helper is also published, and the whole list is handed to the adapter in one call.
     */
    private fun applyRubrics(rubrics: List<Rubric>) {
        val rubricCount = rubrics.size
        val rubricPositionHelper = RubricPositionHelper(rubricCount)
        rubricHelperData.postValue(rubricPositionHelper)
        for (i in 0 until rubricCount) {
            val listItem = rubrics[i]
            listItem.isSmall = rubricPositionHelper.isWidePosition(i)
        }
        adapterList.handleResult(rubrics, true)
        mutableProcessState.postValue(BaseViewModel.ProcessViewModelState.DATA)
    }

    /**
     * Only page 1 decides the screen-level outcome. EMPTY on page 1 sets the place to
     * SEARCH_RECOM, and ERROR on page 1 posts ERROR. ERROR on page 3 only shows the adapter's
     * error, so the screen stays DATA. EMPTY on page 3 passes the empty flag while keeping the
     * place SEARCH.
     */
    private fun processResult(pageNumber: Int, result: Resource<List<ListItem>>) {
        var isEmpty = false
        var isRecommArticle = false
        var isError = false
        // An empty first page is shown as recommended articles
        if (result.status == Resource.Status.EMPTY) {
            isRecommArticle = pageNumber == 1
            isEmpty = true
        } else {
            if (result.status == Resource.Status.ERROR)
                isError = pageNumber == 1
        }
        // Statuses other than ERROR, EMPTY and SUCCESS leave the list untouched, but the place and
        // DATA are still posted below.
        when (result.status) {
            Resource.Status.ERROR -> adapterList.handleError()
            Resource.Status.EMPTY, Resource.Status.SUCCESS -> adapterList.handleResult(
                result.data,
                isEmpty,
            )
            else -> {}
        }
        // The place is set again on every result, so a later non-empty page switches it back to
        // SEARCH.
        setArticleViewPlace(
            if (isRecommArticle) ArticleViewPlace.SEARCH_RECOM else ArticleViewPlace.SEARCH)
        mutableProcessState.postValue(if (isError) BaseViewModel.ProcessViewModelState.ERROR else BaseViewModel.ProcessViewModelState.DATA)
    }

    private fun loadRubrics() {
        // The subscription lives until the model is destroyed. A failed result shows the adapter
        // error and posts ERROR.
        bindUntilDestroy(
            mArticleInteractor.explore().applySchedulers().subscribe { result ->
                if (result.isSuccess)
                    applyRubrics(result.data!!)
                else {
                    adapterList.handleError()
                    mutableProcessState.postValue(BaseViewModel.ProcessViewModelState.ERROR)
                }
            }
        )
    }

    /**
     * Explore mode ignores pageNumber and reloads the full rubric list for any page request.
     */
    override fun loadPage(pageNumber: Int) {
        if (state == ExploreState.Search) {
            // The non-null assertion relies on onQueryChanged having set searchText. processResult
            // receives the page number the repository reports back.
            mRepository.search(viewModelScope, searchText.value!!, pageNumber) { page, result ->
                processResult(page, result)
            }
        } else {
            loadRubrics()
        }
    }

    override fun getArticleListInfo(): ArticleListInfo {
        val page = adapterList.getPage()
        // Only ArticlePreview entries are kept and cast to Article, so rubrics and other item
        // types are left out.
        val list = adapterList.getItems().filter { it.type == ListType.ArticlePreview }.map { it as Article }
        return ArticleListInfo(
            page,
            list,
        )
    }

    override fun onSearchClosed() {
        searchText.value = ""
        state = ExploreState.Explore
        adapterList.reset()
    }

    override fun onSearchFocusChanged(focused: Boolean) {
        loadingData.value = focused
    }

    override fun onQueryChanged(queryText: String) {
        // Every query change enters Search, which does nothing if the mode is already Search. It
        // then logs the query and resets the list.
        state = ExploreState.Search
        searchText.value = queryText
        Analytics.UserBehavior.searchRequest(queryText)
        adapterList.reset()
    }

    /**
     * Explore shows the full LOADING state, while Search keeps DATA during the reset.
     */
    fun refresh() {
        if (state == ExploreState.Explore)
            mutableProcessState.value = BaseViewModel.ProcessViewModelState.LOADING
        else
            mutableProcessState.value = BaseViewModel.ProcessViewModelState.DATA
        adapterList.reset()
    }

    /**
     * Logs the screen event for the current mode and sets the skeleton flag to match it. The state
     * setter calls it on every real change.
     */
    fun startAnalytics() {
        when (state) {
            ExploreState.Search -> {
                adapterList.showSkeleton = true
                Analytics.Screens.openExploreSearchScreen()
            }
            ExploreState.Explore -> {
                adapterList.showSkeleton = false
                Analytics.Screens.openExploreScreen()
            }
        }
    }

}
