/*
 * Gson-mapped settings for a push popup: a text variant, three delay values, a check that the
 * variant is one of the enabled ones, and a fallback config.
 */
package com.caldarel.android.core.managers.remote

import com.google.gson.annotations.SerializedName

data class PushPopupConfig(
    @SerializedName("var")
    val testVar: PushPopupTextOption,
    @SerializedName("showDelayMs")
    val showDelayMs: Long,
    @SerializedName("closeDelay")
    val closeDelay: Long,
    @SerializedName("pushDisableDelay")
    val pushDisableDelay: Long
) {
    /**
     * True only for VAR1, VAR2, VAR3, VAR4 or VAR5; any other variant, including VAR0 from
     * defaultConfig, gives false.
     */
    val isVariantEnabled: Boolean
        get() {
            val enabledVariants = listOf(
                PushPopupTextOption.VAR1,
                PushPopupTextOption.VAR2, PushPopupTextOption.VAR3,
                PushPopupTextOption.VAR4, PushPopupTextOption.VAR5
            )
            return enabledVariants.contains(testVar)
        }

    companion object {
        fun defaultConfig(): PushPopupConfig {
            return PushPopupConfig(PushPopupTextOption.VAR0, 500, 14400, 43200)
        }
    }
}
