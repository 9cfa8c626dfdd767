/*
 * Shows a paged, refreshable list of article previews for the rubric passed in the navigation
 * arguments. onCreate gives the rubric to RubricViewModel. onCreateView inflates the data-binding
 * layout and connects pull-to-refresh and the error view's repeat button to the view model.
 * onActivityCreated observes the view model's page list and process state. Each page-list emission
 * rebuilds the RecyclerView adapter, and each state is written into the binding. The binding and
 * the adapter are both held through auto-cleared holders tied to the view.
 */
package com.caldarel.android.ui.screens.explore.rubric

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.databinding.FragmentRubricBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ErrorAdapterDelegate
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegate
import com.caldarel.android.utils.extensions.bindAutoCleared
import javax.inject.Inject

class RubricFragment : BaseFragment() {

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    companion object {
    }

    /**
     * Read lazily from the fragment's arguments through RubricFragmentArgs.fromBundle, which
     * throws if the rubric is missing or null.
     */
    val args: RubricFragmentArgs by navArgs()

    private val viewModel: RubricViewModel by viewModels { viewModelFactory }

    private lateinit var bindingHolder: AutoClearedValue<FragmentRubricBinding>

    override fun onPrepareScreen() {
        // Screen analytics receive the rubric title taken from the arguments.
        Analytics.Screens.openRubricScreen(args.rubric.title)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observers use viewLifecycleOwner so they detach when the view is destroyed. The view
        // model's LiveData already holds the list, so the adapter is built as soon as observation
        // starts.
        viewModel.getPageListLiveData().observe(viewLifecycleOwner) { list ->
            if (list != null) {
                initAdapter(list)
            }
        }
        // The holder may already be cleared, so the state is written only while a binding exists.
        viewModel.getProcessState().observe(viewLifecycleOwner) { state ->
            bindingHolder.value?.state = state
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model reads the rubric in loadPage, and it is a lateinit that throws if unset.
        // It is set here in onCreate, before the view is created and observed.
        viewModel.setRubric(args.rubric)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Without this call, onOptionsItemSelected would not receive toolbar item selections.
        setHasOptionsMenu(true)

        val binding: FragmentRubricBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_rubric, container, false
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // A pull-to-refresh and the repeat button both end in a reset of the page list in the view
        // model.
        binding.refreshLayout.setOnRefreshListener { refresh() }
        binding.statesView.setRepeatClickListener { reload() }

        prepareToolbar(binding.toolbar.toolbar, args.rubric.title)

        // bindingHolder is assigned here, before onActivityCreated and initAdapter read it.
        bindingHolder = bindAutoCleared(binding)
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home item is reported as handled here; every other item goes to the base class.
        return if (item.itemId == android.R.id.home) {
            true
        } else super.onOptionsItemSelected(item)
    }

    private fun refresh() = viewModel.refreshPages()

    private fun reload() = viewModel.reloadPages()

    override val screenInfo: ScreenInfo
        get() = ScreenInfo(true)

    /**
     * A new ListItemAdapter is built around the same PageAdapterList on every emission. Article
     * preview rows send their actions to the view model.
     */
    private fun initAdapter(list: PageAdapterList) {
        // If the binding has been cleared, no adapter is created.
        bindingHolder.value?.recyclerView?.also { recyclerView ->
            recyclerView.adapter = ListItemAdapter(list, asyncInflater).apply {
                addDelegate(
                    ArticlePreviewAdapterDelegate(
                        actionListener = viewModel
                    )
                )
                // Loading and skeleton items share the same item layout
                addDelegate(LoadingListItemAdapterDelegate(2131558541))
                addDelegate(SkeletonListDelegate(2131558541, 4))
                // The error row retries through the list itself, while the states view's repeat
                // button goes through reloadPages.
                addDelegate(ErrorAdapterDelegate { list.retry() })
            }.also { bindAutoCleared(it) }
        }
    }

    override val isTopLevelScreen = true

}
