/*
 * Gson-mapped share links, one per network plus a general link. getLink picks the link for a
 * SharingType and falls back to the general one.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Sharing(
        @SerializedName("link") var default: String? = null,
        @SerializedName("facebook") var facebook: String? = null,
        @SerializedName("vkontakte") var vkontakte: String? = null,
        @SerializedName("twitter") var twitter: String? = null,
        @SerializedName("whatsapp") var whatsapp: String? = null,
        @SerializedName("pinterest") var pinterest: String? = null
)

fun Sharing.getLink(type: SharingType): String? {
    val link = when (type) {
        SharingType.Link -> default
        SharingType.Facebook -> facebook
        SharingType.Vk -> vkontakte
        SharingType.Twitter -> twitter
        SharingType.WhatsApp -> whatsapp
        SharingType.Pinterest -> pinterest
    }

    /**
     * A null or blank network link falls back to default. For example, twitter = " " returns
     * default, which may itself be null.
     */
    if (link.isNullOrBlank()) {
        return default
    }
    return link
}
