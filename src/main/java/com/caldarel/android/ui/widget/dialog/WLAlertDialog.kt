/*
 * Builds a dialog fragment from a Config object that the Builder fills in; build() passes it to
 * create(), which runs BaseCustomDialogFragment.setup, and show() hands the result to
 * BaseCustomDialogFragment.show. When the view is bound, bindView reveals only the parts the
 * Config sets: icon, title, message, a choice label that opens a ListPopupWindow, a text input and
 * two buttons. The positive button's enabled state is recomputed after each choice, after each
 * text change and at the end of binding. It needs a choice while the list label is visible and
 * non-blank text while the input is visible. Optional LiveData in the Config drives the progress
 * state and the error message for the lifetime of the view.
 */
package com.caldarel.android.ui.widget.dialog

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.text.trimmedLength
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.transition.TransitionManager
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.databinding.DialogWlAlertBinding
import com.caldarel.android.ui.utils.Colors
import com.caldarel.android.ui.utils.MaterialSpinnerAdapter
import com.caldarel.android.ui.widget.button.ProgressButton
import com.caldarel.android.utils.AndroidUtils
import java.io.Serializable

/**
 * Only create(), called by the Builder, supplies a Config; the no-argument constructor leaves it
 * null.
 */
class WLAlertDialog private constructor(private val mConfig: Config?) : BaseCustomDialogFragment<DialogWlAlertBinding>(), DialogInterface {
    /**
     * The value -1 means nothing has been chosen yet; updatePositiveButtonState treats any index
     * of 0 or more as a made choice, and getSelectedIndex reports it unchanged.
     */
    private var selectedIndex = -1
    private lateinit var mChoiceHint: String
    /**
     * Created on the first tap of the choice label and reused afterwards, so the width and item
     * list captured then stay for every later opening.
     */
    private var popupWindow: ListPopupWindow? = null

    // Without a config the dialog dismisses itself in bindView
    constructor() : this(null)

    /**
     * Only reached from the popup, which exists only when the Config had items, so mConfig is set
     * here.
     */
    private fun selectChoice(index: Int) {
        val config = this.mConfig!!
        val items = config.items ?: return
        val binding = binding.value
        if (binding != null) {
            binding.secondaryLabel.setText(items[index])
            // The text colour changes only on the first selection, while selectedIndex is still
            // -1, replacing the hint's look with white in dark mode or the first colour otherwise.
            if (selectedIndex == -1) {
                binding.secondaryLabel.setTextColor(
                        if (App.getAppComponent().darkModeManager.isDarkModeActive()) Colors.whiteColor
                        else Colors.firstColor)
            }
        }
        // The index is stored even when the binding is already gone; the button update then
        // returns early.
        selectedIndex = index
        updatePositiveButtonState()
    }

    private fun getOrCreatePopupWindow(view: TextView, items: List<String>): ListPopupWindow {
        if (popupWindow == null) {
            val popupWindow = ListPopupWindow(requireContext())
            popupWindow.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            popupWindow.promptPosition = ListPopupWindow.POSITION_PROMPT_BELOW
            popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.spinner_popup_background))
            popupWindow.anchorView = view
            // The negative offset of 8dp pulls the popup up over the anchor's lower edge.
            popupWindow.verticalOffset = AndroidUtils.dpToPx(-8f)
            // Uses the label's width as measured at first creation, so the popup matches the
            // label.
            popupWindow.width = view.measuredWidth
            // With more than four items the height is fixed and the list scrolls: six items fit in
            // 195dp, while three items keep the default height.
            if (items.size > 4) popupWindow.height = AndroidUtils.dpToPx(195f)
            val spinnerAdapter = MaterialSpinnerAdapter(requireContext(), R.layout.menu_popup_item, items)
            popupWindow.setOnItemClickListener { _: AdapterView<*>?, _: View?, position: Int, _: Long ->
                selectChoice(position)
                // Refers to the field, because the local val of the same name shadows it inside
                // this block.
                this.popupWindow?.dismiss()
            }
            popupWindow.setAdapter(spinnerAdapter)
            this.popupWindow = popupWindow
        }
        return popupWindow!!
    }

    private fun bindNegativeButton(info: Config.ButtonInfo, view: TextView) {
        view.visibility = View.VISIBLE
        view.text = info.text
        view.setOnClickListener {
            // An action returns Unit, so any set callback yields non-null here and the dialog
            // stays open unless the callback closes it; only a button without a callback dismisses
            // by default.
            if (info.action?.invoke(this) != null) return@setOnClickListener
            dismiss()
        }
    }

    private fun bindPositiveButton(info: Config.ButtonInfo, button: ProgressButton) {
        button.visibility = View.VISIBLE
        button.setButtonText(info.text)
        button.setOnClickListener {
            // Same rule as the negative button: a set callback replaces the default dismiss.
            if (info.action?.invoke(this) != null) return@setOnClickListener
            dismiss()
        }
    }

    private fun bindText(text: String, view: TextView) {
        view.visibility = View.VISIBLE
        view.text = text
    }

    private fun updatePositiveButtonState() {
        val binding = binding.value ?: return
        val button = binding.actionButton
        // Example: the list label is shown and selectedIndex is -1, so selectable is false and the
        // button stays disabled.
        val selectable = binding.secondaryLabel.visibility != View.VISIBLE || selectedIndex >= 0
        // Text of only spaces has a trimmed length of 0, so a visible input filled with "   "
        // still keeps the button disabled.
        val filled = binding.input.visibility != View.VISIBLE || binding.input.editableText.trimmedLength() > 0
        button.isEnabled = selectable && filled
    }

    override fun getSelectedIndex(): Int {
        return selectedIndex
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogWlAlertBinding {
        return DialogWlAlertBinding.inflate(inflater, container, false)
    }

    public override fun bindView(view: DialogWlAlertBinding) {
        val config = mConfig
        // Without a Config there is nothing to show, so the dialog closes at once.
        if (config == null) {
            dismiss()
            return
        }
        view.setVisible(config.cancelable)
        if (config.iconRes > 0) {
            view.image.visibility = View.VISIBLE
            view.image.setImageResource(config.iconRes)
        }
        val title = config.title
        if (title != null) {
            // A cancelable dialog uses a 26sp title and any other dialog uses 20sp.
            view.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, (if (config.cancelable) 26 else 20).toFloat())
            bindText(title, view.title)
        }
        val message = config.message
        if (message != null) bindText(message, view.message)
        val items = config.items
        if (items != null) {
            mChoiceHint = getString(config.hintStringId)
            // Disabled until a choice is made; the call at the end of bindView applies the same
            // rule again.
            view.actionButton.isEnabled = false
            view.secondaryLabel.visibility = View.VISIBLE
            view.secondaryLabel.text = mChoiceHint
            view.secondaryLabel.setOnClickListener {
                val popupWindow = getOrCreatePopupWindow(view.secondaryLabel, items)
                if (!popupWindow.isShowing) {
                    popupWindow.show()
                    // While the popup is open, a tap outside it no longer cancels the dialog;
                    // nothing in this class turns that back on.
                    dialog?.setCanceledOnTouchOutside(false)
                }
            }
        }
        val info = config.inputInfo
        if (info != null) {
            view.input.visibility = View.VISIBLE
            view.input.setHint(info.hintResId)
            // A multi-line input keeps five fixed lines and drops the gravity setting, while a
            // single-line input is held to one line.
            if (info.multiLine) {
                view.input.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                view.input.gravity = Gravity.NO_GRAVITY
                view.input.maxLines = 5
                view.input.setLines(5)
            } else {
                view.input.inputType = InputType.TYPE_CLASS_TEXT
                view.input.maxLines = 1
                view.input.setLines(1)
            }
            // Only afterTextChanged matters, so the button state follows every edit.
            view.input.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    updatePositiveButtonState()
                }
            })
        }
        val positiveButton = config.positiveButton
        if (positiveButton != null) bindPositiveButton(positiveButton, view.actionButton)
        val negativeButton = config.negativeButton
        if (negativeButton != null) bindNegativeButton(negativeButton, view.actionLabel)
        val progressState = config.progressState
        if (progressState != null) {
            // Observing with viewLifecycleOwner stops updates once the view is destroyed; while
            // the flag is true the dialog cannot be cancelled.
            progressState.observe(viewLifecycleOwner, Observer { aBoolean: Boolean ->
                view.setEnabled(aBoolean)
                val dialog = dialog
                dialog?.setCancelable(!aBoolean)
            })
        }
        val errorMessageState = config.errorMessage
        if (errorMessageState != null) {
            errorMessageState.observe(viewLifecycleOwner, Observer { errorMessage: String? ->
                val b = this.binding.value ?: return@Observer
                // The transition runs only when a non-empty message arrives, so clearing the error
                // swaps the text without animation.
                if (!TextUtils.isEmpty(errorMessage)) TransitionManager.beginDelayedTransition(b.rootLayout)
                b.setMessage(errorMessage)
            })
        }
        // Runs after every part's visibility has been set, because the enabled rule reads those
        // visibilities.
        updatePositiveButtonState()
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        // The Config's dismiss callback runs after the fragment's own dismiss handling.
        mConfig?.onDismiss?.invoke()
    }

    override fun getDialogTag(): String? {
        val binding = binding.value
        // Returns the input's trimmed text, or null when no binding exists.
        return if (binding?.input != null && binding.input.editableText != null) binding.input.editableText.trim().toString() else null
    }

    /**
     * Zero in iconRes or hintStringId means unset; bindView shows the icon only when iconRes is
     * greater than 0.
     */
    private class Config : Serializable {
        var iconRes = 0
        var title: String? = null
        var message: String? = null
        var items: List<String>? = null
        var hintStringId = 0
        var inputInfo: InputInfo? = null
        var cancelable = false
        var progressState: LiveData<Boolean>? = null
        var errorMessage: LiveData<String?>? = null
        var positiveButton: ButtonInfo? = null
        var negativeButton: ButtonInfo? = null
        var onDismiss: (() -> Unit)? = null

        class InputInfo(val hintResId: Int, val multiLine: Boolean) : Serializable

        class ButtonInfo(val text: String, val action: ((DialogInterface) -> Unit)?) : Serializable
    }

    /**
     * Every setter writes into the single Config held here, and build passes that same instance to
     * each dialog it creates.
     */
    class Builder(private val context: Context) {
        private val config = Config()

        private fun setButton(info: Config.ButtonInfo, type: ButtonType) {
            when (type) {
                ButtonType.Positive -> config.positiveButton = info
                ButtonType.Negative -> config.negativeButton = info
            }
        }

        private fun setTitleText(text: String) {
            config.title = text
        }

        private fun setMessageText(text: String?) {
            config.message = text
        }

        private fun setProgressState(state: LiveData<Boolean>) {
            config.progressState = state
        }

        fun setOnDismiss(action: () -> Unit) {
            config.onDismiss = action
        }

        fun setErrorMessage(errorMessageState: LiveData<String?>) {
            config.errorMessage = errorMessageState
        }

        fun setCancelable(cancelable: Boolean) {
            config.cancelable = cancelable
        }

        fun setIconRes(@DrawableRes iconRes: Int) {
            config.iconRes = iconRes
        }

        /**
         * A second call replaces the earlier input settings.
         */
        fun addInput(@StringRes hintResId: Int, multiLine: Boolean = false) {
            config.inputInfo = Config.InputInfo(hintResId, multiLine)
        }

        fun setMessage(@StringRes messageId: Int) {
            setMessage(context.getString(messageId))
        }

        fun setMessage(message: String?) {
            setMessageText(message)
        }

        fun setNegativeButton(@StringRes textId: Int, callback: ((DialogInterface) -> Unit)? = null) {
            val info = Config.ButtonInfo(context.getString(textId), callback)
            setButton(info, ButtonType.Negative)
        }

        fun setPositiveButton(@StringRes textId: Int, callback: ((DialogInterface) -> Unit)? = null) {
            val info = Config.ButtonInfo(context.getString(textId), callback)
            setButton(info, ButtonType.Positive)
        }

        /**
         * Ties the positive button to a progress flag that bindView observes to switch the enabled
         * state and cancelability.
         */
        fun setPositiveButtonWithProgress(@StringRes textId: Int, progressState: LiveData<Boolean>, callback: ((DialogInterface) -> Unit)?) {
            val info = Config.ButtonInfo(context.getString(textId), callback)
            setButton(info, ButtonType.Positive)
            setProgressState(progressState)
        }

        fun show() {
            BaseCustomDialogFragment.show(build())
        }

        /**
         * Without a hintId, the label starts with the R.string.all text until a choice is made.
         */
        fun setItems(items: List<String>, @StringRes hintId: Int = R.string.all) {
            config.items = items
            config.hintStringId = hintId
        }

        fun setTitle(@StringRes titleId: Int) {
            setTitleText(context.getString(titleId))
        }

        fun build(): WLAlertDialog {
            return create(config)
        }

        private enum class ButtonType {
            Positive, Negative
        }
    }

    companion object {
        /**
         * The dialog is passed through BaseCustomDialogFragment.setup before it is returned, so
         * both build() and show() get a prepared instance.
         */
        private fun create(config: Config): WLAlertDialog {
            val dialog = WLAlertDialog(config)
            BaseCustomDialogFragment.setup(dialog)
            return dialog
        }
    }
}
