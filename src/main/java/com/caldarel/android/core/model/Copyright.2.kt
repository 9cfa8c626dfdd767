package com.caldarel.android.core.model

/**
 * Mutates and returns this; a null or empty source leaves authors untouched.
 */
fun Copyright.mergeWith(copyright: Copyright?): Copyright = this.apply {
    copyright?.authors?.items?.takeIf { it.isNotEmpty() }?.let {
        authors.items += it
    }
}
