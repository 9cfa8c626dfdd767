/*
 * A blocking dialog for an app version that is no longer supported. Its button opens the store
 * listing and logs a click, and any dismiss that is not a configuration change ends the process.
 * Callers use the companion's show, which runs the base helper's activity checks and logs a shown
 * event.
 */
package com.caldarel.android.ui.widget.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Process
import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.databinding.DialogUnsupportAppBinding
import com.caldarel.android.ui.common.BaseActivity

class UnsupportedDialog : BaseCustomDialogFragment<DialogUnsupportAppBinding>() {

    override fun createBinding(inflater: LayoutInflater,
                               container: ViewGroup?): DialogUnsupportAppBinding {

        return DialogUnsupportAppBinding.inflate(inflater, container, false)
    }

    override fun bindView(view: DialogUnsupportAppBinding) {

        // Reads binding.value, which is the same object passed in as view.
        binding.value!!.button.apply {
            setOnClickListener {

                BaseNavigator.openAppStore(context)

                Analytics.CTA.instance.popupDeprecatedClickBtn()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Kills the application as soon as the dialog is dismissed, unless the activity is only
        // being recreated for a configuration change
        if (activity?.isChangingConfigurations != true) {
            // Any dismiss path reaches this, including the back button, since only outside touches
            // are disabled below.
            Process.killProcess(Process.myPid())
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState)

        // Touches outside the dialog no longer close it, so tapping away cannot trigger the
        // process kill above.
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    override fun onDestroyView() {

        super.onDestroyView()
    }

    /**
     * Lets other classes in this application to use:
     * `UnsupportedDialog.show(activity)`.
     */
    companion object {

        fun create(): UnsupportedDialog {

            return UnsupportedDialog()
        }

        fun show(activity: BaseActivity) {

            // Because the activity is passed explicitly, the base helper checks this one instead
            // of App.getCurrentActivity().
            BaseCustomDialogFragment.show(UnsupportedDialog.create(), activity)

            Analytics.CTA.instance.popupDeprecatedShown()
        }
    }
}
