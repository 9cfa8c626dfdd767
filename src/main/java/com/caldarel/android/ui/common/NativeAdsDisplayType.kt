/*
 * Extension functions that map a native ad display type to fixed layout resource IDs, one function
 * per layout family; in each, VAligned gets its own layout and every other type shares a second
 * one.
 */
package com.caldarel.android.ui.common

import androidx.annotation.LayoutRes

@LayoutRes
fun NativeAdsDisplayType.facebookLayoutRes() : Int {
    return when (this) {
        NativeAdsDisplayType.VAligned -> 2131558438
        else -> 2131558437
    }
}

@LayoutRes
fun NativeAdsDisplayType.googleLayoutRes() : Int {
    return when (this) {
        NativeAdsDisplayType.VAligned -> 2131558440
        else -> 2131558439
    }
}

@LayoutRes
fun NativeAdsDisplayType.videoLayoutRes() : Int {
    return when (this) {
        NativeAdsDisplayType.VAligned -> 2131558445
        else -> 2131558444
    }
}

@LayoutRes
fun NativeAdsDisplayType.layoutRes() : Int {
    return when (this) {
        NativeAdsDisplayType.VAligned -> 2131558443
        else -> 2131558436
    }
}
