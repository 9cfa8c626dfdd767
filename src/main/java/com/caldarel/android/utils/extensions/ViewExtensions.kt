package com.caldarel.android.utils.extensions

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.managers.FontManager
import com.caldarel.android.core.model.Copyright
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.DeepLinkHelper
import com.google.android.material.appbar.AppBarLayout

// Sets rounded corners to the view.
fun View.applyRound(radius: Float) {
    // Outline clipping only takes effect with clipToOutline on; the provider below supplies the
    // rounded shape.
    clipToOutline = true
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Measured size is read each time the outline is requested, so the shape follows the
            // view's size; before the first measure both are 0 and the rectangle is empty.
            val w = view.measuredWidth
            val h = view.measuredHeight
            val rect = Rect(0, 0, w, h)
            outline.setRoundRect(rect, radius)
        }
    }
}

/**
 * Plain-function form of applyRound for callers that can't use extension syntax.
 */
fun setRoundCorners(view: View, radius: Float) = view.applyRound(radius)

// Initialize rounded corners
fun View.initRound(attrs: AttributeSet?): Float {
    // With no attrs the radius falls back to 0f and the background colour is left untouched.
    val radius: Float = attrs?.let {
        context.theme.obtainStyledAttributes(
            it, R.styleable.RoundedView, 0, 0
        ).run {
            try {
                // index 0: background color, index 1: corner radius
                setBackgroundColor(getColor(0, Color.TRANSPARENT))
                getDimensionPixelSize(1, 0).toFloat()
            } finally {
                // The TypedArray must be recycled even if a read throws, which the finally block
                // ensures.
                recycle()
            }
        }
    } ?: 0f
    // Runs even when radius is 0, which still turns outline clipping on.
    applyRound(radius)
    return radius
}

fun EditText.limitLength(maxLength: Int) {
    // Existing filters are kept and the new one is appended, so calling this twice leaves two
    // LengthFilters and the smaller limit wins.
    val list = mutableListOf<InputFilter>().apply {
        addAll(filters)
        add(InputFilter.LengthFilter(maxLength))
    }
    filters = list.toTypedArray()
}

/**
 * A new main-looper Handler is made per call and the receiver is unused; delay is in milliseconds,
 * and 0 still runs the action on a later pass of the loop, not inside this call.
 */
fun Any.postAction(action: () -> Unit, delay: Long = 0) {
    Handler(Looper.getMainLooper()).postDelayed({ action() }, delay)
}

/**
 * Without JvmName this would clash on the JVM with the extension above, since both compile to
 * postAction(Object, Function0, long).
 */
@JvmName("postActionFor")
fun postAction(target: Any, action: () -> Unit, delay: Long) = target.postAction(action, delay)

// Clears underline, typeface, text and color from the view
fun TextView.clearFullTextLink() {
    // Clearing only the underline bit leaves the other paint flags as they were.
    paintFlags = paintFlags.and(Paint.UNDERLINE_TEXT_FLAG.inv())
    typeface = FontManager.getTypeface(FontManager.FontType.Normal)
    text = ""
    setTextColor(ContextCompat.getColor(context, R.color.textColorRegular))
    setOnClickListener(null)
}

// Sets up colors for "Enabled" and "Pressed" states
private fun TextView.applyLinkColors() {
    // A ColorStateList picks the first matching entry, so pressed must precede enabled or a
    // pressed, enabled view would get the regular colour.
    val states = arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf(android.R.attr.state_enabled))
    val colors = intArrayOf(
        ContextCompat.getColor(context, R.color.textColorPictureAdd),
        ContextCompat.getColor(context, R.color.textColorRegular)
    )
    setTextColor(ColorStateList(states, colors))
}

// Copyright TextView specific
fun TextView.setCopyright(copyright: Copyright?, block: Block) {
    if (copyright != null && copyright.authors?.items != null) {
        val sb = SpannableStringBuilder()
        // distinct merges only authors that are equal as whole items; each title gets its own span
        // that excludes the ", " separator.
        copyright.authors.items.distinct().forEach { item ->
            if (sb.isNotEmpty()) sb.append(", ")
            val start = sb.length
            val url = item.url
            sb.append(item.title)

            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Only a url starting with "http" and matching Patterns.WEB_URL is opened; a
                    // null or other url is instead reported to analytics with the block id.
                    if (url?.startsWith("http") == true && Patterns.WEB_URL.matcher(url).matches()) {
                        // A true result from handleLink leads only to internal-link tracking;
                        // false opens the url externally.
                        if (DeepLinkHelper.handleLink(null, url)) {
                            // A url without an authority is tracked with an empty host.
                            val host = if (Uri.parse(url).authority == null) {
                                ""
                            } else {
                                Uri.parse(url).authority!!
                            }

                            Analytics.InnLinks.trackInnLink(host, url)
                        } else {
                            BaseNavigator.openExternalLink(url)
                        }
                    } else {
                        Analytics.ContentInteraction.copyrightClick(url, block.id)
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Overrides ClickableSpan's default link look so names keep the regular colour
                    // and no underline.
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(context, R.color.textColorRegular)
                }
            }

            sb.setSpan(
                clickableSpan,
                start, sb.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        // sb is empty when the author list is empty; the view is then hidden but keeps its
        // previous text.
        if (sb.isNotEmpty()) {
            sb.insert(0, "© ")
            text = sb
            // LinkMovementMethod makes the ClickableSpans respond to taps; the transparent
            // highlight hides the tap selection.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    } else {
        text = null
        visibility = View.GONE
    }
}

// Sets up a TextView for the full text link
fun TextView.setFullTextLink(text: String, url: String) {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    typeface = FontManager.getTypeface(FontManager.FontType.Bold)
    this.text = text
    applyLinkColors()
    setOnClickListener { AndroidUtils.openUrlChooser(context, url) }
}

fun View.setScrollFlags(flags: Int) {
    // Views whose params aren't AppBarLayout.LayoutParams are left unchanged.
    val params = layoutParams as? AppBarLayout.LayoutParams
    if (params != null) {
        params.scrollFlags = flags
        // Reassigning layoutParams requests a new layout so the new flags apply.
        layoutParams = params
    }
}

/**
 * -1 means keep the current margin, so a margin of exactly -1 can't be set, and the cast throws if
 * the params don't support margins; e.g. setMargins(top = 8) on margins 4,4,4,4 gives 4,8,4,4.
 */
fun View.setMargins(left: Int = -1, top: Int = -1, right: Int = -1, bottom: Int = -1) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.setMargins(
        params.leftMargin.mergeMargin(left),
        params.topMargin.mergeMargin(top),
        params.rightMargin.mergeMargin(right),
        params.bottomMargin.mergeMargin(bottom)
    )
    layoutParams = params
}

private fun Int.mergeMargin(value: Int): Int {
    return if (value != -1) value else this
}
