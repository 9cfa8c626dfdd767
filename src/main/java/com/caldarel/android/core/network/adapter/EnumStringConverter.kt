package com.caldarel.android.core.network.adapter

import com.caldarel.android.utils.extensions.getSerializedName
import retrofit2.Converter

/**
 * Converts an enum value to its serialized name, falling back to toString().
 */
internal object EnumStringConverter : Converter<Any, String> {
    override fun convert(o: Any): String {
        var result = o.toString()
        // If the cast fails or getSerializedName returns null, the toString() value set above is
        // kept.
        try {
            result = (o as Enum<*>).getSerializedName()!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
}
