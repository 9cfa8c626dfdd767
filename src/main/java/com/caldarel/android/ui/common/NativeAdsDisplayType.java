/*
 * Two display types for native ads: Compact and VAligned.
 */
package com.caldarel.android.ui.common;

public enum NativeAdsDisplayType {
   Compact,
   VAligned;
}
