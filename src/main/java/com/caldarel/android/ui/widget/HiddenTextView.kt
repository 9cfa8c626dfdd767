/*
 * Shows a Block as an underlined label that, when tapped, is swapped for the block's HTML content
 * with a layout transition. The shown or hidden choice lives on the block itself in
 * specialInfo.isHiddenTextShown. setupBlock() and the click handler both route through
 * updateVisibility() to map that flag onto the two views. Taps before setupBlock() do nothing
 * because block is still null.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.TransitionManager

import com.caldarel.android.databinding.ViewArticleHiddenBinding
import com.caldarel.android.ui.screens.article_details.models.Block

class HiddenTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewArticleHiddenBinding.inflate(LayoutInflater.from(context), this)
    private var block: Block? = null

    init {
        binding.webContent.leftSpace.visibility = View.VISIBLE
        binding.webContent.rightSpace.visibility = View.VISIBLE

        binding.textView.setOnClickListener {
            block?.let {
                // Must run before the flag flips and views change, so the transition records the
                // starting layout and animates the swap.
                TransitionManager.beginDelayedTransition(this)
                // The flag is stored on the model, so binding the same block again keeps the
                // reader's choice.
                it.specialInfo.isHiddenTextShown = !it.specialInfo.isHiddenTextShown
                updateVisibility()
            }
        }


        binding.textView.paintFlags = binding.textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    private fun updateVisibility() {
        block?.let {
            val shown = it.specialInfo.isHiddenTextShown
            // The label and content are exclusive: when shown, the label is GONE and the content
            // VISIBLE; otherwise the reverse.
            binding.textView.visibility = if (shown) View.GONE else View.VISIBLE
            binding.webContent.rootLayout.visibility = if (shown) View.VISIBLE else View.GONE
        }
    }

    fun setupBlock(model: Block) {
        this.block = model
        setButtonText(model.buttonText)
        setAnswer(model)
        // Applied last so the label text and HTML are already set when the chosen view appears.
        updateVisibility()
    }

    private fun setAnswer(block: Block) {
        binding.webContent.webView.showHtml(block)
    }

    private fun setButtonText(text: String?) {
        binding.textView.text = text
    }
}
