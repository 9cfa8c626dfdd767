/*
 * Wraps SkeletonViewGroup with the same constructors and overrides onDetachedFromWindow with an
 * empty body, so no detach handling, the parent's included, runs.
 */
package com.caldarel.android.ui.widget.skeleton

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import io.rmiri.skeleton.SkeletonViewGroup

open class SkeletonListGroup @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SkeletonViewGroup(context, attributeSet, defStyleAttr) {

    @SuppressLint("MissingSuperCall")
    override fun onDetachedFromWindow() {
    }
}
