/*
 * Loads a URL into an ImageView through Images.loadImage with only the top corners rounded.
 * JvmName sets the Java class name.
 */
@file:JvmName("RubricDelegateBindingKt")

package com.caldarel.android.ui.screens.explore.list

import android.widget.ImageView
import com.caldarel.android.utils.Images

fun loadPreviewImage(viewPreview: ImageView, url: String) {
    Images.loadImage(
        view = viewPreview,
        imageUrl = url,
        roundTopLeft = true,
        roundTopRight = true,
    )
}
