/*
 * Shows a swipeable pager of article detail pages for the ids held by the view model, building the
 * adapter on the first id list and updating it on later ones. Navigation arguments seed the view
 * model in readArguments; the view model then supplies the starting position and a previous-id
 * event that calls notifyVisible on the matching child page. Page changes go back to the view
 * model and log a screen view, while start and stop pair the zoom touch handler and network
 * observation.
 */
package com.caldarel.android.ui.screens.article_details.pager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.ads.BannerArticleManager
import com.caldarel.android.databinding.FragmentDetailsPagerBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment
import com.caldarel.android.ui.screens.article_details.ImageZoomHelper
import com.caldarel.android.utils.TouchInterceptable
import com.caldarel.android.utils.extensions.bindAutoCleared
import javax.inject.Inject

class ArticlesDetailsPagerFragment : BaseFragment(), ViewPager.OnPageChangeListener {
    private val viewModel by viewModels<ArticlesDetailsPagerViewModel> { viewModelFactory }
    private val args by navArgs<ArticlesDetailsPagerFragmentArgs>()

    /**
     * Null until the first id list arrives; whether it holds an adapter decides if the observer
     * builds a new one or updates the existing one.
     */
    private var adapterHolder: AutoClearedValue<ArticlesDetailsPagerAdapter>? = null
    private lateinit var bindingHolder: AutoClearedValue<FragmentDetailsPagerBinding>
    private lateinit var zoomHelper: ImageZoomHelper

    @Inject
    lateinit var mBannerArticleManager: BannerArticleManager

    private var dataLoaded: Boolean = false

    /**
     * Searches only child fragments the pager has already created, so it returns null and the
     * event is dropped when that id's page is not among them.
     */
    private fun findArticleListener(id: Long): ArticleScreenCallbacksListener? =
            childFragmentManager.fragments
                    .firstOrNull { it is ArticleDetailsFragment && it.getCallbacksListener()?.articleId() == id }
                    ?.let { it as ArticleDetailsFragment }
                    ?.getCallbacksListener()

    override fun readArguments(bundle: Bundle) {
        viewModel.init(args.source, args.articles, args.position)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        zoomHelper = ImageZoomHelper(activity)

        // Id lists that arrive while the binding is cleared are ignored.
        viewModel.articleIds.observe(viewLifecycleOwner, Observer { articleIds ->
            bindingHolder.value?.pager?.let { pager ->
                if (adapterHolder?.value == null) {
                    val adapter = ArticlesDetailsPagerAdapter(childFragmentManager, articleIds)
                    pager.offscreenPageLimit = 1
                    pager.adapter = adapter
                    // Set after attaching the adapter so the pager can jump to the view model's
                    // position, e.g. position 3 opens the fourth article.
                    pager.currentItem = viewModel.currentPosition
                    // Added only after the initial position is set, so that jump is not reported
                    // through onPageSelected.
                    pager.addOnPageChangeListener(this)

                    adapterHolder = bindAutoCleared(adapter)
                } else {
                    adapterHolder?.value?.setItems(articleIds)
                }
            }
        })

        viewModel.previousIdEvent.observe(viewLifecycleOwner, Observer { id ->
            findArticleListener(id)?.notifyVisible()
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
            View {
        val binding = DataBindingUtil.inflate<FragmentDetailsPagerBinding>(inflater,
                R.layout.fragment_details_pager, container, false)

        trackScreenView()
        bindingHolder = bindAutoCleared(binding)

        return binding.root
    }

    override fun onDestroyView() {
        // Detaches the listener added in the observer before the view goes away.
        bindingHolder.value?.pager?.removeOnPageChangeListener(this)
        super.onDestroyView()
        mBannerArticleManager.refresh()
    }

    override fun onStart() {
        super.onStart()
        (activity as? TouchInterceptable)?.addTouchInterceptor(zoomHelper)
        viewModel.startObservingNetwork()
    }

    override fun onStop() {
        (activity as? TouchInterceptable)?.removeTouchInterceptor(zoomHelper)
        super.onStop()

        viewModel.stopObservingNetwork()
    }

    override fun isFullscreenAllowed(): Boolean = dataLoaded

    override val screenInfo get() = ScreenInfo(true)

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
        // Zooming works only while the pager is at rest, not while a swipe is dragging or
        // settling.
        zoomHelper.enabled = state == ViewPager.SCROLL_STATE_IDLE
    }

    override fun onPageSelected(position: Int) {
        // The view model learns the new position first, then a screen view is logged for the newly
        // shown article.
        viewModel.onPageSelected(position)
        trackScreenView()
    }

    private fun trackScreenView() {
        Analytics.Screens.instance.openArticleScreen()
    }
}
