/*
 * Gson-mapped app settings sections. Gson leaves absent JSON keys null whatever the Kotlin types
 * say, so each section is nullable. The JSON key commentReportReasons is read into reportReasons.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Settings(
        @SerializedName("project") val project: Project?,
        @SerializedName("userAwards") val userAwards: List<AwardItem>?,
        @SerializedName("commentReportReasons") val reportReasons: List<ReportReason>?,
        @SerializedName("advertisementCascade") val advertisementCascade: AdvertisementCascade?,
        @SerializedName("mopubCascade") val mopubCascade: AdvertisementCascade?,
        @SerializedName("sharingSettings") val sharingSettings: SharingSettings?
)
