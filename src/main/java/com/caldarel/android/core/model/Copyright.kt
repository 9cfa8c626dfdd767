/*
 * Holds the author credits read from JSON under the key "authors".
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Copyright(@SerializedName("authors")
                     val authors: CopyrightAuthors)

infix fun Copyright.mergeWith(copyright: Copyright?): Copyright = this.apply {
    copyright?.authors?.items?.takeIf { it.isNotEmpty() }?.let {
        authors.items += it
    }
}
