/*
 * Inflates a call-to-action layout with an activate button, reports an analytics event when the
 * view is attached and another when the button is tapped, then hands the tap to a callback that
 * the host sets. The shown event goes through this view's single OnceCaller on every attach.
 */
package com.caldarel.android.ui.widget.cta

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.utils.OnceCaller

class ActivateNotificationView @JvmOverloads constructor(context: Context,
                                                         attrs: AttributeSet? = null,
                                                         defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr){

    /**
     * Must be assigned before the button can be tapped, because the click listener invokes it
     * unconditionally and an unset value throws.
     */
    lateinit var onClickActivateCallback: () -> Unit
    private val onceCaller = OnceCaller()

    private fun trackCtaEvent() {
        Analytics.CTA.instance.feedNotificationsShown()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onceCaller.runOnce { trackCtaEvent() }
    }

    init {
        LayoutInflater.from(context).inflate(2131558690, this)

        findViewById<AppCompatTextView>(R.id.btn_activate).setOnClickListener {
            Analytics.CTA.instance.feedNotificationsClickBtn()
            onClickActivateCallback.invoke()
        }
    }
}
