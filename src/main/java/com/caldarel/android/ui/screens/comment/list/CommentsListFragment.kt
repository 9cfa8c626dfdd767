/*
 * Shows an article's comment list with sort tabs, a subscribe switch and a message composer.
 * onAttach starts the view model from the navigation args, and onCreateView inflates and wires the
 * binding. onActivityCreated then observes the view model's LiveData streams. These rebuild the
 * adapter, scroll to and highlight rows, switch the header's scroll flags and drive the input.
 * Layout depends on App.isAuthorized(): authorized users get the toolbar and base view, while
 * others get the secondary layout, the message input and its observers. Photos from the EasyImage
 * camera or gallery are downscaled and handed to the input.
 */
package com.caldarel.android.ui.screens.comment.list

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.model.RequestPhotoSource
import com.caldarel.android.databinding.FragmentCommentsListBinding
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.events.AppUIMessageEvent
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.utils.Dimens
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegate
import com.caldarel.android.ui.widget.empty.EmptyItemDelegate
import com.caldarel.android.utils.FullscreenManager
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.caldarel.android.utils.extensions.bindSlideEvents
import com.caldarel.android.utils.extensions.postAction
import com.caldarel.android.utils.extensions.setScrollFlags
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
import com.google.android.material.tabs.TabLayout
import com.tbruyelle.rxpermissions.RxPermissions
import org.greenrobot.eventbus.EventBus
import pl.aprilapps.easyphotopicker.EasyImage
import java.io.File
import javax.inject.Inject

/**
 * The tab listener is attached only while the view model reports tabs as active, so tab selections
 * reach the view model only in that state.
 */
class CommentsListFragment : BaseFragment(),
                             SwipeRefreshLayout.OnRefreshListener,
                             TabLayout.OnTabSelectedListener {

    @Inject
    lateinit var mRemoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var mFullscreenManager: FullscreenManager

    override val useGlide: Boolean
        get() = false

    val appBarLocked: Boolean = false

    /**
     * View-bound objects live in bindAutoCleared holders, so every access goes through value?.
     * Once the holder's value is null, the code does nothing.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentCommentsListBinding>
    private lateinit var adapterHolder: AutoClearedValue<ListItemAdapter>
    /**
     * Assigned in initAdapter. The tabs-visible and move-request observers write display flags
     * onto it.
     */
    private lateinit var mCommentDelegateHolder: AutoClearedValue<CommentDelegateBinding>

    /**
     * Read in onAttach to open the view model, and again by the back arrow to choose where to
     * navigate.
     */
    val args: CommentsListFragmentArgs by navArgs()

    private val viewModel: CommentsListViewModel by viewModels { viewModelFactory }

    /**
     * Set to true on pause and cleared when a hide-keyboard value arrives. The delayed action in
     * onResume expands the app bar only while this is still true, so an explicit expand or
     * collapse from the view model wins over the default.
     */
    private var fullscreenPending: Boolean = true

    override fun onPrepareScreen() {
        Analytics.Screens
                .openCommentsScreen()
    }

    /**
     * Runs on every pages emission. Each run builds a new adapter and comment delegate that
     * replace the previous ones, and it returns early if the view is gone.
     */
    private fun initAdapter(list: PageAdapterList) {
        // requireContext here is the fragment's own; run only makes the context depend on the
        // recycler view being present.
        val context = bindingHolder.value?.recyclerView?.run { requireContext() } ?: return
        val recyclerView = bindingHolder.value?.recyclerView ?: return
        // The delegate receives viewModel::showCommentThread as its callback for opening a thread.
        val delegateBinding = CommentDelegateBinding(context, viewModel, viewModel::showCommentThread, recyclerView)
        mCommentDelegateHolder = bindAutoCleared(delegateBinding)

        val adapter = ListItemAdapter(list, asyncInflater)
        adapter.addDelegate(delegateBinding)
        adapter.addDelegate(ShowMoreDelegate(context, recyclerView, viewModel))
        adapter.addDelegate(CommentHiddenDelegateBinding(context, recyclerView))
        adapter.addDelegate(SubscribeOnCommentDelegateBinding(context, viewModel))
        adapter.addDelegate(EmptyItemDelegate())
        adapter.addDelegate(ArticlePreviewAdapterDelegate(actionListener = viewModel))

        adapter.addDelegate(SkeletonListDelegate(R.layout.item_comment_skeleton, 7))

        recyclerView.run {
            setAdapter(adapter)
        }
        // Kept so the move-request observer can call notifyItemChanged on the current adapter.
        adapterHolder = bindAutoCleared(adapter)
    }

    // Pins the header views in place (used while the error state is shown)
    private fun showControls() {
        bindingHolder.value?.run {
            titleView.setScrollFlags(SCROLL_FLAG_NO_SCROLL)
            // Toolbar, base view, secondary layout and tabs are touched only for authorized users;
            // the title's flags are always set.
            if (App.isAuthorized()) {
                toolbar.setScrollFlags(SCROLL_FLAG_NO_SCROLL)
                baseView.setScrollFlags(SCROLL_FLAG_NO_SCROLL)
                secondaryLayout.setScrollFlags(SCROLL_FLAG_NO_SCROLL)
                tabLayout.setScrollFlags(SCROLL_FLAG_NO_SCROLL)
            }
        }
    }

    // Lets the header views scroll away with the list
    private fun hideControls() {
        bindingHolder.value?.run {
            titleView.setScrollFlags(SCROLL_FLAG_SCROLL or SCROLL_FLAG_ENTER_ALWAYS)
            if (App.isAuthorized()) {
                toolbar.setScrollFlags(SCROLL_FLAG_SCROLL or SCROLL_FLAG_ENTER_ALWAYS)
                baseView.setScrollFlags(SCROLL_FLAG_SCROLL or SCROLL_FLAG_ENTER_ALWAYS)
                secondaryLayout.setScrollFlags(SCROLL_FLAG_SCROLL or SCROLL_FLAG_ENTER_ALWAYS)
                tabLayout.setScrollFlags(SCROLL_FLAG_SCROLL or SCROLL_FLAG_ENTER_ALWAYS)
            }
        }
    }

    private fun onRepeatClicked() {
        viewModel.retry()
    }

    /**
     * The camera opens only when the request reports the permissions as granted; a denial is
     * silently ignored. The result comes back through onActivityResult.
     */
    private fun requestCameraPermission() {
        RxPermissions.getInstance(activity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
                .subscribe {
                    if (it) {
                        EasyImage.openCameraForImage(this, CAMERA_REQUEST_CODE)
                    }
                }
    }

    private fun openGallery() {
        // The picked image arrives in onActivityResult, tagged with GALLERY_REQUEST_CODE.
        EasyImage.openGallery(this, GALLERY_REQUEST_CODE)
    }

    private fun bindSubscribeSwitch(switchView: SwitchCompat?,
                                    newValue: Boolean) {
        // The listener is removed before isChecked is set, so a value pushed from the view model
        // does not log analytics or call setSubscribed. The listener is then reattached for user
        // taps.
        switchView?.run {
            setOnCheckedChangeListener(null)
            isChecked = newValue
            setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) Analytics.ContentInteraction.followComments() else Analytics.ContentInteraction.unfollowComments()
                if (!userStorage.isLoggedIn) {
                    // Subscribing requires authorization, so a guest's switch goes back to off and
                    // the auth flow opens. Setting it here does not call this listener again, as the
                    // switch does not dispatch a change made during its own dispatch.
                    buttonView.isChecked = false
                    viewModel.openAuth()
                } else {
                    viewModel.setSubscribed(buttonView.context, isChecked)
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Every observer is tied to viewLifecycleOwner, so none outlives the current view.
        viewModel.getSubscribed().observe(viewLifecycleOwner) {
            val switchView = bindingHolder.value?.switchView
            bindSubscribeSwitch(switchView, it)
        }
        viewModel.getPages().observe(viewLifecycleOwner) {
            it?.let { initAdapter(it) }
        }
        viewModel.getTabsVisible().observe(viewLifecycleOwner) {
            // The same flag turns both reply buttons and comment actions on or off.
            mCommentDelegateHolder.value?.showReplyButton = it
            mCommentDelegateHolder.value?.showActions = it
        }
        viewModel.getHideKeyboard().observe(viewLifecycleOwner) {
            fullscreenPending = false
            // The emitted Boolean is used directly as the app bar's expanded state, with
            // animation.
            bindingHolder.value?.appBar?.setExpanded(it, true)
        }
        viewModel.getMoveRequest().observe(viewLifecycleOwner) {
            // cleanThen sets null first, then the request.
            if (it == null) return@observe
            // The target row is placed Dimens.dimenThird pixels below the top edge rather than
            // flush with it.
            val layoutManager = bindingHolder.value?.recyclerView?.layoutManager as LinearLayoutManager?
            layoutManager?.scrollToPositionWithOffset(it.position,
                    Dimens.dimenThird.toInt())
            // Only smooth requests highlight a row. notifyItemChanged rebinds that position so the
            // delegate can draw the highlight.
            if (it.smooth) {
                mCommentDelegateHolder.value?.highlightPosition = it.position
                adapterHolder.value?.notifyItemChanged(it.position)
            }
        }
        viewModel.getProcessState().observe(viewLifecycleOwner) { state ->
            bindingHolder.value?.run {
                statesView.setViewState(state)

                // The input is shown only to unauthorized users outside the error state. For
                // example, a guest in ERROR gets GONE and pinned headers, and a guest in any other
                // state gets VISIBLE with scrolling headers. This overrides the initial visibility
                // set further down.
                messageInputView.visibility = if (App.isAuthorized()) {
                    GONE
                } else if (state != BaseViewModel.ProcessViewModelState.ERROR) {
                    VISIBLE
                } else {
                    GONE
                }

                if (state == BaseViewModel.ProcessViewModelState.ERROR) {
                    showControls()
                } else {
                    hideControls()
                }
            }
        }
        viewModel.getTitle().observe(viewLifecycleOwner) { text ->
            bindingHolder.value?.run {
                titleView?.text = text
            }
            // A blank or whitespace-only title hides the title view.
            bindingHolder.value?.titleView?.isVisible = text.isNotBlank()
        }
        viewModel.getPhotoSourceRequest().observe(viewLifecycleOwner) {
            // Any other photo source value is ignored.
            when (it) {
                RequestPhotoSource.Camera  -> requestCameraPermission()
                RequestPhotoSource.Gallery -> openGallery()
                else                       -> {
                }
            }
        }
        viewModel.getTabTitles().observe(viewLifecycleOwner) { titles ->
            bindingHolder.value?.run {
                tabLayout?.run {
                    // Tabs are rebuilt from scratch on each emission. The selected tab is then
                    // driven by the sort-type index observer.
                    removeAllTabs()
                    titles.forEach {
                        val tab = newTab()
                        tab.text = it
                        addTab(tab)
                    }
                }
            }
        }
        viewModel.getTabsActive().observe(viewLifecycleOwner) { active ->
            bindingHolder.value?.run {
                tabLayout?.run {
                    visibility = if (active) VISIBLE else GONE
                    if (active) {
                        // TabLayout skips a listener it already holds, so repeated true values do
                        // not stack listeners.
                        addOnTabSelectedListener(this@CommentsListFragment)
                    } else {
                        removeOnTabSelectedListener(this@CommentsListFragment)
                    }
                }
            }
        }
        viewModel.getSortTypeIndex().observe(viewLifecycleOwner) {
            bindingHolder.value?.run {
                tabLayout?.run {
                    // getTabAt returns null for an out-of-range index, in which case nothing is
                    // selected.
                    getTabAt(it)?.select()
                }
            }
        }

        // Input observers are registered only for unauthorized users, matching the input's
        // visibility. Authorization is checked once per view creation.
        if (!App.isAuthorized()) {
            viewModel.getInputReset().observe(viewLifecycleOwner) {
                bindingHolder.value?.messageInputView?.reset()
            }
            viewModel.getInputProgress().observe(viewLifecycleOwner) {
                bindingHolder.value?.messageInputView?.setIsSending(it)
            }
            viewModel.getErrorMessage().observe(viewLifecycleOwner) {
                // An error re-enables sliding, returns focus to the message field and posts the
                // message on the global EventBus for display.
                mFullscreenManager.setSlideState(true)
                bindingHolder.value?.messageInputView?.focusMessage()
                EventBus.getDefault()
                        .post(AppUIMessageEvent(it))
            }
            viewModel.getReplyState().observe(viewLifecycleOwner) {
                // first is the comment and second the input action.
                val action = it.second
                bindingHolder.value?.run {
                    when (action) {
                        CommentsListViewModel.InputMessageState.Create -> {
                            messageInputView.bindComment(it.first)
                        }
                        CommentsListViewModel.InputMessageState.Reply  -> {
                            messageInputView.startReply()
                        }
                        CommentsListViewModel.InputMessageState.Edit   -> {
                            // Edit requires a non-null comment; a null here throws.
                            messageInputView.startEdit(it.first!!)
                        }
                    }
                }
            }
        }
        bindingHolder.value?.run {
            val isAuthorized = App.isAuthorized()
            // Secondary layout and input are the exact complement of toolbar and base view: one
            // pair is visible, the other gone.
            secondaryLayout.visibility = if (!isAuthorized) {
                VISIBLE
            } else {
                GONE
            }
            toolbar.visibility = if (isAuthorized) {
                VISIBLE
            } else {
                GONE
            }
            baseView.visibility = if (isAuthorized) {
                VISIBLE
            } else {
                GONE
            }
            messageInputView.visibility = if (!isAuthorized) {
                VISIBLE
            } else {
                GONE
            }
            if (isAuthorized) {
                prepareToolbar(toolbar)
            }
        }
        observeMessages(viewModel)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // All results are routed through EasyImage, which calls back only for its own requests;
        // picker errors are ignored.
        val listener = object : EasyImage.Callbacks {
            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
            }

            override fun onImagesPicked(images: MutableList<File>, source: EasyImage.ImageSource?, type: Int) {
                // Only the first picked file is used. With an empty list, showImage receives null.
                val imagePath = images.getOrNull(0)
                imagePath?.run {
                    // The file is downscaled to the pixel limit from remote config before the
                    // input shows it.
                    Images.downscaleAndSave(this,
                            mRemoteConfigManager.uploadImgCommentsMaxPixels.toInt())
                }
                bindingHolder.value?.messageInputView?.showImage(imagePath)
            }

            override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                // A cancelled camera capture can leave an empty photo file behind, which is
                // deleted here.
                val photoFile = EasyImage.lastlyTakenButCanceledPhoto(requireContext())
                photoFile?.delete()
            }
        }
        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, listener)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        args.run {
            // Runs on every attach, before the view exists, so the view model starts loading with
            // this article, comment, title and open state.
            viewModel.open(articleId, commentId, title, openState)
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val binding = FragmentCommentsListBinding
                .inflate(inflater, container, false)
                .apply {
                    // The slide events get a check that reports whether the fragment is currently
                    // resumed.
                    appBar.bindSlideEvents(mFullscreenManager) {
                        isResumed
                    }
                    recyclerView.layoutManager = LinearLayoutManager(
                            this@CommentsListFragment.context)
                    statesView.showEmptyContent = true
                    statesView.setHideContentState(0)
                    statesView.setRepeatClickListener {
                        onRepeatClicked()
                    }
                    arrow.setOnClickListener {
                        Analytics.ContentInteraction.closeContentByAppHeader()
                        BaseNavigator.goBack(this@CommentsListFragment)
                        // After going back, a screen not opened from the article opens the article
                        // itself. With an article list, it opens the pager at the article's index.
                        // For example, articles [5, 9, 12] with articleId 9 opens position 1, and
                        // an id missing from the list gives -1.
                        if (!args.redirectFromArticle) {
                            if (args.articles == null) {
                                BaseNavigator.openArticleDetails(null,
                                        args.articleId,
                                        ArticleViewPlace.COMMENTS)
                            } else {
                                val articles = args.articles!!
                                BaseNavigator.openArticlesPager(null,
                                        articles,
                                        ArticleViewPlace.COMMENTS,
                                        articles.indexOf(args.articleId),
                                        0)
                            }
                        }
                    }
                    // The view model receives send, reply and attachment events from the input.
                    messageInputView.setListener(viewModel)
                }
        bindingHolder = bindAutoCleared(binding)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // The view model is on the event bus only while this screen is resumed.
        viewModel.unregisterEventBus()
        // Marks that the next resume should re-expand the app bar unless the view model says
        // otherwise first.
        fullscreenPending = true
    }

    override fun onResume() {
        super.onResume()
        viewModel.registerEventBus()
        // The flag is read 250 ms after resume, so a hide-keyboard value arriving in that window
        // cancels the default expansion and slide reset.
        postAction({
            if (fullscreenPending) {
                mFullscreenManager.setSlideState()
                bindingHolder.value?.run {
                    appBar?.setExpanded(true, true)
                }
            }
        }, 250L)
    }

    override fun onRefresh() {
        // Behaves like the error view's repeat button, reloading through retry.
        viewModel.retry()
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // The tab's position is the sort type index, matching the index used by the sort-type
        // observer.
        viewModel.onSortTypeSelected(tab.position)
    }

    companion object {
        /**
         * The two request codes only need to differ so EasyImage can tell gallery results from
         * camera results.
         */
        private const val GALLERY_REQUEST_CODE = 1
        private const val CAMERA_REQUEST_CODE = 2
    }
}
