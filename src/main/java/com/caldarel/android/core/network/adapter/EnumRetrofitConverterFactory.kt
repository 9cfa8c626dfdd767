/*
 * Offers Retrofit a string converter only for enum classes, handing them to EnumStringConverter.
 * Returning null for every other type leaves those to Retrofit's other converters.
 */
package com.caldarel.android.core.network.adapter

import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class EnumRetrofitConverterFactory : Converter.Factory() {
    override fun stringConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<Any, String>? {
        return if (type is Class<*> && type.isEnum) {
            EnumStringConverter
        } else null
    }
}
