/*
 * Shows a rate-the-app screen with two choices and logs each one to analytics. Tapping the title
 * opens a feedback email, which is built on a background thread from device info and this page's
 * name. The action button opens the app store. Either choice clears the settings cache and posts
 * RemoveRateUsItemEvent, so subscribers can drop the rate-us entry.
 */
package com.caldarel.android.ui.screens.rate_us

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.databinding.FragmentRateUsBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.screens.articles_related.RemoveRateUsItemEvent
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.ad.IdUtils
import com.caldarel.android.utils.extensions.bindAutoCleared
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

open class RateUsFragment : BaseFragment() {

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var idUtils: IdUtils

    @Inject
    lateinit var appExecutors: AppExecutors

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding: FragmentRateUsBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_rate_us, container, false)
        binding.titleText.setOnClickListener {
            // This tap is logged as a not-now click even though it leads to the feedback email.
            Analytics.CTA.instance.feedAppReviewClickNotNow()
            // The activity is resolved on the main thread while the fragment is attached, and only
            // that reference goes to the background task.
            val activity = requireActivity()
            appExecutors.backgroundThread.execute {
                BaseNavigator.openFeedbackEmail(
                    activity,
                    null,
                    AndroidUtils.buildDeviceInfo(idUtils),
                    PageName
                )
            }
            // Cleanup runs at once on the click thread and does not wait for the email task.
            appSettingsStorage.clearCache()
            EventBus.getDefault().post(RemoveRateUsItemEvent.EVENT)
        }
        binding.actionButton.setOnClickListener {
            Analytics.CTA.instance.feedAppReviewClickGood()
            BaseNavigator.openAppStore(requireActivity())
            appSettingsStorage.clearCache()
            EventBus.getDefault().post(RemoveRateUsItemEvent.EVENT)
        }
        // Logged on every view creation, so a recreated view counts as another impression.
        Analytics.CTA.instance.feedAppReviewShown()

        val toolbar = binding.toolbar.toolbar
        prepareToolbar(toolbar)

        bindAutoCleared(binding)
        return binding.root
    }

    /**
     * PageName exposes the fixed page label that is passed to the feedback email as the source
     * screen.
     */
    companion object {
        private val pageName = "RateUsPage"
        val PageName: String
            get() {
                return pageName
            }
    }
}
