/*
 * Holds an optional shared GlideRequests that getRequestsFor returns for every view once set,
 * falling back to GlideApp.with for that view until then.
 */
package com.caldarel.android.utils.glide

import android.widget.ImageView

object GlideRequestManager {
    private var glideRequests: GlideRequests? = null

    fun setGlideRequests(glideRequests: GlideRequests?) {
        // Null is ignored, so the stored instance can be replaced but never cleared.
        glideRequests?.let { this.glideRequests = it }
    }

    // Returns GlideRequests instance for View
    fun getRequestsFor(view: ImageView): GlideRequests {
        return glideRequests ?: GlideApp.with(view)
    }
}
