/*
 * Shows a user profile screen with a collapsing header, icon tabs and one paged list whose adapter
 * comes from ProfileViewModel. onCreate initialises the view model with the navigation userId, and
 * onActivityCreated then observes its user, process state, tab position, adapter and read-state
 * LiveData, pushing each into the data binding or the list. Tab clicks go back to the view model
 * through selectTab, and menu items become block, report, unblock or settings actions. The
 * binding, layout manager and article delegate sit in auto-cleared holders, and users whose status
 * is not Default get an overlay inflated from a view stub.
 */
package com.caldarel.android.ui.screens.profile.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.UserStatus
import com.caldarel.android.core.model.status
import com.caldarel.android.databinding.FragmentProfileBinding
import com.caldarel.android.databinding.ViewUserBlockedBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.events.RefreshOpenScreen
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ErrorAdapterDelegate
import com.caldarel.android.ui.screens.profile.ProfileMenuManager
import com.caldarel.android.ui.screens.profile.user.delegates.CommentsUserAdapterDelegate
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegate
import com.caldarel.android.ui.widget.empty.EmptyItemDelegate
import com.caldarel.android.utils.CountryDetector
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

class ProfileFragment : BaseFragment(), TabLayout.OnTabSelectedListener {

    @Inject
    lateinit var mUserStorage: UserStorage

    @Inject
    lateinit var countryDetector: CountryDetector

    @Inject
    lateinit var mProfileMenuManager: ProfileMenuManager

    private val args by navArgs<ProfileFragmentArgs>()

    private val viewModel by viewModels<ProfileViewModel> { viewModelFactory }

    private lateinit var bindingHolder: AutoClearedValue<FragmentProfileBinding>

    private lateinit var layoutManagerHolder: AutoClearedValue<LinearLayoutManager>

    /**
     * Stores the status on the main binding, then toggles the overlay: Default hides it, and any
     * other status, for example Deleted, shows it.
     */
    private fun updateStatus(status: UserStatus) {
        bindingHolder.value?.userStatus = status
        if (status == UserStatus.Default) {
            hideBlockedView()
        } else {
            showBlockedView(status)
        }
    }

    /**
     * Stays null until showBlockedView first inflates the stub, so hideBlockedView does nothing if
     * no non-default status has arrived yet.
     */
    private var blockedBindingHolder: AutoClearedValue<ViewUserBlockedBinding>? = null

    /**
     * Kept so the emptyLiveData observer can change readStateEnabled on the same delegate instance
     * that the current list adapter uses.
     */
    private var articleDelegateHolder: AutoClearedValue<ArticlePreviewAdapterDelegate>? = null

    private fun hideBlockedView() {
        blockedBindingHolder?.value?.root?.visibility = View.GONE
    }

    /**
     * Runs on every emission of getAdapterLiveData, building a new ListItemAdapter around the
     * given page list and replacing the delegate in articleDelegateHolder; does nothing once the
     * view binding has been cleared.
     */
    private fun initAdapter(adapter: PageAdapterList) {
        val recyclerView: RecyclerView? = bindingHolder.value?.list
        if (recyclerView != null) {
            requireContext()
            // A read-state that has not been emitted yet counts as false; later changes reach the
            // delegate through the emptyLiveData observer.
            val areInfoInfoAcceptable = viewModel.emptyLiveData.value ?: false
            val crossedDelegate = ArticlePreviewAdapterDelegate(
                actionListener = viewModel,
                readStateEnabled = areInfoInfoAcceptable
            )
            articleDelegateHolder = bindAutoCleared(crossedDelegate)
            val items = ListItemAdapter(adapter, asyncInflater).apply {
                addDelegate(EmptyItemDelegate())
                addDelegate(CommentsUserAdapterDelegate())
                addDelegate(crossedDelegate)
                addDelegate(LoadingListItemAdapterDelegate())
                addDelegate(SkeletonListDelegate(R.layout.skeleton_interest_item, 1))
                // Error rows call retry on the same page list that feeds this adapter.
                addDelegate(ErrorAdapterDelegate(adapter::retry))
            }
            recyclerView.adapter = items
        }
    }

    /**
     * The stub is inflated only on the first call, and later calls reuse blockedBindingHolder.
     * Switching from one blocked status to another therefore only rebinds userStatus and shows the
     * existing view again.
     */
    private fun showBlockedView(status: UserStatus) {
        bindingHolder.value?.let { binding ->
            val proxyView = binding.viewStub
            if (!proxyView.isInflated) {
                val blockedBinding =
                    DataBindingUtil.bind<ViewUserBlockedBinding>(proxyView.viewStub!!.inflate()!!)!!
                blockedBindingHolder = bindAutoCleared(blockedBinding)
            }
            blockedBindingHolder?.value?.run {
                userStatus = status
                root.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Tab order depends on isMyProfile: on the user's own profile Bookmarks is 0, Comments 1 and
     * Likes 2, while on another user's profile Comments is 0 and Likes 1. selectTab receives only
     * the index, so the same index means a different tab in each case. Tabs are added unselected,
     * so the tabPosition observer picks the first selection.
     */
    private fun addTabs(layout: TabLayout) {
        if (viewModel.isMyProfile) {
            layout.addTab(layout.newTab().apply {
                setIcon(R.drawable.ic_tab_saved)
                tag = ProfileTabType.Bookmarks
            }, false)
        }
        layout.addTab(layout.newTab().apply {
            setIcon(R.drawable.ic_tab_commented)
            tag = ProfileTabType.Comments
        }, false)
        layout.addTab(layout.newTab().apply {
            setIcon(R.drawable.ic_tab_liked)
            tag = ProfileTabType.Likes
        }, false)
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it stops when the view is destroyed even
     * though the fragment and view model live on.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeMessages(viewModel)
        viewModel.observeUser().observe(viewLifecycleOwner, Observer { user ->
            if (user != null) {
                updateStatus(user.status)
                // Only Default users get their header bound; for other statuses the header keeps
                // its old content behind the overlay.
                when (user.status) {
                    UserStatus.Default -> bindingHolder.value?.header?.bind(user, viewModel.isMyProfile)
                    else -> {
                    }
                }
                // Deleted users get no toolbar. onCreateView starts with it hidden, so it appears
                // only after the first non-null user arrives.
                showToolbar(user.status != UserStatus.Deleted)
                // Rebuilds the menu so that onCreateOptionsMenu sees the user that just loaded.
                requireActivity().invalidateOptionsMenu()
            }
        })
        viewModel.getProcessState().observe(viewLifecycleOwner, Observer { state ->
            bindingHolder.value?.state = state
        })
        // select() fires onTabSelected, which reports the position back to selectTab; if that tab
        // is already selected, only the empty onTabReselected runs.
        viewModel.tabPosition.observe(viewLifecycleOwner, Observer { position ->
            bindingHolder.value?.run {
                tabs?.getTabAt(position)?.select()
            }
        })
        viewModel.getAdapterLiveData().observe(viewLifecycleOwner, Observer { adapter ->
            if (adapter != null) {
                initAdapter(adapter)
            }
        })
        // Rebinds the list only when the flag actually changes, so two true emissions in a row
        // cause one notifyDataSetChanged.
        viewModel.emptyLiveData.observe(viewLifecycleOwner, Observer { enabled ->
            articleDelegateHolder?.value?.let { delegate ->
                if (delegate.readStateEnabled != enabled) {
                    delegate.readStateEnabled = enabled
                    bindingHolder.value?.list?.adapter?.notifyDataSetChanged()
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, before onCreateView, which reads isMyProfile to
        // choose the tabs and the toolbar icon.
        viewModel.init(args.userId)
        setHasOptionsMenu(true)
    }

    /**
     * The user's own profile always gets the main menu. For other users the menu appears only when
     * someone is logged in and the user has loaded; before that the menu stays empty until the
     * user observer invalidates it.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        if (viewModel.isMyProfile) {
            inflater.inflate(R.menu.menu_profile_main, menu)
        } else {
            val user = viewModel.user
            if (mUserStorage.isLoggedIn() && user != null) {
                inflater.inflate(R.menu.menu_user_profile, menu)
                mProfileMenuManager.updateMenuVisibility(user, menu)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentProfileBinding>(
            inflater,
            R.layout.fragment_profile,
            container,
            false
        )

        binding.list.layoutManager = LinearLayoutManager(context).also {
            layoutManagerHolder = bindAutoCleared(it)
        }
        (binding.list.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.tabs.addOnTabSelectedListener(this)
        // Must be assigned before expanded below reads bindingHolder.value.
        bindingHolder = bindAutoCleared(binding)
        // The states view's repeat button reloads the current user through the view model.
        binding.statesView.setRepeatClickListener {
            loadProfile()
        }
        // The overflow icon is chosen once, when the view is created, from isMyProfile.
        binding.toolbar.overflowIcon =
            ContextCompat.getDrawable(requireContext(), when {
                viewModel.isMyProfile -> R.drawable.ic_options_menu
                else -> R.drawable.ic_close_profile
            })
        // The error icon logs the close through analytics and then navigates back.
        binding.errorIcon.setOnClickListener {
            Analytics.ContentInteraction.closeContentByAppHeader()
            BaseNavigator.goBack(this)
        }
        addTabs(binding.tabs)
        bindingHolder.value?.expanded = viewModel.isMyProfile
        prepareToolbar(binding.toolbar)
        // Stays hidden until the user observer calls showToolbar with the loaded status.
        showToolbar(false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onViewCreated, so RefreshOpenScreen events only reach
        // the fragment while its view exists.
        EventBus.getDefault().unregister(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Starts as true; only ids not listed here take super's result.
        var handled = true
        when (item.itemId) {
            R.id.block -> viewModel.showBlockUserDialog(requireContext())
            R.id.action_settings -> BaseNavigator.openProfileSettings()
            R.id.report -> {
                Analytics.UserBehavior.reportUserClick()
                viewModel.showReportUserDialog(requireContext())
            }
            R.id.unblock -> viewModel.unblockUser()
            else -> handled = super.onOptionsItemSelected(item)
        }
        return handled
    }

    override fun onPause() {
        super.onPause()
        // Gives -1 when the layout manager holder has already been cleared.
        val firstVisibleItem = layoutManagerHolder.value?.findFirstVisibleItemPosition() ?: -1
        viewModel.setFirstPageFlag(firstVisibleItem)
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so a block dialog the view model marked as pending is shown
        // once the screen is back in front.
        viewModel.showBlockDialogIfPending()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
    }

    /**
     * On a RefreshOpenScreen event, delivered on the main thread, scrolls the list to the top and
     * expands the app bar with animation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTopList(event: RefreshOpenScreen) {
        bindingHolder.value?.list?.scrollToPosition(0)
        bindingHolder.value!!.appBar.setExpanded(true, true)
    }

    private fun showToolbar(show: Boolean) {
        bindingHolder.value?.toolbar?.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun loadProfile() {
        viewModel.reloadCurrentUser()
    }

    /**
     * [TabLayout.OnTabSelectedListener] implementation
     */

    override fun onTabSelected(tab: TabLayout.Tab) {
        // Passes the tab index, not its ProfileTabType tag, so the view model must read indices
        // the same way addTabs ordered them.
        viewModel.selectTab(tab.position)
    }

    /**
     * Reselecting the current tab does nothing, and no reload follows.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override val screenInfo get() = ScreenInfo(stickyBannerAvailable = true)

    /**
     * Logs a different screen event for the user's own profile than for another user's profile.
     */
    override fun onPrepareScreen() {
        if (viewModel.isMyProfile) {
            Analytics.Screens.openProfileScreen()
        } else {
            Analytics.Screens.openOtherProfileScreen()
        }
    }
}
