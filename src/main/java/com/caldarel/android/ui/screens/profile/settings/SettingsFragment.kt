/*
 * Builds the profile settings screen: it inflates a data-bound layout and gives it the login
 * state, an ads-consent flag and itself as click callback. Each row tap then goes to a navigator,
 * an analytics call or a dialog. Two rows reveal diagnostics after three taps, the build hash and
 * the Firebase push token, in a copyable dialog. The dark-mode switch is shown only when its call
 * to action is enabled, and its listener is attached in onResume and removed in onPause. Sign-out
 * is handed to SettingsViewModel.
 */
package com.caldarel.android.ui.screens.profile.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.analytic.Analytics.UserBehavior.DarkThemeLabel
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.databinding.FragmentSettingsBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.screens.host_selector.BaseUrlSelectorActivity
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.caldarel.android.utils.extensions.doIfAttached
import com.caldarel.android.utils.extensions.gdprConsentRequired
import com.caldarel.android.utils.extensions.showMopubConsent
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject

class SettingsFragment : BaseFragment(), SettingsCallback {

    /**
     * Created lazily with viewModelFactory on first access, which here happens only in
     * onTextEighthClick.
     */
    val viewModel by viewModels<SettingsViewModel> { viewModelFactory }

    @Inject lateinit var mAdsManager: AdsManager

    /**
     * Assigned near the end of onCreateView; its value is nullable, so the dark-mode switch
     * helpers read it with safe calls and do nothing when it is empty.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentSettingsBinding>

    @Inject lateinit var mUserStorage: UserStorage

    @Inject lateinit var appSettingsStorage: AppSettingsStorage

    @Inject lateinit var mDarkModeManager: DarkModeManager
    @Inject lateinit var remoteConfigManager: RemoteConfigManager

    /**
     * Bound to the layout as observableToggle; it is set from the GDPR consent LiveData, so the
     * bound views follow each new result.
     */
    private val adsEnabled = ObservableBoolean()

    /**
     * Tap counters for the hidden diagnostics; they only grow, so the dialog opens on exactly the
     * third tap and later taps do nothing for the life of this fragment instance.
     */
    private var tokenTapCount = 0
    private var buildTapCount = 0

    override val isTopLevelScreen: Boolean get() {
        return true
    }

    override fun onPrepareScreen() {
        Analytics.Screens.openProfileSettingsScreen()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onActivityCreated runs after onCreateView, so adsEnabled is already bound to the layout
        // when the first value arrives.
        gdprConsentRequired(mAdsManager).observe(this, Observer {
            adsEnabled.set(it)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentSettingsBinding>(
            inflater,
            R.layout.fragment_settings,
            container,
            false
        )

        binding.toggleValue = mUserStorage.isLoggedIn()
        binding.observableToggle = adsEnabled
        binding.callback = this

        // The version text is a fixed literal inserted into the settings_version format string.
        binding.subtitle = getString(R.string.settings_version, "3.17.0")

        // A third tap shows the build hash with a copy button
        binding.textThirteenth.setOnClickListener {
            buildTapCount += 1
            if (buildTapCount == 3) {
                showDialogWithCopyButton(
                    R.string.common_title_build, "0e0f7fad92318a1c24516510c5335319766baa61"
                )
            }
        }

        // A third tap shows the push token with a copy button
        binding.textSecond.setOnClickListener {
            tokenTapCount += 1
            if (tokenTapCount == 3) {
                // The token is fetched asynchronously: a failed task shows nothing, and
                // doIfAttached guards against a result that arrives after the fragment has left
                // its host.
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    if (!task.isSuccessful) return@addOnCompleteListener
                    doIfAttached {
                        showDialogWithCopyButton(R.string.common_title_token, task.result)
                    }
                }
            }
        }

        binding.textSixth.visibility = View.GONE
        // Dark mode entry is shown only when its call to action is enabled
        val isCtaEnabled = mDarkModeManager.isDarkModeCtaEnabled
        binding.textFifth.visibility = if (isCtaEnabled) View.VISIBLE else View.GONE
        binding.switchToggle.visibility = if (isCtaEnabled) View.VISIBLE else View.GONE

        if (isCtaEnabled) {
            // The trigger-shown event is logged only while the session dark-mode flag is unset;
            // setting the flag stops repeat events on later view creations.
            if (!mDarkModeManager.isSessionDarkModeFlag()) {
                Analytics.UserBehavior.darkThemeChanged(DarkThemeLabel.TRIGGER_SHOWN)
                mDarkModeManager.setSessionDarkModeFlag(true)
            }
        }

        // Stored only after the view is fully set up; onResume reads it through
        // attachDarkModeSwitch.
        bindingHolder = bindAutoCleared(binding)
        val toolbar = binding.toolbar.toolbar
        prepareToolbar(toolbar, getString(R.string.title_screen_settings))

        return binding.root
    }

    /**
     * Removing the listener means checked changes made while the fragment is paused log no
     * analytics and do not re-apply dark mode.
     */
    private fun detachDarkModeSwitch() {
        bindingHolder.value?.switchToggle?.setOnCheckedChangeListener(null)
    }

    private fun showDialogWithCopyButton(titleResId: Int, text: String) {
        val context = requireContext()
        val builder = WLAlertDialog.Builder(context)
        builder.setTitle(titleResId)
        builder.setMessage(text)
        // The copy button copies the same text shown as the message, then dismisses the dialog.
        builder.setPositiveButton(R.string.common_action_copy) {
            AndroidUtils.copyToClipboard(text, true)
            it.dismiss()
        }
        builder.setNegativeButton(R.string.common_action_close)
        builder.show()
    }

    private fun attachDarkModeSwitch() {
        bindingHolder.value?.switchToggle?.apply {
            // isChecked is synced to the current mode before the listener is set, so this
            // programmatic update fires no analytics and no applyDarkMode call.
            isChecked = mDarkModeManager.isDarkModeActive()
            setOnCheckedChangeListener { button, isChecked ->
                if (isChecked) {
                    Analytics.UserBehavior.darkThemeChanged(DarkThemeLabel.ENABLED)
                } else {
                    Analytics.UserBehavior.darkThemeChanged(DarkThemeLabel.DISABLE)
                }
                // Each user toggle first logs ENABLED or DISABLE, then applies the chosen mode
                // through DarkModeManager.
                mDarkModeManager.applyDarkMode(isChecked)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        detachDarkModeSwitch()
    }

    override fun onResume() {
        super.onResume()
        attachDarkModeSwitch()
    }

    override fun onTextSixthClick() {
        startActivity(Intent(context, BaseUrlSelectorActivity::class.java))
    }

    override fun onTextEleventhClick() {
        BaseNavigator.openTerms()
    }

    override fun onTextFourthClick() {
        BaseNavigator.openCopyright()
    }

    /**
     * Logs the consent change before reopening the consent form through the ads manager.
     */
    override fun onTextTwelfthClick() {
        Analytics.UserBehavior.gdprConsentChangedProfile()
        showMopubConsent(mAdsManager, true)
    }

    override fun onTextSeventhClick() {
        BaseNavigator.openProfileEdit()
    }

    override fun onTextNinthClick() {
        BaseNavigator.openProfileNotificationSettings()
    }

    override fun onTextEighthClick() {
        // The confirmation dialog and the logout request live in the view model; only the context
        // is passed in to build the dialog.
        viewModel.showSignOutDialog(requireContext())
    }

    override fun onTextFirstClick() {
        BaseNavigator.openBlockList()
    }

    override fun onTextTenthClick() {
        BaseNavigator.openPrivacyPolicy()
        Analytics.UserBehavior.gdprPpOpenedProfile()
    }

    override fun onTextThirdClick() {
        BaseNavigator.openCookies()
    }
}
