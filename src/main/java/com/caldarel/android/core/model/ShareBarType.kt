/*
 * Two share bar values, Header and Footer, with no serialized names.
 */
package com.caldarel.android.core.model

enum class ShareBarType { Header, Footer }
