/*
 * Holds shared UI helpers built from the application context. These are the screen height and a
 * shimmer style, both read once at object initialization. The object also builds pre-caching
 * layout managers whose extents shrink under memory pressure, and shows alerts either through an
 * EventBus event or a fixed error dialog.
 */
package com.caldarel.android.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.ui.common.events.ShowAlertMessage
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.ui.PreCachingLayoutManager
import com.facebook.shimmer.Shimmer
import org.greenrobot.eventbus.EventBus

object UiUtils {
    val screenHeight = App.getContext().resources.displayMetrics.heightPixels
    /**
     * An auto-started highlight shimmer with a 1200 ms cycle and a repeat count of 0, using the
     * app's liquid item colors.
     */
    val shimmer: Shimmer = Shimmer.ColorHighlightBuilder()
        .setBaseColor(ContextCompat.getColor(App.getContext(), R.color.liquidItemBackground))
        .setHighlightColor(ContextCompat.getColor(App.getContext(), R.color.liquidItemSegmented))
        .setBaseAlpha(0F)
        .setAutoStart(true)
        .setRepeatCount(0)
        .setDuration(1200)
        .build()

    // Uses half of the scale when the memory state is not normal
    private fun scaleHeightForMemory(context: Context, scale: Int) =
        (if (AndroidUtils.getMemoryState(context) == AndroidUtils.MemoryState.Normal)
            screenHeight * scale
        else screenHeight * (scale.toFloat() / 2)).toInt()

    /**
     * The initial and cache arguments are multiples of screen height. With a 2000 px screen and
     * cache 3, pSize is 6000 px under normal memory and 3000 px otherwise.
     */
    fun createLayoutManager(context: Context, initial: Int, cache: Int): PreCachingLayoutManager {
        val iSize = scaleHeightForMemory(context, initial)
        val pSize = scaleHeightForMemory(context, cache)
        return PreCachingLayoutManager(context, iSize, pSize)
    }

    fun showAlertMessage(message: String) {
        // This only posts the event; whoever subscribes to ShowAlertMessage decides how it
        // appears.
        EventBus.getDefault().post(ShowAlertMessage(message))
    }
    fun showAlertDialog(context: Context) {
        // The dialog always shows the generic unknown-error text with a single OK button, whatever
        // the caller's failure was.
        WLAlertDialog.Builder(context).apply {
            setMessage(R.string.unknown_error)
            setPositiveButton(R.string.all_ok)
        }.show()
    }
}
