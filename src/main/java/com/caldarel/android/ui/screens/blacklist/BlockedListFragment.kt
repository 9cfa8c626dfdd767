/*
 * Blocked-users screen. onCreate starts observing the view model's page list and process state.
 * onCreateView builds the binding, the toolbar and the refresh hooks. Each page list that arrives
 * builds a new ListItemAdapter with two delegates: a user-row delegate and a skeleton delegate.
 * The user-row delegate gets the view model as its payload, so row and unblock clicks reach the
 * view model. Swipe-to-refresh and the states view's repeat button both call reload.
 */
package com.caldarel.android.ui.screens.blacklist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentBlockedListBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.ListItemBindingAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.utils.extensions.bindAutoCleared

class BlockedListFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {

    private val viewModel: BlackListViewModel by viewModels { viewModelFactory }
    /**
     * Observers read the binding through its nullable value, so updates that arrive without a live
     * binding are skipped.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentBlockedListBinding>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is the owner, so delivery waits until onStart, after onCreateView has
        // assigned bindingHolder.
        viewModel.pageListData.observe(
            this,
            Observer { pageList ->
                pageList?.let(::showList)
            }
        )

        viewModel.getProcessState().observe(
            this,
            Observer {
                bindingHolder.value?.setState(it)
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        setHasOptionsMenu(true)

        val binding = FragmentBlockedListBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.swipeRefresh.setOnRefreshListener(this)

        binding.statesView.run {
            setShowEmptyContent(true)
            setRepeatClickListener {
                onRepeatClicked()
            }
        }

        bindingHolder = bindAutoCleared(binding)

        prepareToolbar(
            binding.toolbar!!.toolbar,
            getString(R.string.screen_bloked_users_title)
        )

        return binding.root
    }

    private fun showList(pageList: PageAdapterList) {
        bindingHolder.value?.recyclerView?.let { recyclerView ->
            val adapter = ListItemAdapter(pageList, asyncInflater)
            lateinit var delegate: ListItemBindingAdapterDelegate
            delegate = BlockedListDelegateBinding(requireContext(), recyclerView).apply {
                setPayload(viewModel)
                activeCacheViews(recyclerView)
            }
            adapter.run {
                addDelegate(delegate)
                // Seven skeleton rows, matching skeletonCount in BlackListViewModel.
                addDelegate(SkeletonListDelegate(R.layout.view_item_user_skeleton, 7))
            }
            recyclerView.apply {
                this.adapter = adapter
            }
            bindAutoCleared(adapter)
        }
    }

    private fun onRepeatClicked() {
        viewModel.reload()
    }

    override fun onRefresh() {
        viewModel.reload()
    }
}
