/*
 * UI helpers for fragments, views, contexts and navigation. They cover guarding work on attachment
 * or connectivity, reading strings from the app context, dp conversion, showing the keyboard,
 * popping navigation back to the start destination, toggling visibility and showing toasts. Every
 * toast helper ends in one of the two Context.showToast overloads, which go through ToastCompat;
 * the other named variants only forward to them.
 */
package com.caldarel.android.utils.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.caldarel.android.App
import com.caldarel.android.R
import me.drakeet.support.toast.ToastCompat
import com.caldarel.android.utils.AndroidUtils

inline fun Fragment.doIfAttached(action: () -> Unit) {
    if (this.isAdded) action()
}


/**
 * Returns whether the action ran; when offline it shows the no-connection toast and skips the
 * action.
 */
inline fun doIfConnected(action: () -> Unit): Boolean {
    val context = App.getContext()
    if (AndroidUtils.isNetworkAvailable(context)) {
        action()
        return true
    } else {
        context.showToast(R.string.common_no_internet_connection)
        return false
    }
}

inline fun getStringById(@StringRes stringId: Int): String {
    return App.getContext().getString(stringId)
}

fun getString(@StringRes stringId: Int): String = getStringById(stringId)

/**
 * Both overloads delegate to AndroidUtils.dpToPx, and the Int form converts to Float first.
 */
fun Float.dpToPx(): Int = AndroidUtils.dpToPx(this)

fun Int.dpToPx(): Int = AndroidUtils.dpToPx(toFloat())

/**
 * Returns popBackStack's result, which is false when there was nothing to pop.
 */
inline fun NavHostFragment.onBackPressed() = navController.popBackStack()

/**
 * Открывает клавиатуру для указанного `View`
 */
inline fun View.showKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, 0)
}

/**
 * Without this JVM name the function would clash with the View.showKeyboard extension, since both
 * compile to a static method taking a single View.
 */
@JvmName("showKeyboardFor")
fun showKeyboard(view: View) = view.showKeyboard()


fun NavController.popToRoot() {
    // inclusive is false, so the start destination stays on the stack and ends up on top.
    popBackStack(graph.startDestination, false)
}

inline fun NavHostFragment.popToRoot() = navController.popToRoot()


inline fun Any.setVisible(visible: Boolean = true, vararg views: View) {
    views.forEach {
        // Hidden views use GONE rather than INVISIBLE, so they take up no layout space.
        it.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

fun Context.showToast(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) =
        ToastCompat.makeText(this, resId, duration).show()

fun Context.showToast(text: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
    // A null text shows nothing.
    if (text != null) {
        ToastCompat.makeText(this, text, duration).show()
    }
}

inline fun Fragment.showToast(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    // When the fragment is detached its context is null and no toast appears.
    context?.showToast(resId, duration)
}

inline fun Fragment.showToast(text: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
    context?.showToast(text, duration)
}

fun Fragment.showFragmentToastResId(@StringRes resId: Int) = showToast(resId)

fun Fragment.showFragmentToastText(message: CharSequence?) = showToast(message)

fun Context.showToastResId(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) = showToast(resId, duration)

@JvmName("showToastResIdIn")
fun showToastResId(context: Context, @StringRes resId: Int) = context.showToast(resId)

fun Context.showToastText(text: CharSequence?, duration: Int = Toast.LENGTH_SHORT) = showToast(text, duration)

@JvmName("showToastTextIn")
fun showToastText(context: Context, text: CharSequence?) = context.showToast(text)
