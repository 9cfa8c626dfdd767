/*
 * An ArrayAdapter whose filter ignores the typed text and always returns the full values list, so
 * a dropdown driven by filtering keeps showing every option instead of narrowing them.
 */
package com.caldarel.android.ui.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

class MaterialSpinnerAdapter<T>(
    context: Context,
    resource: Int,
    values: List<T>
) : ArrayAdapter<T>(context, resource, values) {

    val values: List<T> = values

    private val filter : Filter = object : Filter() {
        override fun performFiltering(charSequence: CharSequence?): FilterResults {
            val filterResults = FilterResults()
            filterResults.values = values
            filterResults.count = values.size
            return filterResults
        }

        override fun publishResults(s: CharSequence?, filterResults: FilterResults?) {
            // Only redraws; the adapter's backing items are not replaced.
            notifyDataSetChanged()
        }
    }
    override fun getFilter() = filter
}
