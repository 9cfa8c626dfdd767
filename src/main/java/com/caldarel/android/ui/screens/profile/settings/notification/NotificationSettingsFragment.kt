/*
 * Shows six switches for email and push notification subscriptions, fills them from the view
 * model's subscription data, and sends each toggle back to the view model along with an analytics
 * event. onCreate registers the observers and starts the first load. onCreateView inflates the
 * binding that those observers then write into through bindingHolder. The initial load and the
 * retry button on the states view both go through loadSettings. Turning on an email switch while
 * no email is stored turns the switch back off and opens an email input dialog.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.SubscribeType
import com.caldarel.android.databinding.FragmentNotificationsSettingsBinding
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.extensions.bindAutoCleared
import javax.inject.Inject

class NotificationSettingsFragment : BaseFragment() {

    private val viewModel: NotificationSettingsViewModel by viewModels { viewModelFactory }
    /**
     * Assigned in onCreateView and read by the observers registered in onCreate, always through
     * value with safe calls.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentNotificationsSettingsBinding>
    private var buttonHolder: AutoClearedValue<CompoundButton>? = null
    @Inject lateinit var mUserStorage: UserStorage

    override fun onPrepareScreen() {
        Analytics.Screens.instance.openProfileNotificationSettingsScreen()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fragment is the lifecycle owner, so LiveData delivers values only once the fragment
        // is started, which comes after onCreateView has assigned bindingHolder.
        viewModel.subscriptionLiveData.observe(this, { subscription ->
            if (subscription != null) {
                // Switch states are set before any listener is attached, so on the first emission
                // these assignments do not send subscription changes.
                bindingHolder.value?.switchOne?.isChecked = subscription.email.comments
                bindingHolder.value?.switchThree?.isChecked = subscription.push.comments
                bindingHolder.value?.switchTwo?.isChecked = subscription.email.articles
                bindingHolder.value?.switchFive?.isChecked = subscription.push.articles
                bindingHolder.value?.switchFour?.isChecked = subscription.push.likes
                bindingHolder.value?.switchSix?.isChecked = subscription.push.replies

                bindingHolder.value?.switchOne?.setOnCheckedChangeListener { button, isChecked ->
                    val type = SubscribeType.Comments
                    // Analytics is logged before the email check, so an "on" event is recorded
                    // even when the switch is turned back off below.
                    trackSubscribeAnalytics(type,isChecked)
                    // Email subscriptions need an email address; ask for one instead of subscribing
                    if (isChecked && (!viewModel.hasEmail() || !isChecked)) {
                        // Unchecking here fires this same listener again with isChecked false,
                        // which logs the "off" event and takes the else branch.
                        button.isChecked = false
                        viewModel.openInputEmailDialog(requireContext(), type)
                    } else {
                        buttonHolder = bindAutoCleared(button)
                        viewModel.changeSubscription(DeliveryType.Email, type, isChecked)
                    }
                }

                // Push switches do not check for an email: each toggle calls changeSubscription
                // first and then logs the allowed or disallowed event.
                bindingHolder.value?.switchThree?.setOnCheckedChangeListener { button, isChecked ->
                    buttonHolder = bindAutoCleared(button)
                    viewModel.changeSubscription(DeliveryType.Push, SubscribeType.Comments, isChecked)
                    if (isChecked) {
                        Analytics.Push.instance.pushCommentsAllowed()
                    } else {
                        Analytics.Push.instance.pushCommentsDisallowed()
                    }

                }

                // Mirrors switchOne, but for email article subscriptions.
                bindingHolder.value?.switchTwo?.setOnCheckedChangeListener { button, isChecked ->
                    val type = SubscribeType.Articles
                    trackSubscribeAnalytics(type, isChecked)
                    if (isChecked && (!viewModel.hasEmail() || !isChecked)) {
                        button.isChecked = false
                        viewModel.openInputEmailDialog(requireContext(), type)
                    } else {
                        buttonHolder = bindAutoCleared(button)
                        viewModel.changeSubscription(DeliveryType.Email, type, isChecked)
                    }
                }

                // Switches four, six and five map to push likes, replies and articles, in that
                // order.
                bindingHolder.value?.switchFour?.setOnCheckedChangeListener { button, isChecked ->
                    buttonHolder = bindAutoCleared(button)
                    viewModel.changeSubscription(DeliveryType.Push, SubscribeType.NewLikes, isChecked)

                    if (isChecked) {
                        Analytics.Push.instance.pushLikesAllowed()
                    } else {
                        Analytics.Push.instance.pushLikesDisallowed()
                    }
                }

                bindingHolder.value?.switchSix?.setOnCheckedChangeListener { button, isChecked ->
                    buttonHolder = bindAutoCleared(button)
                    viewModel.changeSubscription(DeliveryType.Push, SubscribeType.NewReplies, isChecked)

                    if (isChecked) {
                        Analytics.Push.instance.pushRepliesAllowed()
                    } else {
                        Analytics.Push.instance.pushRepliesDisallowed()
                    }
                }

                bindingHolder.value?.switchFive?.setOnCheckedChangeListener { button, isChecked ->
                    buttonHolder = bindAutoCleared(button)
                    viewModel.changeSubscription(DeliveryType.Push, SubscribeType.Articles, isChecked)

                    if (isChecked) {
                        Analytics.Push.instance.pushContentAllowed()
                    } else {
                        Analytics.Push.instance.pushContentDisallowed()
                    }
                }
            }
        })

        // Each process state is passed to the binding. The safe call skips it when no binding
        // value is present.
        viewModel.getProcessState().observe(this, { state ->
            bindingHolder.value?.processState = state
        })

        // The event's payload is ignored: every emission builds the same failure dialog.
        viewModel.emailConfirmationEvent.observe(this, {
            showErrorDialog()
        })
        // Starts the first load. Its results arrive through the observers registered above.
        viewModel.loadSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<FragmentNotificationsSettingsBinding>(
            inflater,
            R.layout.fragment_notifications_settings,
            container,
            false
        )

        // The states view's retry action reloads settings through fetchUser.
        binding.statesView.setRepeatClickListener(::fetchUser)

        val settingsToolbar = binding.toolbarBinding
        val toolbar = settingsToolbar.toolbar
        prepareToolbar(toolbar, getString(R.string.profile_notification_settings))

        // flag takes the login state once, at inflation. Nothing in this class updates it later.
        binding.flag = mUserStorage.isLoggedIn()
        // Wrapped so the observers registered in onCreate can reach the binding.
        bindingHolder = AutoClearedValue(this, binding)
        return binding.root
    }

    private fun fetchUser() {
        viewModel.loadSettings()
    }

    private fun showErrorDialog(){
        val context = requireContext()
        // The dialog uses only fixed string resources, so it reads the same whatever triggered it.
        val builder = WLAlertDialog.Builder(context).apply {
            setTitle(R.string.failure_title)
            setMessage(R.string.failure_message)
            setPositiveButton(R.string.button_ok)
        }
        builder.build()
    }

    /**
     * Only Articles and Comments map to email subscription events. Every other type matches the
     * empty else branch and logs nothing. Only the two email switches call this.
     */
    private fun trackSubscribeAnalytics(type: SubscribeType, isChecked: Boolean) {
        when(type) {
            SubscribeType.Articles -> {
                if (isChecked) {
                    Analytics.SocialInteraction.instance.subscribeEmailNewPublicationsOn()
                } else {
                    Analytics.SocialInteraction.instance.subscribeEmailNewPublicationsOff()
                }
            }
            SubscribeType.Comments -> {
                if (isChecked) {
                    Analytics.SocialInteraction.instance.subscribeEmailNewEventsOn()
                } else {
                    Analytics.SocialInteraction.instance.subscribeEmailNewEventsOff()
                }
            }
            else -> {}
        }

    }
}
