/*
 * Loads five font resources once into a map and hands out the Typeface for each FontType. The
 * object's init runs on first access and needs App.getContext() to be ready. If any font resource
 * resolves to null, the !! throws there and the object fails to initialise.
 */
package com.caldarel.android.core.managers

import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import com.caldarel.android.App
import com.caldarel.android.R

object FontManager {

    /**
     * Exposes the singleton to Java callers as a static field.
     */
    @JvmField
    val instance: FontManager = this

    enum class FontType {
        Normal,
        Bold,
        SemiBold,
        CustomNormal,
        CustomBold
    }

    private val typefaces: HashMap<FontType, Typeface> = HashMap()

    init {
        typefaces[FontType.Normal] =
            ResourcesCompat.getFont(App.getContext(), R.font.font)!!
        typefaces[FontType.Bold] =
            ResourcesCompat.getFont(App.getContext(), R.font.font_bold)!!
        typefaces[FontType.SemiBold] =
            ResourcesCompat.getFont(App.getContext(), R.font.font_semibold)!!

        typefaces[FontType.CustomNormal] =
            ResourcesCompat.getFont(App.getContext(), R.font.font_custom)!!
        typefaces[FontType.CustomBold] =
            ResourcesCompat.getFont(App.getContext(), R.font.font_custom_bold)!!
    }

    /**
     * All five enum values are filled in init, so this lookup cannot hit a missing key once init
     * has succeeded.
     */
    fun getTypeface(type: FontType): Typeface {
        return typefaces[type]!!
    }
}
