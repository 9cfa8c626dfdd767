/*
 * Shows a rate-the-app card whose button opens a two-option bottom sheet. The constructor injects
 * dependencies before inflating the layout. The click handler builds a WLActionChoiceDialog whose
 * listener sends action id 0 to the store flow and id 1 to the dismiss flow. A host can set
 * onRateClickCallback to hear about the store choice, and the card's shown event is logged from
 * onAttachedToWindow.
 */
package com.caldarel.android.ui.widget.cta

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.ui.widget.dialog.Action
import com.caldarel.android.ui.widget.dialog.WLActionChoiceDialog
import com.caldarel.android.ui.widget.dialog.WLActionChoiceDialog.ActionSelectListener
import com.caldarel.android.utils.OnceCaller
import javax.inject.Inject

class RateUsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val onceCaller = OnceCaller()

    /**
     * Invoked only when the store option is picked, after the settings cache is cleared and before
     * the store opens; null means no host is notified.
     */
    var onRateClickCallback: (() -> Unit)? = null

    @Inject
    lateinit var mAppSettingsStorage: AppSettingsStorage

    init {
        // Injection must finish before any click can reach mAppSettingsStorage, which the store
        // branch uses.
        App.appComponent.inject(this)

        LayoutInflater.from(context).inflate(R.layout.view_rate_us, this, true)

        this.findViewById<AppCompatTextView>(R.id.rateButton)

                .setOnClickListener {

                    Analytics.CTA.instance.feedAppReviewClickBtn()

                    // The ids given to the two actions below (0 and 1) are the values the listener
                    // switches on; changing one without the other leaves that option doing nothing
                    // except closing the sheet.
                    val actions = ArrayList<Action>()

                    actions.add(
                            Action(
                                    0,
                                    R.drawable.ic_like,
                                    R.string.app_review_option_store))

                    actions.add(
                            Action(
                                    1,
                                    R.drawable.ic_remove,
                                    R.string.app_review_option_dismiss))

                    val dialog = WLActionChoiceDialog(context)

                    dialog.setActions(actions, ActionSelectListener { actionId ->

                        when (actionId) {
                            0 -> {

                                // The cache is cleared first, so it is already empty by the time
                                // the host callback runs and the store screen opens.
                                mAppSettingsStorage.clearCache()

                                onRateClickCallback?.invoke()

                                Analytics.CTA.instance.feedAppReviewClickGood()

                                BaseNavigator.openAppStore(context)
                            }
                            1 -> {

                                Analytics.CTA.instance.feedAppReviewClickNotNow()

                                BaseNavigator.openHomeScreen()
                            }
                        }
                    })

                    dialog.show()
                }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // onceCaller belongs to this view instance, so every attach of the same instance,
        // including a reused one, goes through the same guard rather than a fresh one.
        onceCaller.runOnce {

            logShown()
        }
    }

    private fun logShown() {

        Analytics.CTA.instance.feedAppReviewShown()
    }
}
