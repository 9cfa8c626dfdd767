/*
 * Shows a dialog that cannot be cancelled and asks the user to turn on push notifications. Its
 * title, message and button text come from a remote config variant. The reason for showing it
 * travels as a string argument, which onCreate reads back and the button passes to the view model.
 * The view model answers with two one-shot events: dismissEvent closes the dialog, and
 * fallbackEvent clears the button's progress state so the user can press it again. Each onResume
 * asks the view model to recheck the permission, which covers the user coming back from system
 * settings.
 */
package com.caldarel.android.ui.widget.dialog.push

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.remote.PushPopupConfig
import com.caldarel.android.core.managers.remote.PushPopupTextOption
import com.caldarel.android.databinding.DialogNotificationSubscriptionBinding
import com.caldarel.android.ui.widget.dialog.BaseCustomDialogFragment
import javax.inject.Inject

class NotificationSubscriptionDialog : BaseCustomDialogFragment<DialogNotificationSubscriptionBinding>() {
    private val viewModel: NotificationSubscriptionViewModel by viewModels { viewModelFactory }
    /**
     * Filled in onCreate from the KEY_REASON argument. The dialog must therefore be built through
     * createInstance, or the !! and valueOf there will throw.
     */
    private lateinit var reason: ReasonToShow

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    /**
     * Loaded once in onCreate, before bindView calls bindTexts and reads testVar from it.
     */
    private lateinit var pushPopupConfig: PushPopupConfig

    private fun observeEvents() {
        viewModel.dismissEvent.observe(viewLifecycleOwner, Observer { dismiss() })
        // The fallback event only stops the button's progress spinner. The dialog stays open so
        // the user can retry or close it.
        viewModel.fallbackEvent.observe(viewLifecycleOwner, Observer {
            binding.value?.button?.setInProgress(false)
        })
    }

    private fun bindTexts() {
        binding.value?.run {
            // VAR0 leaves the layout's own texts in place. VAR1 to VAR5 each set the title,
            // message and button label from their matching _v1 to _v5 string resources.
            when (pushPopupConfig.testVar) {
                PushPopupTextOption.VAR1 -> {
                    title.text = getString(R.string.push_settings_dialog_reopen_title_v1)
                    message.text = getString(R.string.push_settings_dialog_reopen_text_v1)
                    button.setButtonText(getString(R.string.push_settings_dialog_reopen_button_v1))
                }
                PushPopupTextOption.VAR2 -> {
                    title.text = getString(R.string.push_settings_dialog_reopen_title_v2)
                    message.text = getString(R.string.push_settings_dialog_reopen_text_v2)
                    button.setButtonText(getString(R.string.push_settings_dialog_reopen_button_v2))
                }
                PushPopupTextOption.VAR3 -> {
                    title.text = getString(R.string.push_settings_dialog_reopen_title_v3)
                    message.text = getString(R.string.push_settings_dialog_reopen_text_v3)
                    button.setButtonText(getString(R.string.push_settings_dialog_reopen_button_v3))
                }
                PushPopupTextOption.VAR4 -> {
                    title.text = getString(R.string.push_settings_dialog_reopen_title_v4)
                    message.text = getString(R.string.push_settings_dialog_reopen_text_v4)
                    button.setButtonText(getString(R.string.push_settings_dialog_reopen_button_v4))
                }
                PushPopupTextOption.VAR5 -> {
                    title.text = getString(R.string.push_settings_dialog_reopen_title_v5)
                    message.text = getString(R.string.push_settings_dialog_reopen_text_v5)
                    button.setButtonText(getString(R.string.push_settings_dialog_reopen_button_v5))
                }
                PushPopupTextOption.VAR0 -> {}
            }
        }
    }

    /**
     * Fills remoteConfigManager. onCreate reads it, so this injection has to run before onCreate.
     */
    override fun onAttachInit() {
        App.getAppComponent().inject(this)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogNotificationSubscriptionBinding.inflate(inflater, container, false)

    override fun bindView(dataBinding: DialogNotificationSubscriptionBinding) {
        // The observers are attached before the click listeners. Any event the view model sends
        // after a click therefore reaches this view.
        observeEvents()
        bindTexts()
        binding.value?.run {
            button.setOnClickListener {
                // The progress state stays on until the view model sends dismissEvent or
                // fallbackEvent.
                button.setInProgress(true)
                viewModel.onReasonChosen(reason)
            }
            // The image works as the close control. It records the close in storage and dismisses
            // without changing any subscription.
            image.setOnClickListener {
                viewModel.onPopupClosed()
                dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pushPopupConfig = remoteConfigManager.getPushPopupConfig()
        // This works together with setCanceledOnTouchOutside(false) in onCreateDialog. Neither the
        // back press nor a tap outside closes the dialog, so only the close image or dismissEvent
        // can.
        isCancelable = false
        // Rebuilds the enum from the name that createInstance stored. For example, "SERVER"
        // becomes ReasonToShow.SERVER.
        reason = ReasonToShow.valueOf(arguments?.getString(KEY_REASON)!!)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first display. With no pending check it sends
        // fallbackEvent, which only clears the button's progress.
        viewModel.checkSystemPermission()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(false)
        }
    }

    companion object {
        private const val KEY_REASON = "reason"

        fun show(reason: ReasonToShow, activity: FragmentActivity) {
            BaseCustomDialogFragment.show(createInstance(reason), activity)
        }

        /**
         * The reason is stored as its enum name in the fragment arguments, which the fragment
         * manager keeps across re-creation.
         */
        private fun createInstance(reason: ReasonToShow): NotificationSubscriptionDialog {
            return NotificationSubscriptionDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_REASON, reason.name)
                }
            }
        }
    }
}
