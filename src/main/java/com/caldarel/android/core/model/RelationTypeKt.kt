/*
 * Maps a RelationType to a 1-based integer.
 */
@file:JvmName("RelationTypeKt")

package com.caldarel.android.core.model

/**
 * Example: ordinal 0 gives 1.
 */
val RelationType.asInt: Int
    get() = ordinal + 1
