/*
 * Per-place store of ad state keyed by slot index, holding in-flight AdLoaderHolders, loaded ads
 * and the MoPubNative loaders that produced them, each in its own sparse array.
 */
package com.caldarel.android.core.managers.ads

import android.util.SparseArray
import com.mopub.nativeads.MoPubNative

class AdsContainer {

    private val holders = SparseArray<AdLoaderHolder?>()
    private val ads = SparseArray<Any?>()
    private val loaders = SparseArray<MoPubNative>()

    fun getAd(index: Int): Any? {
        return ads[index]
    }

    fun getHolder(index: Int): AdLoaderHolder? {
        return holders[index]
    }

    /**
     * Passing null removes the cached ad and also destroys and drops the slot's loader, so a null
     * ad fully frees the slot.
     */
    fun setAd(index: Int, ad: Any?) {
        if (ad != null) {
            ads.put(index, ad)
        } else {
            ads.remove(index)
            loaders.get(index, null)?.destroy()
            loaders.remove(index)
        }
    }

    fun setHolder(index: Int, holder: AdLoaderHolder?) {
        if (holder != null) {
            holders.put(index, holder)
        } else {
            holders.remove(index)
        }
    }

    fun setLoader(index: Int, moPubNative: MoPubNative) {
        loaders.put(index, moPubNative)
    }

    /**
     * Destroys every loader before emptying all three arrays.
     */
    fun clear() {
        holders.clear()
        ads.clear()
        for (i in 0 until loaders.size()) {
            loaders.keyAt(i)
            loaders.valueAt(i).destroy()
        }
        loaders.clear()
    }
}
