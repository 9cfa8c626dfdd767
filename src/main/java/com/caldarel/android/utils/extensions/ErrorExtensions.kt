/*
 * Classifies throwables as HTTP failures (HttpException, NetworkError) or network failures
 * (UnknownHostException, SocketException, SocketTimeoutException, also when wrapped in a
 * RuntimeException). It turns them into user-facing strings, validation maps, error codes and log
 * entries. humanReadableMessage, logError and onErrorReturnResource all build on these checks.
 * onErrorReturnResource turns a failed Resource stream into a single error Resource.
 */
package com.caldarel.android.utils.extensions

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.network.NetworkError
import com.caldarel.android.core.network.response.ErrorCode
import com.caldarel.android.core.network.response.getMessage
import com.caldarel.android.utils.AdMeLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.net.HttpURLConnection
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException
import rx.Observable

/**
 * Returns false for a throwable with no HTTP status, and also when codes is empty.
 */
fun Throwable.isHttpErrorWithCodes(vararg codes: Int): Boolean {
    val errorCode = when (this) {
        is HttpException -> code()
        is NetworkError -> code
        else -> return false
    }
    return codes.contains(errorCode)
}

val Throwable.isHttpError: Boolean
    get() = this is HttpException || this is NetworkError

fun Throwable.isCausedByNetwork(): Boolean {
    // Causes are followed only through RuntimeException wrappers, so an UnknownHostException
    // wrapped in a plain IOException gives false.
    return (this is UnknownHostException || this is SocketException || this is SocketTimeoutException ||
            (this as? RuntimeException)?.cause?.isCausedByNetwork() == true)
}

fun Throwable.validationErrors(): Map<String, String>? {
    if (this is NetworkError) {
        val errors = response?.errors
        // An empty map is reported as null, so callers get one value meaning there are no field
        // errors.
        if (errors?.isNotEmpty() == true) {
            return errors
        }
    }
    return null
}

fun Throwable.humanReadableMessage(): String {
    return if (this is NetworkError) {
        // A NetworkError with no response message falls back to the generic connection text; the
        // no-internet text is chosen only for other throwables.
        response?.getMessage() ?: App.getContext().getString(R.string.error_connection)
    } else {
        if (isCausedByNetwork()) {
            App.getContext().getString(R.string.error_no_internet)
        } else {
            App.getContext().getString(R.string.error_connection)
        }
    }
}

fun Throwable.errorCode(): ErrorCode? {
    return (this as? NetworkError)?.response?.code
}

fun Throwable.logError() {
    val reason = when {
        isCausedByNetwork() -> "Network Error"
        // Network causes are checked first, so the Auth Error label applies only to a 403 that is
        // not network-caused.
        isHttpErrorWithCodes(HttpURLConnection.HTTP_FORBIDDEN) -> "Auth Error"
        else -> "Unknown Error"
    }
    FirebaseCrashlytics.getInstance().recordException(this)
    AdMeLogger.logError("$this error type = $reason")
}

/**
 * Errors are logged and end the stream quietly, so a bare subscribe() never fails.
 */
fun <T : Any> Observable<T>.applyErrorHandling(): Observable<T> = catchError { it.logError() }

@JvmName("logErrorOf")
fun logError(error: Throwable) = error.logError()

fun <T> Observable<Resource<T>>.onErrorReturnResource(
    errorFunc: ((Throwable) -> Resource<T>?)? = null
): Observable<Resource<T>> {
    return this.onErrorResumeNext { e ->
        // HTTP 426 errors end the stream without emitting a resource
        if (e.isHttpErrorWithCodes(426)) {
            Observable.empty()
        } else {
            // A null result from errorFunc, or no errorFunc at all, falls back to an error
            // Resource built from humanReadableMessage.
            val resource = errorFunc?.invoke(e)
            if (resource != null) {
                Observable.just(resource)
            } else {
                Observable.just(Resource.error(e.humanReadableMessage(), null))
            }
        }
    }
}
