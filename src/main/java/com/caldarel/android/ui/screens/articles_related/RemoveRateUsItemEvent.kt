package com.caldarel.android.ui.screens.articles_related

/** Asks the lists to drop their rate-us item. */
class RemoveRateUsItemEvent private constructor() {
    companion object {
        @JvmField
        val EVENT = RemoveRateUsItemEvent()
    }
}
