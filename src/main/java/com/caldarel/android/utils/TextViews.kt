/*
 * Formats counts as compact "k"/"M" strings and turns timestamps into localized relative-age text
 * from plural resources. The init block forces '.' as the decimal separator on both formats, so
 * fractional counts do not follow the locale's separator. The Int extension at the end always uses
 * whole-number output.
 */
package com.caldarel.android.utils

import android.content.res.Resources
import com.caldarel.android.App
import com.caldarel.android.R
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

object TextViews {

    private val thousandsFormat = DecimalFormat("#####0.0k")
    private val countFormatSymbolK = thousandsFormat.decimalFormatSymbols
    private val thousandsFormatPattern = "%dk"
    private val millionsFormat = DecimalFormat("#####0.0M")
    private val countFormatSymbolM = thousandsFormat.decimalFormatSymbols
    private val millionsFormatPattern = "%dM"

    init {
        countFormatSymbolK.decimalSeparator = '.'
        thousandsFormat.decimalFormatSymbols = countFormatSymbolK

        countFormatSymbolM.decimalSeparator = '.'
        millionsFormat.decimalFormatSymbols = countFormatSymbolM
    }


    /**
     * Integer division truncates: 1999 gives "1k" and 2500000 gives "2M". With shortDecimal, one
     * decimal is kept only below 100k or 100M and only when the first dropped digit is non-zero.
     * So 1500 gives "1.5k", 150000 gives "150k" and 2000 gives "2k".
     */
    @JvmStatic
    fun formatCount(count: Int, shortDecimal: Boolean = false): String {
        return when {
            count < 1000 -> count.toString()
            count < 1000000 -> if (shortDecimal && count / 100000 == 0 && count % 1000 / 100 > 0) thousandsFormat.format(count.toFloat() / 1000) else String.format(thousandsFormatPattern, count / 1000)
            else -> if (shortDecimal && count / 100000000 == 0 && count % 1000000 / 100000 > 0) millionsFormat.format(count.toFloat() / 1000000) else String.format(millionsFormatPattern, count / 1000000)
        }
    }

    private fun getQuantityText(resources: Resources, id: Int, count: Int): String {
        // The count is passed twice, once to choose the plural form and once as the format
        // argument.
        return resources.getQuantityString(id, count, count)
    }

    /**
     * Resources are captured once when the object initializes. The "just now" string instead reads
     * App.getContext() on each call.
     */
    private val resources = localizedContext(App.getContext()).resources

    fun formatRelativeTime(unixTime: Long): String {
        // A timestamp in the future makes elapsedTime negative, so minutes is below 1 and the
        // result is "just now".
        val elapsedTime = System.currentTimeMillis() - unixTime
        val minutes = TimeUnit.MILLISECONDS.toMinutes(elapsedTime)
        if (minutes < 1) {
            return App.getContext().getString(R.string.readable_date_just_now)
        }
        val hours = TimeUnit.MILLISECONDS.toHours(elapsedTime)
        if (hours < 1) {
            return getQuantityText(resources, R.plurals.time_minutes, minutes.toInt())
        }
        val days = TimeUnit.MILLISECONDS.toDays(elapsedTime)
        if (days < 1) {
            return getQuantityText(resources, R.plurals.time_hours, hours.toInt())
        }
        // Months and years are approximated as 30 and 365 days. For example, 45 days gives 1
        // month, and 400 days gives 1 year.
        val months = TimeUnit.MILLISECONDS.toDays(elapsedTime) / 30
        if (months < 1) {
            return getQuantityText(resources, R.plurals.time_days, days.toInt())
        }
        val years = TimeUnit.MILLISECONDS.toDays(elapsedTime) / 365
        return if (years < 1) {
            getQuantityText(resources, R.plurals.time_months, months.toInt())
        } else getQuantityText(resources, R.plurals.time_years, years.toInt())
    }
}

fun Int.formatCount(): String = TextViews.formatCount(this)
