/*
 * Provides a base fragment that connects injected dependencies, toolbar setup, the Glide request
 * lifecycle, keyboard handling and delayed UI callbacks to the standard fragment lifecycle.
 * onAttach creates the async inflater and reads arguments, and onActivityCreated creates the Glide
 * request holder. onResume resumes Glide, applies the toolbar stored by prepareToolbar, calls the
 * onPrepareScreen hook, and posts delayed screen-info and fullscreen actions on a main-thread
 * Handler. onPause and onStop pause Glide, onDestroyView drops the request holder, and onDestroy
 * removes every pending Handler callback and clears the value cache. Subclasses change behaviour
 * by overriding the open properties and hooks.
 */
package com.caldarel.android.ui.common

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.Toolbar
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.ViewModelFactory
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.utils.FullscreenManager
import com.caldarel.android.utils.extensions.doIfAttached
import com.caldarel.android.utils.extensions.showFragmentToastText
import com.caldarel.android.utils.glide.GlideApp
import com.caldarel.android.utils.glide.GlideRequestManager
import com.caldarel.android.utils.glide.GlideRequests
import dagger.android.support.DaggerFragment
import javax.inject.Inject

open class BaseFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var fullscreenManager: FullscreenManager

    private var toolbar: Toolbar? = null

    private var title: String? = null

    private var glideRequests: GlideRequests? = null

    protected lateinit var asyncInflater: AsyncLayoutInflater

    private var cachedValues: HashMap<Any, Any?>? = null

    private val fullscreenAllowed = true

    /**
     * Bound to the main looper, so posted actions run on the UI thread; onDestroy removes all of
     * its callbacks, so a delayed action still pending at destruction never runs.
     */
    protected val handler = Handler(Looper.getMainLooper())

    open val isTopLevelScreen: Boolean
        get() = false

    open val navigationIconRes: Int
        get() = R.drawable.ic_back_black

    protected open val useGlide: Boolean
        get() = true

    open val screenInfo: ScreenInfo
        get() = ScreenInfo()

    interface ScreenOpenListener {
        fun onScreenOpened(screenInfo: ScreenInfo?)
    }


    /**
     * Only stores the toolbar and title; updateToolbar applies them on each onResume, so a call
     * made after resume takes effect on the next resume.
     */
    protected fun prepareToolbar(toolbar: Toolbar, title: String = "") {
        this.toolbar = toolbar
        this.title = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dismissKeyboard()
    }

    /**
     * Uses viewLifecycleOwner, which throws while the fragment has no view, so this must be called
     * once the view exists; the observer stops with the view's lifecycle.
     */
    protected fun observeMessages(viewModel: BaseViewModel) =
        viewModel.messages.observe(viewLifecycleOwner, Observer { showFragmentToastText(message = it?.text) })


    override fun onAttach(context: Context) {
        super.onAttach(context)
        asyncInflater = AsyncLayoutInflater(context)
        context.resources.getBoolean(R.bool.tablet_support)
        // readArguments is called only when arguments were set, so overrides always receive a
        // non-null Bundle.
        if (arguments != null) {
            readArguments(requireArguments())
        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (useGlide) {
            glideRequests = GlideApp.with(this@BaseFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        glideRequests = null
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
        clearCache()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Uses the parent fragment's NavController, and requireParentFragment throws if this
        // fragment is not nested; the navigation result is ignored and the superclass result is
        // returned.
        val navController = requireParentFragment().findNavController()
        NavigationUI.onNavDestinationSelected(item, navController)
        return super.onOptionsItemSelected(item)
    }


    override fun onResume() {
        super.onResume()
        initGlide()
        // The toolbar is applied before onPrepareScreen, so subclass preparation sees the current
        // action bar.
        updateToolbar()
        onPrepareScreen()
        sendScreenOpenInfo()
        if (isFullscreenAllowed()) {
            postUiAction({
                fullscreenManager.setSlideState()
            }, FULLSCREEN_FEED_DELAY_MS)
        }
    }

    protected open fun isFullscreenAllowed() = fullscreenAllowed

    protected open fun readArguments(args: Bundle) {

    }

    protected open fun onPrepareScreen() {

    }

    /**
     * Hands this fragment's requests to the shared GlideRequestManager on every resume, so the
     * most recently resumed fragment's requests are the ones registered there.
     */
    private fun initGlide() {
        if (useGlide) {
            GlideRequestManager.setGlideRequests(glideRequests)
            startGlide()
        }
    }

    private fun updateToolbar() {
        if (toolbar == null) return
        if (activity == null) return
        val activity = requireActivity() as BaseActivity
        if (toolbar != null) {
            toolbar!!.title = title
            activity.setSupportActionBar(toolbar)
        }
        // The back icon appears on top-level screens or when the activity reports a fragment back
        // stack; its click navigates back and logs the header-close analytics event.
        if (isTopLevelScreen || activity.hasFragmentBackStack()) {
            if (toolbar != null) toolbar!!.setNavigationOnClickListener {
                navigateBack()
                Analytics.ContentInteraction.closeContentByAppHeader()
            }
            activity.supportActionBar?.setHomeAsUpIndicator(navigationIconRes)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        } else {
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(false)
        }
    }

    open fun clearCache() {
        cachedValues?.clear()
    }

    private fun stopGlide() {
        // stopGlide runs in both onPause and onStop, and the isPaused check turns the second call
        // into a no-op.
        if (useGlide && glideRequests != null && !glideRequests!!.isPaused) {
            glideRequests!!.onStop()
        }
    }

    private fun startGlide() {
        if (useGlide && glideRequests != null && glideRequests!!.isPaused) {
            glideRequests!!.onStart()
        }
    }

    /**
     * Runs 100 ms after resume, and only when the hosting activity implements ScreenOpenListener;
     * otherwise nothing is reported.
     */
    private fun sendScreenOpenInfo() {
        postUiAction({
            val listener: ScreenOpenListener?
            if (activity is ScreenOpenListener) {
                listener = activity as ScreenOpenListener
                listener.onScreenOpened(screenInfo)
            }
        }, SEND_SCREEN_INFO_DELAY_IN_MLS)
    }

    protected fun postUiAction(action: () -> Unit, delay: Long) {
        doIfAttached { handler.postDelayed(action, delay) }
    }

    override fun onPause() {
        super.onPause()
        stopGlide()
    }

    override fun onStop() {
        super.onStop()
        stopGlide()
    }

    /**
     * Unlike navigateBack, this does nothing while detached from an activity and hides the
     * keyboard before going back.
     */
    protected fun navigateBackSafely() {
        if (activity != null) {
            dismissKeyboard()
            BaseNavigator.goBack(this)
        }
    }

    data class ScreenInfo(val stickyBannerAvailable: Boolean = false)

    companion object {
        private const val FULLSCREEN_FEED_DELAY_MS: Long = 250
        private const val SEND_SCREEN_INFO_DELAY_IN_MLS: Long = 100
    }

    /**
     * Hides the keyboard from the focused view, or, with no focus, from the fragment's root view;
     * with no view it does nothing, and the cast throws if the activity is not a BaseActivity.
     */
    fun dismissKeyboard() {
        val baseActivity = activity as BaseActivity?
        if (baseActivity != null) {
            if (baseActivity.currentFocus != null) {
                baseActivity.hideKeyboard(baseActivity.currentFocus)
            } else if (view != null) {
                baseActivity.hideKeyboard(requireView().rootView)
            }
        }
    }

    fun showKeyboard(view: View) {
        val inputMethodManager = view.context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun navigateBack() {
        BaseNavigator.goBack(this)
    }
}
