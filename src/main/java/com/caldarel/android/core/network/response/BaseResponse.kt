/*
 * Joins the values of the errors map with newlines; when there are none, falls back to message.
 */
package com.caldarel.android.core.network.response

fun ErrorResponse.getMessage(): String? {
    errors?.values.run {
        if (this?.isNotEmpty() == true) {
            return joinToString("\n")
        }
    }

    return message
}
