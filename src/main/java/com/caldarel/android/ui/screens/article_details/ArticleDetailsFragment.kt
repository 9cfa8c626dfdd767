/*
 * Shows one article as a RecyclerView list whose adapter comes from ArticleDetailsViewModel. The
 * fragment reacts to that view model's LiveData streams to drive the state view, the read-progress
 * bar, the layout pre-caching extent, item decorations, swipe refresh and the toolbar menu. Once
 * socialCountersLoading emits true, a scroll listener turns the first visible position into
 * read-depth events at thresholds derived from scrollPositionData, and loadedFlags make each depth
 * fire once until the listener is removed again. View-bound objects sit in AutoClearedValue
 * holders read through safe calls, so calls made while a holder is null are skipped.
 */
package com.caldarel.android.ui.screens.article_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.model.Article
import com.caldarel.android.databinding.FragmentArticleDetailsBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.ToolbarClickListener
import com.caldarel.android.ui.common.events.ScrollStateChanged
import com.caldarel.android.ui.common.events.ShowAlertMessage
import com.caldarel.android.ui.screens.article_details.pager.ArticleScreenCallbacksListener
import com.caldarel.android.ui.screens.articles_related.EmailSubscribed
import com.caldarel.android.ui.screens.favorites.FavoriteButton
import com.caldarel.android.utils.FullscreenManager
import com.caldarel.android.utils.SlideEvent
import com.caldarel.android.utils.UiUtils
import com.caldarel.android.utils.extensions.bindSlideEvents
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.caldarel.android.utils.extensions.popToRoot
import com.caldarel.android.utils.extensions.setSlidePercent
import com.caldarel.android.utils.ui.PreCachingLayoutManager
import com.livefront.bridge.Bridge
import icepick.State
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ArticleDetailsFragment : BaseFragment(), ToolbarClickListener {

    companion object {
        /**
         * Bundle key written by createInstance and read back by readArguments.
         */
        private val articleArgKey = "article"

        fun createInstance(articleId: Long): ArticleDetailsFragment {
            val fragment = ArticleDetailsFragment()
            val arguments = Bundle()
            arguments.putLong(articleArgKey, articleId)
            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * Bridge saves this field in onSaveInstanceState and restores it in onCreateView.
     */
    @State
    @JvmField
    var articleId: Long = 0L

    /**
     * Becomes true once the first item is no longer completely visible, and the shown code never
     * resets it. It gates read-depth tracking and the closeContent analytics event in
     * onDestroyView.
     */
    private var scrollActive = false

    @Inject
    lateinit var mFullscreenManager: FullscreenManager

    @Inject
    lateinit var mDarkModeManager: DarkModeManager

    private var menuHolder: AutoClearedValue<Menu>? = null
    private var favoriteButtonHolder: AutoClearedValue<FavoriteButton>? = null
    private var bindingHolder: AutoClearedValue<FragmentArticleDetailsBinding>? = null
    private var layoutManagerHolder: AutoClearedValue<PreCachingLayoutManager>? = null

    /**
     * True only between onResume and onPause, and isFullscreenAllowed returns it. It is cleared
     * before super.onPause, so fullscreen is refused as soon as pausing starts.
     */
    private var resumeFlag = false
    /**
     * Indices 0 to 3 mark the 25, 50, 75 and 100 percent events as sent, and index 4 marks
     * closeContent as sent.
     */
    private val loadedFlags = BooleanArray(5)
    /**
     * Item positions for the four read depths, set by updateReadProgress. They stay zero until
     * scrollPositionData emits.
     */
    private val scrollThresholds = IntArray(4)

    /**
     * Scoped to this fragment and built with BaseFragment's viewModelFactory.
     */
    private val _viewModel: ArticleDetailsViewModel by viewModels { viewModelFactory }

    override fun readArguments(args: Bundle) {
        articleId = args.getLong(articleArgKey)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        _viewModel.resetArticleList()

        // Every observer below is bound to viewLifecycleOwner, so each one stops when the view is
        // destroyed.
        _viewModel.getProcessState().observe(viewLifecycleOwner, Observer<BaseViewModel.ProcessViewModelState> {
            bindingHolder?.value?.statesView?.viewState = it
        })

        // True enables swipe refresh, the scroll listener and the toolbar click listener. False
        // removes them and clears loadedFlags, so every read-depth event can fire again.
        _viewModel.socialCountersLoading.observe(viewLifecycleOwner, Observer<Boolean> { ready ->
            if (ready) {
                enableRefreshAndScrollListener()
            } else {
                disableRefreshAndScrollListener()
            }
        })

        _viewModel.scrollActiveData.observe(viewLifecycleOwner, Observer<Boolean> { active ->
            updateItemDecorations(active)
        })

        _viewModel.articleUpdateData.observe(viewLifecycleOwner, Observer<Article> {
            updateMenuForArticle(it)
        })

        _viewModel.scrollPositionData.observe(viewLifecycleOwner, Observer<Int> {
            updateReadProgress(it)
        })

        _viewModel.extraSpaceData.observe(viewLifecycleOwner, Observer<Int> {
            bindingHolder?.value?.recyclerView?.setItemViewCacheSize(it)
        })

        // The first value of the pair becomes the layout manager's extra space before, and the
        // second becomes its extra space after.
        _viewModel.viewPortData.observe(viewLifecycleOwner, Observer<Pair<Int, Int>> {
            layoutManagerHolder?.value?.let { holder ->
                holder.extraSpaceBefore = it.first
                holder.extraSpaceAfter = it.second
            }
        })

        // A true value resets the fullscreen slide state and expands the app bar with animation.
        _viewModel.refreshEvent.observe(viewLifecycleOwner, Observer<Boolean> {
            if (it) {
                exitFullscreenAndExpandHeader()
            }
        })

        // Stops the spinner that the swipeRefresh listener started through refreshSocialCounters.
        _viewModel.socialCountersUpdated.observe(viewLifecycleOwner, Observer<Boolean> {
            if (it) {
                bindingHolder?.value?.swipeRefresh?.isRefreshing = false
            }
        })

        observeMessages(_viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the first access to the lazy view model, so it creates the view model with the
        // id taken from the arguments.
        _viewModel.articleId = articleId
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing first makes menu_article replace any items already present instead of adding to
        // them.
        menu.clear()
        inflater.inflate(R.menu.menu_article, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)
        val binding: FragmentArticleDetailsBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_article_details, container, false
        )
        binding.executePendingBindings()

        // Restores @State fields such as articleId from the saved bundle.
        Bridge.restoreInstanceState<ArticleDetailsFragment>(this, savedInstanceState)

        binding.statesView.setRepeatClickListener(_viewModel::onReconnectClick)

        // Zero change and remove durations make in-place updates and removals appear at once.
        val animator = DefaultItemAnimator()
        animator.changeDuration = 0
        animator.removeDuration = 0
        binding.recyclerView.itemAnimator = animator


        binding.recyclerView.layoutManager = createLayoutManager()
        binding.recyclerView.adapter = _viewModel.createAdapter(asyncInflater)

        // Stays disabled until socialCountersLoading emits true.
        binding.swipeRefresh.isEnabled = false
        binding.swipeRefresh.setOnRefreshListener {
            _viewModel.refreshSocialCounters()
        }

        prepareToolbar(binding.toolbar!!.toolbar)

        binding.shareView.listener = _viewModel

        bindingHolder = AutoClearedValue<FragmentArticleDetailsBinding>(this, binding)

        // The predicate passes isResumed to the slide binding. The observer below applies slide
        // percentages only while the fragment is not resumed.
        binding.appBar.bindSlideEvents(mFullscreenManager) { isResumed }
        mFullscreenManager.slideEvents.observe(viewLifecycleOwner, Observer<SlideEvent> {
            if (!isResumed) {
                binding.appBar.setSlidePercent(it.duration)
            }
        })

        binding.articleView.listener = (CompoundButton.OnCheckedChangeListener { _, isChecked ->
            mDarkModeManager.applyDarkMode(isChecked)
        })

        // The promo is marked dismissed right after it is shown, so the next check does not show
        // it again, and an analytics event records the display.
        if (mDarkModeManager.shouldShowArticlePromo()) {
            binding.fullScreenView.show()
            mDarkModeManager.setArticlePromoDismissed(true)
            Analytics.UserBehavior.darkThemeChanged(Analytics.UserBehavior.DarkThemeLabel.CTA_SHOWN_VAR1_POPUP)
        }

        _viewModel.checkDarkModePopup()

        // For authorized users, back pops to the navigation root. The callback is removed along
        // with the view lifecycle.
        if (App.isAuthorized()) {
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        findNavController().popToRoot()
                    }
                })
        }

        return binding.root
    }

    /**
     * The listener and adapter are detached from the RecyclerView after the view model has been
     * reset. closeContent is logged only if the user scrolled and it has not been logged yet.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _viewModel.onDestroyed()
        _viewModel.resetAndClear()
        bindingHolder?.value?.recyclerView?.removeOnScrollListener(onScrollListener)
        bindingHolder?.value?.recyclerView?.adapter = null
        if (scrollActive && loadedFlags[4].not()) {
            Analytics.ContentInteraction.closeContent(_viewModel.currentArticle())
            loadedFlags[4] = true
        }
    }

    /**
     * The WhatsApp branch asserts currentArticle is non-null and throws if it is null. The plain
     * share branch passes the value through unchanged.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                BaseNavigator.goBackToRoot()
                true
            }
            R.id.menu_article_share -> {
                Analytics.SocialInteraction.shareArticleHeader(_viewModel.currentArticle())
                bindingHolder?.value?.shareView?.refreshAnimation()
                true
            }
            R.id.menu_article_share_wa -> {
                Analytics.SocialInteraction.shareWhatsAppHeader(_viewModel.currentArticle()!!)
                _viewModel.onShareCompleted()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        resumeFlag = false
        super.onPause()
        // Events are received only while resumed, between the register call in onResume and this
        // call.
        EventBus.getDefault().unregister(this)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Binds the favorite button's click to the view model and keeps the button for
        // updateMenuItems. The published article then sets item visibility, and a null article
        // hides action_article.
        menuHolder = bindAutoCleared(menu)
        val menuItem: MenuItem = menu.findItem(R.id.favorite)
        val actionView = menuItem.actionView.findViewById<FavoriteButton>(R.id.btn_favorite)
        actionView?.let {
            actionView.onClickButtonCallback = _viewModel::onClickButtonFavoriteInHeader
            favoriteButtonHolder = bindAutoCleared(it)
        }
        updateMenuForArticle(_viewModel.publishedArticle)

    }

    override fun onResume() {
        resumeFlag = true
        super.onResume()
        EventBus.getDefault().register(this)
        _viewModel.onScreenFocused()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Bridge.saveInstanceState<ArticleDetailsFragment>(this, outState)
    }

    /**
     * Returns null once the fragment is detached; otherwise it exposes the view model as the
     * listener.
     */
    fun getCallbacksListener(): ArticleScreenCallbacksListener? {
        return if (isDetached) null else _viewModel
    }

    override val screenInfo: ScreenInfo
        get() = ScreenInfo(true)

    /**
     * Scrolls back to the top. This listener is attached through setClickListener(this) in
     * enableRefreshAndScrollListener.
     */
    override fun onToolbarClick(view: View) {
        bindingHolder?.value?.recyclerView?.smoothScrollToPosition(0)
    }

    private val onScrollListener = object : RecyclerView.OnScrollListener() {

        // One instance is mutated and reposted on every state change, so subscribers always
        // receive the same object.
        private val scrollState = ScrollStateChanged(false, false)

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // canScrollUp is true while dragging or settling. canScrollDown is true only while
            // dragging.
            scrollState.canScrollUp = newState != RecyclerView.SCROLL_STATE_IDLE
            scrollState.canScrollDown = newState == RecyclerView.SCROLL_STATE_DRAGGING
            EventBus.getDefault().post(scrollState)
        }

        // The progress bar follows the first visible position. The view model receives the
        // position even when it is NO_POSITION.
        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
            val layoutManager = rv.layoutManager as LinearLayoutManager
            val firstVisible: Int = layoutManager.findFirstVisibleItemPosition()
            if (firstVisible != RecyclerView.NO_POSITION) {
                bindingHolder?.value?.progressView?.setCurrentProgress(firstVisible)
            }
            _viewModel.onReadPositionChanged(firstVisible)

            // After the 100 percent event has fired, nothing below runs.
            if (loadedFlags[3]) {
                return
            }
            // Tracking starts the first time the top item is not completely visible, and
            // scrollActive keeps it on after that.
            if (scrollActive || layoutManager.findFirstCompletelyVisibleItemPosition() > 0) {
                scrollActive = true
            } else {
                return
            }

            // The else-if chain sends at most one event per callback. With maxProgress 40 the
            // thresholds are 10, 20, 30 and 40. A jump to position 35 sends only the 25 percent
            // event, and later callbacks still above 20 and 30 send 50 and then 75 percent. The
            // 100 percent event needs a position above 40.
            if (loadedFlags[0].not() && firstVisible > scrollThresholds[0]) {
                _viewModel.onRead25Percent()
                loadedFlags[0] = true
            } else if (loadedFlags[1].not() && firstVisible > scrollThresholds[1]) {
                _viewModel.onRead50Percent()
                loadedFlags[1] = true
            } else if (loadedFlags[2].not() && firstVisible > scrollThresholds[2]) {
                _viewModel.onRead75Percent()
                loadedFlags[2] = true
            } else if (loadedFlags[3].not() && firstVisible > scrollThresholds[3]) {
                _viewModel.onRead100Percent()
                loadedFlags[3] = true
            }
        }
    }

    /**
     * As a sticky subscriber, this also receives the last posted EmailSubscribed event when
     * onResume registers.
     */
    @Subscribe(sticky = true)
    fun onEvent(event: EmailSubscribed) {
        dismissKeyboard()
    }

    @Subscribe
    fun onEvent(event: ShowAlertMessage) {
        showAlert(event.message)
    }

    /**
     * True adds an ArticleOffsetDecoration, and false removes every decoration. Removal runs from
     * the highest index down so the remaining indices stay valid.
     */
    private fun updateItemDecorations(scrollActive: Boolean) {
        bindingHolder?.value?.let {
            if (scrollActive) {
                it.recyclerView.addItemDecoration(ArticleOffsetDecoration(_viewModel))
            } else {
                val count = it.recyclerView.itemDecorationCount
                for (i in count - 1 downTo 0) {
                    it.recyclerView.removeItemDecorationAt(i)
                }
            }
        }
    }

    private fun createLayoutManager(): PreCachingLayoutManager {
        // The holder lets viewPortData update this layout manager's extra space later.
        return UiUtils.createLayoutManager(requireContext(), 0, 0).also {
            layoutManagerHolder = bindAutoCleared(it)
        }
    }

    private fun exitFullscreenAndExpandHeader() {
        mFullscreenManager.setSlideState()
        bindingHolder?.value?.appBar?.setExpanded(true, true)
    }

    /**
     * Hides the action_article item.
     */
    private fun hideFavoriteMenuItem() {
        menuHolder?.value?.findItem(R.id.action_article)?.setVisible(false)
    }

    /**
     * A value of 0 or less hides the bar, but the thresholds are still recomputed; with 0 they all
     * become 0. Integer division gives, for example, 10 -> 2, 4, 6, 10.
     */
    private fun updateReadProgress(maxProgress: Int) {
        bindingHolder?.value?.let {
            if (maxProgress > 0) {
                it.progressView.visibility = View.VISIBLE
                it.progressView.setMaxProgress(maxProgress)
            } else {
                it.progressView.visibility = View.GONE
            }

            // Read-depth thresholds: a quarter, half, three quarters and the whole article
            scrollThresholds[0] = maxProgress / 4
            scrollThresholds[1] = scrollThresholds[0] * 2
            scrollThresholds[2] = scrollThresholds[0] * 3
            scrollThresholds[3] = maxProgress
        }
    }

    private fun enableRefreshAndScrollListener() {
        bindingHolder?.value?.let {
            it.swipeRefresh.isEnabled = true
            it.recyclerView.addOnScrollListener(onScrollListener)
            it.setClickListener(this)
        }
    }

    private fun disableRefreshAndScrollListener() {
        bindingHolder?.value?.let {
            it.swipeRefresh.isEnabled = false
            it.recyclerView.removeOnScrollListener(onScrollListener)
            it.setClickListener(null)
        }
        // Clears all five flags, index 4 included, so closeContent can be logged again.
        loadedFlags.fill(false)
    }

    private fun updateMenuForArticle(article: Article?) {
        if (article != null) {
            updateMenuItems(article)
        } else {
            hideFavoriteMenuItem()
        }
    }

    private fun showAlert(message: String) {
        showAlertWithDuration(message, null)
    }

    private fun showAlertWithDuration(message: String, duration: Long?) {
        bindingHolder?.value?.alertView?.let {
            it.text = message
            it.show(duration)
        }
    }

    override fun isFullscreenAllowed() = resumeFlag

    /**
     * The comment item follows the article's comments setting. The favorite item is shown and
     * bound to the article only when App.isAuthorized() is false.
     */
    private fun updateMenuItems(article: Article) {
        menuHolder?.value?.let {
            it.findItem(R.id.action_article)?.setVisible(true)
            it.findItem(R.id.menu_article_comment)?.setVisible(article.getCommentsEnabled())
            it.findItem(R.id.menu_article_share_wa)?.setVisible(true)
            it.findItem(R.id.menu_article_share)?.setVisible(true)

            if (App.isAuthorized().not()) {
                it.findItem(R.id.favorite)?.setVisible(true)
                favoriteButtonHolder?.value?.setArticle(article)
            }
        }
    }
}
