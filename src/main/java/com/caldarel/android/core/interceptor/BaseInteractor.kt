/*
 * Base class that gives interactors a localized connection-error message and a toast helper, which
 * falls back to that message when given null or empty text.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.utils.extensions.showToastText

open class BaseInteractor {
    protected val connectionErrorMessage: String
        get() = App.getContext().getString(R.string.error_connection)

    protected fun showError(message: String? = null) {
        val msg = if (message.isNullOrEmpty()) App.getContext().getString(R.string.error_connection) else message
        showToastText(App.getContext(), msg)
    }
}
