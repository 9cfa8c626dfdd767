/*
 * Runs a four-page ViewPager kept in step with a bottom bar: page 0 is a nav host on main_graph,
 * and pages 1 to 3 are explore, notifications and the signed-in user's profile. Intents from
 * launch or onNewIntent wait in pendingIntent until a nav controller exists; handleIntent then
 * routes push extras and VIEW links to a tab, BaseNavigator or DeepLinkHelper. Navigating away
 * from home while another tab shows brings page 0 forward. onScreenOpened counts eligible screens
 * to decide when the sticky banner appears, and auth changes rebuild the profile page.
 */
package com.caldarel.android.ui.screens.main

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.caldarel.android.AuthNavigator
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.model.AdId
import com.caldarel.android.core.model.AppVersionStatus
import com.caldarel.android.databinding.ActivityMainBinding
import com.caldarel.android.notification.PushInterceptor
import com.caldarel.android.notification.PushType
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.events.OpenPopularScreen
import com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState
import com.caldarel.android.ui.screens.explore.list.ExploreFragment
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment
import com.caldarel.android.ui.screens.profile.user.ProfileFragment
import com.caldarel.android.ui.screens.profile.user.ProfileFragmentArgs
import com.caldarel.android.ui.screens.root.MainViewModel
import com.caldarel.android.ui.widget.bottombar.BottomBarView
import com.caldarel.android.utils.DeepLinkHelper
import com.caldarel.android.utils.FullscreenManager
import com.caldarel.android.utils.extensions.showMopubConsent
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * The main screen: a tab pager driven by the bottom bar. Page 0 hosts the main navigation graph
 * (home first); every screen BaseNavigator opens lands there. Tabs from index 2 need sign-in.
 */
class MainActivity : BaseActivity(), BaseFragment.ScreenOpenListener {
    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var userInteractor: UserInteractor

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var fullscreenManager: FullscreenManager

    @Inject
    lateinit var adsManager: AdsManager

    lateinit var binding: ActivityMainBinding
    private lateinit var viewModel: MainViewModel
    /**
     * Holds the intent until page 0's nav controller exists; it is set to null after handling so
     * it runs once.
     */
    private var pendingIntent: Intent? = null
    /**
     * Start of the sticky banner timeout, read from the monotonic clock when the activity object
     * is built.
     */
    private val createdAt = SystemClock.elapsedRealtime()
    /**
     * Counts the screens opened so far that allowed the sticky banner; it only grows for the life
     * of the activity.
     */
    private var stickyScreens = 0
    private val tabIcons = listOf(R.drawable.ic_tab_home, R.drawable.ic_tab_explore, R.drawable.ic_tab_notifications, R.drawable.ic_tab_profile)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AuthNavigator.setMainActivity(this)
        viewModel = ViewModelProvider(this, viewModelFactory).get(MainViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // The nav host of page 0 becomes the controller that BaseActivity.findNavController finds.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                // The callbacks are registered without recursion, which still reports the pager's
                // pages because they sit in supportFragmentManager; only a nav host's view matters
                // here.
                if (f !is NavHostFragment) return
                Navigation.setViewNavController(findViewById(android.R.id.content), f.navController)
                // Opening a screen from another tab, such as an article from Explore on page 1,
                // navigates in page 0's graph, so the pager switches back to page 0 to show it;
                // reaching nav_home itself does not switch.
                f.navController.addOnDestinationChangedListener { _, destination, _ ->
                    if (destination.id != R.id.nav_home && binding.viewPager.currentItem != 0) showTab(0)
                }
                // An intent that arrived before the nav host existed is handled now, posted so it
                // runs after this callback returns.
                pendingIntent?.let { binding.root.post { handleIntent(it) } }
                pendingIntent = null
            }
        }, false)
        // A limit equal to the page count keeps all four pages alive while switching tabs.
        binding.viewPager.offscreenPageLimit = tabIcons.size
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabIcons.size
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> NavHostFragment.create(R.xml.main_graph)
                1 -> ExploreFragment()
                2 -> NotificationsListFragment()
                else -> ProfileFragment().apply { arguments = ProfileFragmentArgs(this@MainActivity.userStorage.userId).toBundle() }
            }
            // The profile page is the signed-in user's: after a sign-in or out it is made anew.
            override fun getItemId(position: Int) = if (position == 3) 3L + 4 * userStorage.userId else position.toLong()
            // After notifyDataSetChanged, a profile page whose userId argument differs from the
            // stored one reports POSITION_NONE, so the pager drops it and calls getItem again; the
            // other pages stay.
            override fun getItemPosition(item: Any) =
                if (item is ProfileFragment && ProfileFragmentArgs.fromBundle(item.requireArguments()).userId != userStorage.userId) POSITION_NONE
                else POSITION_UNCHANGED
        }
        userStorage.authLiveData.observe(this) { binding.viewPager.adapter?.notifyDataSetChanged() }
        with(binding.bottomBarView) {
            // Bar items are added in page order, so bar index i selects pager page i.
            tabIcons.forEach { addItem(it) }
            addTabs()
            setSelectListener { binding.viewPager.currentItem = it }
            pendingListener = object : BottomBarView.BarListener {
                override fun onTabBlocked(tabPosition: Int) = AuthNavigator.openAuth()
                override fun onCurrentTabClicked() {
                    // Tapping the home tab while it is already selected pops page 0 back to
                    // nav_home and keeps home itself.
                    if (selectedPosition == 0) findNavController()?.popBackStack(R.id.nav_home, false)
                }
            }
            // Brings the bar in line with the pager's current page, which can be non-zero after
            // recreation.
            select(binding.viewPager.currentItem, false)
        }
        fullscreenManager.slideEvents.observe(this) { binding.bottomBarView.isVisible = it.isVisible }
        viewModel.userCountLiveData.observe(this) { binding.bottomBarView.setIndicator(2, it ?: 0) }
        appSettingsStorage.observeAppVersionStatus().observe(this) {
            if (it == AppVersionStatus.NOT_SUPPORTED) BaseNavigator.showUnsupportedDialog(this)
        }
        viewModel.startJobs()
        showMopubConsent(adsManager, false)
        // Only a fresh start takes the launch intent; after recreation the launch intent is not
        // replayed.
        if (savedInstanceState == null) pendingIntent = intent
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A stopped activity gets its new intent before it resumes; it is handled once resumed.
        pendingIntent = intent
    }

    override fun onResume() {
        super.onResume()
        // Without a nav controller yet, the intent stays pending and the nav host's view-created
        // callback handles it.
        if (findNavController() == null) return
        pendingIntent?.let { handleIntent(it) }
        pendingIntent = null
    }

    /**
     * The sticky banner shows on the screens that allow it once the user has opened RC's
     * ad_sticky_banner_view_count of them, or ad_sticky_banner_timeout seconds after the start.
     */
    override fun onScreenOpened(screenInfo: BaseFragment.ScreenInfo?) {
        val available = screenInfo?.stickyBannerAvailable == true && adsManager.canShowAd(AdRequest.Place.STICKY)
        if (available) stickyScreens++
        val due = stickyScreens >= remoteConfigManager.adStickyBannerViewCount ||
            SystemClock.elapsedRealtime() - createdAt >= remoteConfigManager.adStickyBannerTimeout * 1000L
        // With a view count of 3 and a timeout of 60, the third eligible screen shows the banner,
        // as does any eligible screen after 60 seconds. A screen that is not eligible passes null,
        // which hides the banner.
        binding.stickyAdsView.show(if (available && due) adsManager.loadHolder(AdRequest(AdRequest.Place.STICKY, 0)).data as AdId? else null)
    }

    /**
     * Selects the bar item and the pager page together so both show the same tab.
     */
    fun showTab(position: Int) {
        binding.bottomBarView.select(position, false)
        binding.viewPager.currentItem = position
    }

    /** Opens what a push (extras written by PushInterceptor) or a deep link (VIEW data) points at. */
    private fun handleIntent(intent: Intent) {
        if (PushInterceptor.hasPushExtra(intent)) {
            val data = PushInterceptor.NavigateData(intent.extras!!)
            PushInterceptor.trackNavigation(data)
            // Comment and reply pushes open the comment list. Other push types open the article by
            // id when the id is non-zero, else the push's URL as a link, else nothing; a
            // notifications push opens nothing when signed out.
            when (data.type) {
                PushType.Comment, PushType.Reply ->
                    BaseNavigator.openComments(data.id, data.commentId, "", CommentsListScreenOpenState.None, false, null)
                PushType.Notifications -> if (userStorage.isLoggedIn()) showTab(2)
                else -> if (data.id != 0L) BaseNavigator.openArticleAndReturn(null, data.id, ArticleViewPlace.PUSH)
                    else data.url?.let { openLink(it) }
            }
        } else if (intent.action == Intent.ACTION_VIEW) {
            intent.dataString?.let { openLink(it) }
        }
    }

    /** DeepLinkHelper opens the screens it can; the tabs and notification settings are opened here. */
    private fun openLink(url: String) {
        when (DeepLinkHelper.resolveLinkScreen(url)) {
            DeepLinkHelper.LinkScreen.Popular -> {
                // Popular lives on the home page: switch to page 0, pop back to nav_home, then
                // post a sticky OpenPopularScreen that HomeFragment picks up now or when it next
                // registers.
                showTab(0)
                findNavController()?.popBackStack(R.id.nav_home, false)
                EventBus.getDefault().postSticky(OpenPopularScreen())
            }
            DeepLinkHelper.LinkScreen.Notifications -> if (userStorage.isLoggedIn()) showTab(2)
            DeepLinkHelper.LinkScreen.NotificationsSettings -> BaseNavigator.openProfileNotificationSettings()
            else -> DeepLinkHelper.handleLink(null, url)
        }
    }

    override fun handleBackPress(): Boolean {
        // Back first moves from any other tab to home, then down page 0's nav stack, then falls
        // through to the default handling.
        if (binding.viewPager.currentItem != 0) {
            showTab(0)
            return true
        }
        if (findNavController()?.popBackStack() == true) return true
        return super.handleBackPress()
    }
}
