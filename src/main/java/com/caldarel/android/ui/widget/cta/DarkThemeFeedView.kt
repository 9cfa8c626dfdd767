/*
 * Hosts two alternative dark-theme promos for the feed, a button variant and a switch variant, and
 * inflates both into this layout at construction. setABVersion then shows one of them when it
 * receives a matching strategy. Taps and switch changes mark the promo dismissed in
 * DarkModeManager, log analytics and apply dark mode after a 200 ms delay. The optional listener
 * is notified first, and only when dark mode is being turned on. DarkModeManager is injected in
 * init before any layout work, so every handler can rely on it.
 */
package com.caldarel.android.ui.widget.cta

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.managers.DarkModeCTAStrategy
import com.caldarel.android.core.managers.DarkModeManager
import javax.inject.Inject

class DarkThemeFeedView @JvmOverloads constructor(context: Context,
                                                  attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr){

    /**
     * Filled by the app component in init and read by the click handlers and by both show methods.
     */
    @Inject
    lateinit var darkModeManager: DarkModeManager

    interface DarkThemeClickListener {
        fun onDarkThemeSelected()
    }

    /**
     * Optional, and only told when dark mode is turned on, never when it is turned off.
     */
    private var darkThemeListener: DarkThemeClickListener? = null

    /**
     * Property initializers run before the init block below, so both colors are ready before any
     * switch listener can fire.
     */
    private val whiteColor = ResourcesCompat.getColor(resources, R.color.white, null)
    private val accentColor = ResourcesCompat.getColor(resources, 2131099677, null)

    /**
     * Posts the change to run 200 ms later on this view's handler. With f true, the listener runs
     * before applyDarkMode(true); with f false, only applyDarkMode(false) runs.
     */
    private fun applyDarkModeDelayed(f: Boolean) {
        postDelayed({
            if (f) darkThemeListener?.onDarkThemeSelected()
            darkModeManager.applyDarkMode(f)
        }, 200)
    }

    private fun setupVariant1Button() {
        // Inflated into this view alongside the switch layout; setABVersion decides later which of
        // the two is visible.
        LayoutInflater.from(context).inflate(2131558701, this)

        findViewById<AppCompatTextView>(R.id.viewDarkButtonV1).setOnClickListener {
            darkModeManager.setFeedPromoDismissed(true)
            applyDarkModeDelayed(true)
            Analytics.UserBehavior.instance.darkThemeChanged(Analytics.UserBehavior.DarkThemeLabel.CTA_ENABLED_VAR1_FEED)
        }
    }

    private fun setupVariant3Switch() {
       LayoutInflater.from(context).inflate(2131558703, this)

        findViewById<SwitchCompat>(R.id.viewDarkSwitchV3).setOnCheckedChangeListener { _, isChecked ->
            applyDarkModeDelayed(isChecked)

            // On turning the switch on, the Off label gets the accent color and the On label
            // white; turning it off swaps them back.
            findViewById<AppCompatTextView>(R.id.viewDarkOffV3).setTextColor(if (isChecked) accentColor else whiteColor)
            findViewById<AppCompatTextView>(R.id.viewDarkOnV3).setTextColor(if (isChecked) whiteColor else accentColor)

            // Only enabling marks the feed promo dismissed; turning the switch off leaves the
            // dismissed flag as it is.
            if (isChecked) {
                darkModeManager.setFeedPromoDismissed(true)
                Analytics.UserBehavior.instance.darkThemeChanged(Analytics.UserBehavior.DarkThemeLabel.CTA_ENABLED_VAR3_FEED)
            } else {
                Analytics.UserBehavior.instance.darkThemeChanged(Analytics.UserBehavior.DarkThemeLabel.CTA_DISABLED_VAR3_FEED)
            }
        }
    }

    private fun showVariant1() {
        // The shown event is skipped once the promo is dismissed, but the variant 1 views are made
        // visible either way.
        if (!darkModeManager.isFeedPromoDismissed()) {
            Analytics.UserBehavior.instance.darkThemeChanged(Analytics.UserBehavior.DarkThemeLabel.CTA_SHOWN_VAR1_FEED)
        }

        setV1ViewsVisibility(View.VISIBLE)
        setV3ViewsVisibility(View.GONE)
    }

    private fun showVariant3() {
        // Same rule as variant 1: the visibility changes whatever the dismissed flag says.
        if (!darkModeManager.isFeedPromoDismissed()) {
            Analytics.UserBehavior.instance.darkThemeChanged(Analytics.UserBehavior.DarkThemeLabel.CTA_SHOWN_VAR3_FEED)
        }

        setV1ViewsVisibility(View.GONE)
        setV3ViewsVisibility(View.VISIBLE)
    }

    private fun setV1ViewsVisibility(visibility: Int) {
        findViewById<View>(R.id.viewDarkBackgroundV1).visibility = visibility
        findViewById<AppCompatImageView>(R.id.viewDarkImageV1).visibility = visibility
        findViewById<AppCompatTextView>(R.id.viewDarkTitleV1).visibility = visibility
        findViewById<AppCompatTextView>(R.id.viewDarkDescriptionV1).visibility = visibility
        findViewById<AppCompatTextView>(R.id.viewDarkButtonV1).visibility = visibility
    }

    private fun setV3ViewsVisibility(visibility: Int) {
        findViewById<View>(R.id.viewDarkBackgroundV3).visibility = visibility
        findViewById<AppCompatImageView>(R.id.viewDarkImageV3).visibility = visibility
        findViewById<AppCompatTextView>(R.id.viewDarkTitleV3).visibility = visibility
        findViewById<AppCompatTextView>(R.id.viewDarkDescriptionV3).visibility = visibility

        findViewById<AppCompatTextView>(R.id.viewDarkOffV3).visibility = visibility
        findViewById<AppCompatTextView>(R.id.viewDarkOnV3).visibility = visibility
        findViewById<SwitchCompat>(R.id.viewDarkSwitchV3).visibility = visibility
    }

    /**
     * Any other strategy leaves both variants at the visibility their layouts gave them.
     */
    fun setABVersion(darkModeCTAStrategy: DarkModeCTAStrategy) {
        when (darkModeCTAStrategy) {
            DarkModeCTAStrategy.DARK_MODE_ON_AB_FEED_V1 -> showVariant1()
            DarkModeCTAStrategy.DARK_MODE_ON_AB_FEED_V3 -> showVariant3()
            else -> {
                // nothing
            }
        }
    }

    fun setDarkThemeListener(listener: DarkThemeClickListener) {
        darkThemeListener = listener
    }

    init {
        // Injection must come first because the listeners set up next, and later calls, read
        // darkModeManager.
        App.getAppComponent().inject(this)

        setupVariant1Button()
        setupVariant3Switch()
    }
}
