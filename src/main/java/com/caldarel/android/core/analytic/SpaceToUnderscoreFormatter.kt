/*
 * Replaces every space with an underscore, so "a b" becomes "a_b".
 */
package com.caldarel.android.core.analytic

class SpaceToUnderscoreFormatter : Formatter {

    override fun format(input: String): String {
        return input.replace(" ", "_")
    }
}
