package com.caldarel.android.utils.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * The app's Glide module: GlideApp and GlideRequests belong to it.
 */
@GlideModule
class AppImagesGlideModule : AppGlideModule()
