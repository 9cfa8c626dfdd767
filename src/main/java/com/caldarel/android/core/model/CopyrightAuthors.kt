/*
 * Wraps the author list; items is var so mergeWith can assign a longer list.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class CopyrightAuthors(@SerializedName("items")
                            var items: List<CopyrightAuthor>)
