/*
 * Holds a message's text and image; castToComment builds a Comment, turning null text into an
 * empty string.
 */
package com.caldarel.android.core.model

data class TempMessage (
        var id:Long,
        val text:String?,
        val image:String?
) {
    fun castToComment(): Comment {
        return Comment(
                text = text ?: "",
                image = image
        )
    }
}
