/*
 * Hosts a switch that logs an analytics event on every toggle and passes the toggle on to an
 * outside listener only while the dark-mode manager reports the article promo as not yet shown,
 * then marks the promo shown.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.managers.DarkModeManager
import javax.inject.Inject

class DarkThemeArticleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @Inject lateinit var darkModeManager: DarkModeManager

    var listener: CompoundButton.OnCheckedChangeListener? = null

    private val switchTheme: SwitchCompat get() = findViewById(R.id.switchTheme)

    init {
        // Injection runs before the switch listener is attached, so darkModeManager is set by the
        // time a toggle reads it.
        App.getAppComponent().inject(this)

        LayoutInflater.from(context).inflate(R.layout.view_dark_theme_article, this)

        // switchTheme is found by findViewById, so this must follow the inflate above.
        switchTheme.setOnCheckedChangeListener { buttonView, isChecked ->
            Analytics.UserBehavior.instance.darkThemeChanged(Analytics.UserBehavior.DarkThemeLabel.CTA_ENABLED_VAR1_POPUP)
            if (!darkModeManager.isArticleDarkPromoShown()) {
                // listener is read when the delayed task runs, 200 ms later, so a listener set
                // after the toggle is still called and a null one is skipped.
                postDelayed({ listener?.onCheckedChanged(buttonView, isChecked) }, 200)
            }
            darkModeManager.setArticleDarkPromoShown(true)
        }
    }

}
