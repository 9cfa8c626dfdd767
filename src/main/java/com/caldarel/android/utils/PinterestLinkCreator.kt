/*
 * Builds a Pinterest pin-creation link from an article URL, an optional image URL and a title.
 * Everything from the first "#image" in the article URL onward is dropped. A null image leaves out
 * the media parameter, and all values are inserted as given.
 */
package com.caldarel.android.utils

object PinterestLinkCreator {
    @JvmStatic
    fun buildPinUrl(articleUrl: String, imageUrl: String?, title: String): String {
        val url = if (articleUrl.contains("#image")) {
            articleUrl.split("#image")[0]
        } else {
            articleUrl
        }

        return "https://pinterest.com/pin/create/button" +
                "/?url=$url" +
                (if(imageUrl == null) "" else "&media=$imageUrl") +
                "&description=$title"
    }
}
