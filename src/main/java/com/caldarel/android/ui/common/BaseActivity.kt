/*
 * The base for the app's activities. It applies the night-mode setting before creation and
 * excludes autofill on one device brand on API 26 to 28. It routes back navigation through an
 * overridable hook after an analytics call. It also republishes every activity result on EventBus
 * as an ActivityResultEvent, so fragments such as AuthFragment receive results for resolutions
 * they start with this activity.
 */
package com.caldarel.android.ui.common

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ViewModelFactory
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.ui.common.events.ActivityResultEvent
import com.caldarel.android.utils.AndroidUtils
import com.livefront.bridge.Bridge
import dagger.android.support.DaggerAppCompatActivity
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

open class BaseActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * This is taken from App.appComponent at construction rather than injected, so it is usable
     * before super.onCreate, where dagger-android injects fields such as viewModelFactory.
     */
    protected val darkModeManager: DarkModeManager = App.appComponent.darkModeManager

    private fun applyXiaomiAutofillFix() {
        // Excludes the whole window from autofill on Xiaomi devices with API 26-28
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || Build.VERSION.SDK_INT > Build.VERSION_CODES.P)
            return

        if (AndroidUtils.getDeviceBrand() != AndroidUtils.DeviceBrand.Xiaomi)
            return

        // importantForAutofill exists only from API 26, and the version check above also keeps
        // this call off older releases.
        window.decorView.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate so the mode is set before the activity is created.
        // Subclasses opt out by overriding shouldApplyDarkMode.
        if (shouldApplyDarkMode()) {
            darkModeManager.applyNightModeSetting()
        }

        super.onCreate(savedInstanceState)

        applyXiaomiAutofillFix()
    }

    open fun findNavController(): NavController? {
        return try {
            // This resolves to the androidx Activity extension that takes a view id, not to this
            // no-argument method. That extension throws IllegalStateException when the content
            // view has no NavController, which becomes null here.
            this.findNavController(android.R.id.content)
        } catch (e: IllegalStateException) {
            null
        }
    }

    fun hideCurrentKeyboard() {
        hideKeyboard(currentFocus)
    }

    open fun shouldApplyDarkMode() = true

    open fun hasFragmentBackStack(): Boolean = supportFragmentManager.backStackEntryCount > 0

    open fun handleBackPress(): Boolean {
        // super here is the base class's back handling, not this class's onBackPressed, so there
        // is no loop. Because this returns true, the fallback in onBackPressed only runs when an
        // override returns false.
        super.onBackPressed()
        return true
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_MENU) {
            // Swallow the menu key
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    fun hideKeyboard(view: View?) {
        if (view != null) {
            val imm = getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            // HIDE_NOT_ALWAYS leaves open a keyboard that was shown with SHOW_FORCED. A null view,
            // such as when nothing has focus, is skipped above.
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // This goes through onBackPressed, so the toolbar's up button also logs the analytics
            // event and uses handleBackPress.
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        EventBus.getDefault().post(ActivityResultEvent(requestCode, resultCode, data))
    }

    override fun onBackPressed() {
        Analytics.ContentInteraction.closeContentBySystemButton()
        if (!handleBackPress()) {
            super.onBackPressed()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        Bridge.restoreInstanceState(this, savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Bridge.saveInstanceState(this, outState)
    }
}
