/*
 * Shows a paged notification list in a RecyclerView, with two tabs that switch the view model
 * between NotificationType.All and another type. onCreateView builds the binding and layout
 * manager and keeps them in AutoClearedValue holders tied to this fragment. onResume binds the
 * view model observers once per view, requests new items and registers for RefreshOpenScreen
 * events; onPause undoes the registration and hands the first visible position to the view model.
 * The adapter is rebuilt from a fixed set of delegates each time adapterLiveData emits a non-null
 * page list.
 */
package com.caldarel.android.ui.screens.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.TransitionManager
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.core.managers.InAppNotificationManager
import com.caldarel.android.core.model.NotificationType
import com.caldarel.android.databinding.FragmentNotificationsListBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.events.RefreshOpenScreen
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ErrorAdapterDelegate
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegate
import com.caldarel.android.ui.widget.empty.EmptyItemDelegate
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class NotificationsListFragment : BaseFragment(), TabLayout.OnTabSelectedListener {

    @Inject
    lateinit var mNotificationsInteractor: NotificationsInteractor

    @Inject
    lateinit var mInAppNotificationManager: InAppNotificationManager

    /**
     * Scoped to the fragment rather than its view, so the selected type and list state survive
     * when the view is destroyed and recreated.
     */
    private val viewModel: NotificationsListViewModel by viewModels { viewModelFactory }

    /**
     * Reset in onCreateView so each new view binds observers to its own viewLifecycleOwner, while
     * later resumes of the same view skip a second binding.
     */
    private var observersBound = false

    /**
     * Stays null until adapterLiveData first emits, so a type change that arrives earlier is only
     * applied later, when setupAdapter copies it in.
     */
    private var adapterDelegateHolder: AutoClearedValue<NotificationAdapterDelegate>? = null

    private lateinit var bindingHolder: AutoClearedValue<FragmentNotificationsListBinding>

    private lateinit var layoutManagerHolder: AutoClearedValue<LinearLayoutManager>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentNotificationsListBinding>(
            inflater, R.layout.fragment_notifications_list, container, false
        )

        val layoutManager = LinearLayoutManager(context)
        layoutManagerHolder = bindAutoCleared(layoutManager)

        binding.recyclerView.layoutManager = layoutManager
        // A swipe calls refreshList, while the states view's repeat button calls reloadData.
        binding.swipeRefreshLayout.setOnRefreshListener(::refresh)
        binding.statesView.setRepeatClickListener(::load)
        binding.statesView.setHideContentState(4)
        // The view model value may still be null here; the observer in observeViewModel compares
        // against this flag so that only real changes are animated.
        binding.setFlag(viewModel.getTabsInvisibleLiveData().value)
        binding.tabLayout.addOnTabSelectedListener(this)
        bindingHolder = AutoClearedValue(this, binding)
        observersBound = false

        return binding.root
    }

    override val screenInfo: BaseFragment.ScreenInfo
        get() = BaseFragment.ScreenInfo(true)

    override fun onPrepareScreen() {
        viewModel.trackScreenView()
    }

    private fun load() {
        viewModel.reloadData()
    }

    private fun refresh() {
        viewModel.refreshList()
    }

    private fun observeViewModel() {
        viewModel.getProcessState().observe(viewLifecycleOwner, Observer {
            bindingHolder.get()?.setProcessState(it)
        })

        viewModel.getTabsInvisibleLiveData().observe(viewLifecycleOwner, Observer {
            bindingHolder.get()?.let { binding ->
                if ((bindingHolder.get()?.getFlag() ?: true) != it) {
                    TransitionManager.beginDelayedTransition(binding.root as ViewGroup)
                    binding.setFlag(it)
                    binding.recyclerView.setHasFixedSize(true)
                }
            }

        })
        viewModel.getNotificationTypeLiveData().observe(viewLifecycleOwner, Observer {
            adapterDelegateHolder?.get()?.notificationType = it
            // Index 0 is used for All and 1 for every other type. Selecting a different tab fires
            // onTabSelected, which sends its position back to the view model; selecting the
            // current tab only reaches the empty onTabReselected.
            bindingHolder.get()?.tabLayout?.getTabAt(if (it == NotificationType.All) 0 else 1)?.select()
        })

        viewModel.adapterLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                setupAdapter(it)
            }
        })
        observeMessages(viewModel)

        observersBound = true
    }

    /**
     * Nothing is built if the binding has already been cleared.
     */
    private fun setupAdapter(pageAdapterList: PageAdapterList) {
        bindingHolder.get()?.recyclerView?.let { recyclerView ->

            checkAttached()

            adapterDelegateHolder =
                bindAutoCleared(NotificationAdapterDelegate(mNotificationsInteractor))
            // The type observer may have fired before this delegate existed, so the current value
            // is copied in directly.
            viewModel.getNotificationTypeLiveData().value?.let {
                adapterDelegateHolder?.get()?.notificationType = it
            }
            val listAdapter = ListItemAdapter(pageAdapterList, asyncInflater)
            listAdapter.addDelegate(adapterDelegateHolder!!.get()!!)
            listAdapter.addDelegate(TrendingAdapterDelegate(mInAppNotificationManager))
            listAdapter.addDelegate(EmptyItemDelegate())
            listAdapter.addDelegate(ArticlePreviewAdapterDelegate(actionListener = viewModel))
            listAdapter.addDelegate(SkeletonListDelegate(R.layout.item_article_preview, 8))
            listAdapter.addDelegate(LoadingListItemAdapterDelegate(R.layout.item_article_preview))
            listAdapter.addDelegate(ErrorAdapterDelegate(pageAdapterList::retry))
            recyclerView.adapter = listAdapter
        }
    }


    /**
     * The adapter needs the inflater set in onAttach, so it is only built while attached.
     */
    private fun checkAttached() = check(isAdded) { "Fragment is not attached" }

    override fun onPause() {
        super.onPause()

        EventBus.getDefault().unregister(this)
        // If the layout manager is cleared, -1 is passed. RecyclerView also reports -1 when no
        // item is visible.
        viewModel.setAllTab(layoutManagerHolder.get()?.findFirstVisibleItemPosition() ?: -1)
    }

    override fun onResume() {
        super.onResume()

        if (!observersBound) {
            observeViewModel()
        }
        // This runs on every resume, including when observers are already bound.
        viewModel.loadNewItems()

        // Registration is paired with the unregister in onPause, so events reach this fragment
        // only while it is resumed.
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onTopList(event: RefreshOpenScreen) {
        // Jumps to the top and shows the spinner before refreshing, since the refresh was not
        // started by a swipe.
        bindingHolder.get()?.recyclerView?.scrollToPosition(0)
        bindingHolder.get()?.swipeRefreshLayout?.isRefreshing = true
        refresh()
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // The raw tab position, 0 or 1, is passed; mapping it to a NotificationType is left to the
        // view model.
        viewModel.selectNotificationType(tab.position)
    }

}
