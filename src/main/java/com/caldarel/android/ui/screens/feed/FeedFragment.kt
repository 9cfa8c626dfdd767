/*
 * Shows a scrolling feed of articles, ads and prompt cards, and wires the list screen to
 * FeedViewModel. The view model drives the screen through three LiveData streams: process state
 * goes into the binding, each new PageAdapterList replaces the RecyclerView adapter, and popup
 * events open the notification dialog after a delay. Binding and adapter live in auto-cleared
 * holders, so they last only as long as the view. EventBus registration is paired with the view
 * lifecycle: it starts in onViewCreated and ends in onDestroyView. Font changes redraw the list,
 * and a RefreshOpenScreen event scrolls it to the top.
 */
package com.caldarel.android.ui.screens.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.databinding.FragmentFeedBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.Screen
import com.caldarel.android.ui.common.events.FontsUpdated
import com.caldarel.android.ui.common.events.RefreshOpenScreen
import com.caldarel.android.ui.common.listdelegates.ActivateNotificationDelegate
import com.caldarel.android.ui.common.listdelegates.DarkThemeDelegate
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SignInItemDelegate
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ErrorAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.AdsNativeAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.DeprecatedAppAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.RateUsArticleAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.SubscribeArticleAdapterDelegate
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegate
import com.caldarel.android.utils.UiUtils
import com.caldarel.android.utils.extensions.bindAutoCleared

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FeedFragment : BaseFragment() {

    /**
     * Set in onCreateView, so any access before the first view is created throws; its value can
     * also be null once the view is gone, hence the safe calls.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentFeedBinding>

    /**
     * Stays null until adapterLiveData first emits, so font events that arrive before then are
     * ignored.
     */
    private var adapterHolder: AutoClearedValue<ListItemAdapter>? = null

    override val screenInfo: ScreenInfo
        get() = ScreenInfo(true)

    private val viewModel by viewModels<FeedViewModel> { viewModelFactory }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.getProcessState().observe(
            viewLifecycleOwner,
            Observer {
                bindingHolder.value?.processState = it
            }
        )

        // Each non-null emission builds a whole new adapter; null emissions are skipped.
        viewModel.adapterLiveData.observe(
            viewLifecycleOwner,
            Observer {
                it?.let(this::initAdapter)
            }
        )

        // The event is a pair: first is the delay passed to delay, and second is handed to the
        // dialog. The coroutine runs in the fragment's lifecycleScope, not the view's, so it is
        // cancelled only when the fragment itself is destroyed.
        viewModel.pushPopupEvent.observe(viewLifecycleOwner, Observer {
            lifecycleScope.launch {
                delay(it.first)
                BaseNavigator.showNotificationSubscriptionDialog(it.second, requireActivity())
            }
        })

        observeMessages(viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, once per fragment instance, rather than each time the view is
        // recreated.
        viewModel.subscribeToNotifications()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentFeedBinding>(
            inflater,
            R.layout.fragment_feed,
            container,
            false
        )

        binding.recyclerView.layoutManager = UiUtils.createLayoutManager(requireContext(), 0, 2)
        binding.recyclerView.setHasFixedSize(true)
        binding.swipeRefreshLayout.setOnRefreshListener { refresh() }
        binding.statesView.setRepeatClickListener { reload() }

        bindingHolder = bindAutoCleared(binding)

        return binding.root
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView while the binding still holds the view. The cast assumes
        // the layout manager from UiUtils is a LinearLayoutManager. If no item is fully visible,
        // NO_POSITION comes back and no ads are requested.
        bindingHolder.value?.recyclerView?.let {
            val visiblePosition = (it.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
            if (visiblePosition != RecyclerView.NO_POSITION) {
                viewModel.loadAdsForPosition(visiblePosition)
            }
        }
        super.onDestroyView()
        // Pairs with the register call in onViewCreated; without it, the next onViewCreated would
        // try to register this subscriber a second time.
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onScreenResumed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        viewModel.checkDarkThemeAvailability()
    }

    /**
     * Delivered on the main thread because it touches the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFontChanged(event: FontsUpdated) {
        adapterHolder?.value?.notifyDataSetChanged()
    }

    @Subscribe
    fun onTopList(event: RefreshOpenScreen) {
        // Only the resumed feed reacts, so an instance that is not in the foreground keeps its
        // scroll position.
        if (isResumed) bindingHolder.value?.recyclerView?.scrollToPosition(0)
    }

    /**
     * The swipe refresh and the error-state retry button both end up here and do the same thing.
     */
    private fun refresh() {
        viewModel.reloadFeed()
    }

    private fun reload() {
        viewModel.reloadFeed()
    }

    private fun initAdapter(it: PageAdapterList) {
        bindingHolder.value?.recyclerView?.let { recyclerView ->
            val adapter = ListItemAdapter(it, asyncInflater)
            adapter.addDelegate(ArticlePreviewAdapterDelegate(actionListener = viewModel, showNewCommentsEnabled = true))
            adapter.addDelegate(AdsNativeAdapterDelegate(AdRequest.Place.FEED))
            adapter.addDelegate(SubscribeArticleAdapterDelegate(Screen.MAIN.toString()))
            adapter.addDelegate(RateUsArticleAdapterDelegate { viewModel.addRateUsItem() })
            adapter.addDelegate(DeprecatedAppAdapterDelegate())
            adapter.addDelegate(
                LoadingListItemAdapterDelegate(
                    R.layout.item_list_loading
                )
            )
            adapter.addDelegate(ActivateNotificationDelegate {
                viewModel.openFeedNavigation()
            })
            adapter.addDelegate(ErrorAdapterDelegate { it.retry() })
            adapter.addDelegate(SkeletonListDelegate(R.layout.item_list_loading, 3))
            adapter.addDelegate(DarkThemeDelegate(viewModel))
            // Login state is read only when the adapter is built; it changes the sign-in delegate
            // only when the next list arrives.
            if (!userStorage.isLoggedIn()) {
                adapter.addDelegate(SignInItemDelegate())
            }
            recyclerView.adapter = adapter
            // Held in an auto-cleared holder so the adapter is released together with the view.
            adapterHolder = bindAutoCleared(adapter)
        }
    }
}
