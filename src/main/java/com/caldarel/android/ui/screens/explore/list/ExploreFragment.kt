/*
 * Shows an explore screen as a RecyclerView grid of rubrics and article previews, and switches it
 * to a one-column list for search. The view model drives the screen through LiveData that is
 * observed once per view, starting at the first onResume. Adapter data builds the adapter, rubric
 * helper data supplies span sizes, state data switches between the two layouts, and loading and
 * search state control a back-press callback that closes the search view. Objects tied to the view
 * live in auto-cleared holders created in onCreateView, so other methods read them as nullable
 * values. The EventBus subscription lasts from onResume to onPause, and while it is active a
 * refresh event scrolls the list back to the top.
 */
package com.caldarel.android.ui.screens.explore.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.databinding.FragmentExploreBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.events.RefreshOpenScreen
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ErrorAdapterDelegate
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegate
import com.caldarel.android.ui.widget.article.ArticleViewType
import com.caldarel.android.ui.widget.empty.EmptyItemDelegate
import com.caldarel.android.utils.DoubleActionFilter
import com.caldarel.android.utils.extensions.bindAutoCleared
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

class ExploreFragment : BaseFragment(), RubricItemCallbacks {

    @Inject lateinit var remoteConfigManager: RemoteConfigManager
    private val _viewModel by viewModels<ExploreViewModel> { viewModelFactory }
    private lateinit var bindingHolder: AutoClearedValue<FragmentExploreBinding>
    private lateinit var backPressedCallbackHolder: AutoClearedValue<BackPressListener>
    private lateinit var exploreLayoutManagerHolder: AutoClearedValue<GridLayoutManager>
    private lateinit var exploreTopDecoration: AutoClearedValue<ExploreListDecoration>
    /**
     * Reset to false in onCreateView, so each new view gets its observers once, at the next
     * onResume; without the flag, every pause and resume would add duplicate observers.
     */
    private var observersAttached = false
    /**
     * Latest span lookup built from rubric helper data; while it is null, the explore grid falls
     * back to the default lookup, which gives every item one span.
     */
    private var spanManager: ExploreSpanManager? = null
    private val clickFilter = DoubleActionFilter()
    private val defaultSpanSizeLookup = GridLayoutManager.DefaultSpanSizeLookup()

    /**
     * Restores the two-column layout and returns early if the view is gone; the decoration is
     * removed before it is added, so repeated Explore states never stack it twice.
     */
    private fun setupExploreGrid() {
        val binding = bindingHolder.value ?: return
        val recyclerView = binding.recyclerView ?: return
        exploreLayoutManagerHolder.value?.spanSizeLookup = spanManager ?: defaultSpanSizeLookup
        exploreLayoutManagerHolder.value?.spanCount = 2
        val topDecoration = exploreTopDecoration.value!!
        recyclerView.removeItemDecoration(topDecoration)
        recyclerView.addItemDecoration(topDecoration)
    }

    /**
     * One column with the default lookup, so each item fills the row; the explore top decoration
     * is removed and is not added back until setupExploreGrid runs.
     */
    private fun setupSearchGrid() {
        val binding = bindingHolder.value ?: return
        val recyclerView = binding.recyclerView ?: return
        exploreLayoutManagerHolder.value?.spanSizeLookup = defaultSpanSizeLookup
        exploreLayoutManagerHolder.value?.spanCount = 1
        val topDecoration = exploreTopDecoration.value!!
        recyclerView.removeItemDecoration(topDecoration)
    }

    override fun onPrepareScreen() {
        _viewModel.startAnalytics()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentExploreBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_explore, container, false
        )
        binding.searchView.listener = _viewModel

        // Starts at two columns to match the explore layout; the rubric observer checks for
        // spanCount 2 to decide whether to install its lookup right away.
        val layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.layoutManager = layoutManager

        binding.statesView.setRepeatClickListener { onRepeat() }
        val backPressedCallback = BackPressListener()
        // Bound to the view lifecycle, so the callback is removed together with the view; it
        // starts disabled.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

        // AutoCleared holders
        bindingHolder = bindAutoCleared(binding)
        exploreLayoutManagerHolder = bindAutoCleared(layoutManager)
        backPressedCallbackHolder = bindAutoCleared(backPressedCallback)
        exploreTopDecoration = bindAutoCleared(ExploreListDecoration(requireContext()))
        observersAttached = false

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Disabled while paused, so back presses fall through to other handlers; onResume enables
        // it again from the search state.
        backPressedCallbackHolder.value?.isEnabled = false
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        if (!observersAttached) {
            observeViewModel()
            observersAttached = true
        }
        // Enabled only while the search view shows its back button, so back closes the search
        // rather than leaving the screen.
        backPressedCallbackHolder.value?.isEnabled = isSearchActive()
        bindingHolder.value?.appBar?.setExpanded(true, true)
        // Paired with the unregister in onPause, so onTopList runs only while the fragment is
        // resumed.
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onTopList(event: RefreshOpenScreen) {
        bindingHolder.value?.appBar?.setExpanded(true, true)
        bindingHolder.value?.recyclerView?.scrollToPosition(0)
    }

    private fun isSearchActive(): Boolean {
        return bindingHolder.value!!.searchView.isBackButtonVisible()
    }

    private fun observeViewModel() {
        _viewModel.adapterListData.observe(viewLifecycleOwner) { data ->
            data?.let(this::initAdapter)
        }
        _viewModel.rubricHelperData.observe(viewLifecycleOwner) { rubricHelper ->
            val manager = ExploreSpanManager(rubricHelper)
            spanManager = manager
            // Applied immediately only in two-column explore mode; in search mode the lookup is
            // kept in spanManager and applied by the next setupExploreGrid.
            if (exploreLayoutManagerHolder.value?.spanCount == 2) {
                exploreLayoutManagerHolder.value?.spanSizeLookup = manager
            }
        }
        _viewModel.getProcessState().observe(viewLifecycleOwner) {
            bindingHolder.value?.processState = it
        }
        _viewModel.stateData.observe(viewLifecycleOwner) {
            when (it) {
                ExploreState.Explore -> setupExploreGrid()
                ExploreState.Search -> setupSearchGrid()
                else -> Unit
            }
            bindingHolder.value?.searchView?.requestLayout()
            bindingHolder.value?.exploreState = it
        }
        _viewModel.searchText.observe(viewLifecycleOwner) {
            bindingHolder.value?.searchView?.setupSearchText(it)
        }
        _viewModel.loadingData.observe(viewLifecycleOwner) {
            // Each loading value overrides the search-based setting, so loading true then false
            // leaves back handling disabled even if search is still open.
            backPressedCallbackHolder.value?.isEnabled = it
        }
    }

    /**
     * Builds a new adapter for every adapter data emission and replaces the current one; it does
     * nothing if the view is gone, and the error delegate retries through the same list.
     */
    private fun initAdapter(adapterList: PageAdapterList) {
        val binding = bindingHolder.value
        val recyclerView = binding?.recyclerView ?: return

        val articleDelegate = ArticlePreviewAdapterDelegate(ArticleViewType.Wide, _viewModel)
        // Places the article delegate, which holds the view model, in an auto-cleared holder tied
        // to the view.
        bindAutoCleared(articleDelegate)
        val adapter = ListItemAdapter(adapterList, asyncInflater).apply {
            addDelegate(articleDelegate)
            // The payload routes rubric taps to onRubricClick on this fragment.
            addDelegate(RubricDelegateBinding(requireContext()).apply { payload = this@ExploreFragment })
            addDelegate(EmptyItemDelegate())
            addDelegate(LoadingListItemAdapterDelegate(R.layout.item_explore_skeleton))
            addDelegate(ErrorAdapterDelegate(adapterList::retry))
            addDelegate(SkeletonListDelegate(R.layout.item_explore_skeleton))
        }
        recyclerView.adapter = adapter
    }

    private fun onRepeat() {
        _viewModel.refresh()
    }

    override val screenInfo: BaseFragment.ScreenInfo
        get() = BaseFragment.ScreenInfo(true)

    override fun onRubricClick(rubric: Rubric) {
        // Navigation runs only when clickFilter.runIfElapsed allows it, so taps the filter rejects
        // open nothing.
        clickFilter.runIfElapsed { BaseNavigator.openRubric(rubric) }
    }

    /**
     * Created disabled; once enabled, back closes the search view instead of doing the default
     * back navigation.
     */
    inner class BackPressListener : OnBackPressedCallback(false) {

        override fun handleOnBackPressed() {
            bindingHolder.value?.searchView?.close()
        }
    }
}
