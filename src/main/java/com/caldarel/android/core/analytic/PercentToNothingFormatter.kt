/*
 * Removes every percent sign, so "50% off" becomes "50 off".
 */
package com.caldarel.android.core.analytic

class PercentToNothingFormatter : Formatter {

    override fun format(input: String): String {
        return input.replace("%", "")
    }
}
