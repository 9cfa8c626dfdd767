package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

/**
 * The author list sits one level down, under "authors" then "items".
 */
data class Copyright(@SerializedName("authors")
                     val authors: CopyrightAuthors)
