/*
 * Applies the formatters in argument order, each one receiving the previous output.
 */
package com.caldarel.android.core.analytic

fun String.toFirebaseFormat(vararg formatters: Formatter): String {
    var res = this
    formatters.forEach { formatter ->
        res = formatter.format(res)
    }

    return res
}
