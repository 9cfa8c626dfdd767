/*
 * A labelled button that swaps its text for a progress bar while work is running. The text lives
 * in buttonText. Its observable setter writes to the label only when not in progress, and
 * setInProgress restores the stored text through updateProgressState. In init, styled attributes
 * supply the text, text color, progress tint and label background before the initial state is
 * applied.
 */
package com.caldarel.android.ui.widget.button

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewProgressButtonBinding
import com.caldarel.android.utils.AndroidUtils
import kotlin.properties.Delegates

class ProgressButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
) {
    private val binding: ViewProgressButtonBinding =
        ViewProgressButtonBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Renames the generated setter because the public setButtonText(String?) has the same JVM
     * signature.
     */
    @set:JvmName("setButtonTextValue")
    private var buttonText: String? by Delegates.observable(null) { _, _, new ->
        if (!inProgress) {
            setupButtonText(new)
        }
    }

    fun setButtonText(text: String?) {
        buttonText = text
    }
    /**
     * Must be initialized before init runs, since the buttonText observer reads it.
     */
    private var inProgress: Boolean = false


    /**
     * For example, setInProgress(true) empties the label and shows the bar; setInProgress(false)
     * puts buttonText back and hides the bar.
     */
    private fun updateProgressState() {
        if (inProgress) {
            setupButtonText(null)
            binding.progressBar.visibility = View.VISIBLE
        } else {
            setupButtonText(buttonText)
            binding.progressBar.visibility = View.GONE
        }
    }

    private fun setupButtonText(text: String?) {
        binding.label.text = text
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Passes the enabled state to the label so its state-dependent colors or background
        // follow.
        binding.label.isEnabled = enabled
    }

    fun setInProgress(value: Boolean) {
        inProgress = value
        // Taps are ignored while in progress.
        isClickable = !value
        updateProgressState()
    }

    init {
        // attrs is null when the view is built in code; in that case only the defaults below
        // apply.
        if (attrs != null) {
            // Indices refer to entries of R.styleable.ProgressButton
            val t = context.theme.obtainStyledAttributes(attrs, R.styleable.ProgressButton, 0, 0)
            if (t.hasValue(2)) {
                buttonText = t.getString(2)!!
            }
            if (t.hasValue(3)) {
                binding.label.setTextColor(
                    t.getColor(
                        3, ResourcesCompat.getColor(
                            resources,
                            R.color.colorPrimary, null
                        )
                    )
                )
            }
            if (t.hasValue(1)) {
                val tint = t.getColor(
                    1, ResourcesCompat.getColor(
                        resources, R.color.colorPrimary,
                        null
                    )
                )
                // The same tint goes to both determinate and indeterminate modes, so either style
                // of bar matches.
                binding.progressBar.progressTintList = ColorStateList.valueOf(tint)
                binding.progressBar.indeterminateTintList = ColorStateList.valueOf(tint)
            }
            if (t.hasValue(R.styleable.ProgressButton_pb_bg)) {
                binding.label.background = t.getDrawable(R.styleable.ProgressButton_pb_bg)!!
            }
            // Recycled only after the last read, because a TypedArray must not be used afterwards.
            t.recycle()
        }

        // Minimum height of 40dp, converted to pixels.
        minHeight = AndroidUtils.dpToPx(40F)
        // Applies the initial state: the XML text is shown and the progress bar is hidden.
        updateProgressState()
    }
}
