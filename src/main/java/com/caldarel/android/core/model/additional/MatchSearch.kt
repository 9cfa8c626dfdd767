/*
 * Pairs two integer positions, start and end, as one value with data-class equality.
 */
package com.caldarel.android.core.model.additional

data class MatchSearch (
    val start: Int,
    val end: Int
)
