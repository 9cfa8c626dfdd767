/*
 * Builds and caches the stylesheet for article pages by joining three CSS assets: the fonts, the
 * main sheet, and a day or night sheet picked from the dark-mode state. Each asset is read once,
 * on first use. The joined string is kept until a DarkModeChanged event arrives, and then it is
 * rebuilt with the current theme.
 */
package com.caldarel.android.ui.screens.article_details

import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.ui.common.events.DarkModeChanged
import com.caldarel.android.ui.common.events.FontsUpdated
import com.caldarel.android.utils.storage.Persistance
import javax.inject.Inject
import javax.inject.Singleton
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Singleton
class CssInteractor @Inject constructor(
    persistance: Persistance,
    private val darkModeManager: DarkModeManager
) {

    /**
     * NONE mode puts no locking around the first read of the asset.
     */
    private val fontsCssLazy = lazy(LazyThreadSafetyMode.NONE) {
        persistance.readAsset("fonts.css")
    }
    private val cssLazy = lazy(LazyThreadSafetyMode.NONE) {
        persistance.readAsset("css.css")
    }
    private val dayCssLazy = lazy(LazyThreadSafetyMode.NONE) {
        persistance.readAsset("day_styles.css")
    }
    private val nightCssLazy = lazy(LazyThreadSafetyMode.NONE) {
        persistance.readAsset("night_styles.css")
    }

    /**
     * Null means the combined stylesheet must be rebuilt on the next read.
     */
    private var cachedCss: String? = null

    init {
        EventBus.getDefault().register(this)
    }

    private fun getCombinedCss(): String {
        if (cachedCss == null) {
            // In dark mode this is fonts.css + css.css + night_styles.css, so the theme rules come
            // last and win CSS cascade ties.
            cachedCss = getFontsCss() + getMainCss() + getThemeCss()
        }

        return cachedCss!!
    }

    val css: String
        get() = getCombinedCss()

    private fun getThemeCss(): String {
        return if (darkModeManager.isDarkModeActive()) getNightCss() else getDayCss()
    }

    /**
     * The rebuild happens here rather than on the next css read, so the theme matches the
     * dark-mode state at the time of the event.
     */
    private fun invalidateCache() {
        cachedCss = null
        getCombinedCss()
    }

    /**
     * With priority 1000, EventBus delivers this before lower-priority main-thread subscribers, so
     * they already see the rebuilt css.
     */
    @Subscribe(priority = 1000, threadMode = ThreadMode.MAIN)
    fun onDarkModeChanged(event: DarkModeChanged) {
        invalidateCache()
    }

    @Subscribe(priority = 1000, threadMode = ThreadMode.MAIN)
    fun onFontChanged(event: FontsUpdated) {
        event.isLoaded
        // Font change events are not handled; this path always fails.
        throw NullPointerException()
    }

    private fun getMainCss(): String {
        return cssLazy.value
    }

    private fun getDayCss(): String = dayCssLazy.value

    private fun getFontsCss(): String = fontsCssLazy.value

    private fun getNightCss(): String = nightCssLazy.value
}
