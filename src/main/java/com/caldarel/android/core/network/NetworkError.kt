/*
 * Throwable carrying a status code and an optional parsed error body, with value equality over
 * both fields. The hash is 31 × code plus the body's hash, so code 404 with no body gives 12524.
 */
package com.caldarel.android.core.network

import com.caldarel.android.core.network.response.ErrorResponse

@Suppress("MemberVisibilityCanBePrivate")
class NetworkError(
    val code: Int,
    val response: ErrorResponse?
) : Throwable() {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other is NetworkError -> code == other.code && response == other.response
            else -> false
        }
    }

    override fun hashCode(): Int {
        return 31 * code + (response?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "NetworkError(code=$code, response=$response)"
    }
}
