/*
 * Shows the popular feed as a paged list with pull-to-refresh and a retry button. onCreateView
 * builds the binding and an adapter with article-preview and deprecated-app delegates, wires both
 * refresh paths to viewModel.invalidate, and stores the binding and adapter in auto-cleared
 * holders. onActivityCreated then observes the view model's process state and paged list and
 * pushes them into those stored objects, so it depends on onCreateView having run first. While
 * resumed, the fragment also listens for RefreshOpenScreen events and scrolls back to the top.
 */
package com.caldarel.android.ui.screens.popular

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentPopularBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.events.RefreshOpenScreen
import com.caldarel.android.ui.screens.articles_related.DeprecatedAppAdapterDelegate
import com.caldarel.android.ui.utils.paging.ListItemPagedAdapter
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegate
import com.caldarel.android.utils.UiUtils
import com.caldarel.android.utils.extensions.bindAutoCleared
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PopularFragment() : BaseFragment() {
  override val screenInfo: ScreenInfo
    get() = ScreenInfo(true)

  /**
   * This is assigned in onCreateView, and reading it before then throws.
   */
  private lateinit var bindingHolder: AutoClearedValue<FragmentPopularBinding>

  /**
   * It is nullable, so the paged-list observer skips the submit when no adapter is held.
   */
  private var adapterHolder: AutoClearedValue<ListItemPagedAdapter>? = null

  private val viewModel: PopularViewModel by viewModels { viewModelFactory }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed, even
    // though the fragment itself lives on.
    viewModel.getProcessState().observe(viewLifecycleOwner) { state ->
      bindingHolder.value?.setProcessState(state)
    }
    viewModel.getPagedList().observe(viewLifecycleOwner) { pagedList ->
      adapterHolder?.value?.submitList(pagedList)
    }
    observeMessages(viewModel)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    setHasOptionsMenu(true)
    val binding = DataBindingUtil.inflate<FragmentPopularBinding>(inflater, R.layout.fragment_popular, container, false)
    binding.recyclerView.setHasFixedSize(true)
    val adapter = ListItemPagedAdapter()
    // The view model handles article actions from the preview rows.
    adapter.addDelegate(ArticlePreviewAdapterDelegate(actionListener = viewModel))
    adapter.addDelegate(DeprecatedAppAdapterDelegate())
    binding.recyclerView.layoutManager =
      UiUtils.createLayoutManager(requireContext(), 0, 2)
    binding.recyclerView.adapter = adapter
    // Swipe and retry both invalidate the current data source, and the paging builder then creates
    // a new one through the factory.
    binding.swipeRefreshLayout.setOnRefreshListener { this.reload() }
    binding.statesView.setRepeatClickListener { this.reload() }
    adapterHolder = bindAutoCleared(adapter)
    bindingHolder = bindAutoCleared(binding)
    return binding.root
  }

  override fun onPause() {
    super.onPause()
    // Unregistering here pairs with the registration in onResume, so events sent while the
    // fragment is paused are not delivered.
    EventBus.getDefault().unregister(this)
  }

  override fun onResume() {
    super.onResume()
    EventBus.getDefault().register(this)
  }

  @Subscribe
  fun onTopList(event: RefreshOpenScreen) {
    bindingHolder.value?.recyclerView?.scrollToPosition(0)
  }

  private fun reload() {
    viewModel.invalidate()
  }

}
