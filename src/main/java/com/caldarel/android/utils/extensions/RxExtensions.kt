/*
 * Kotlin shorthands over RxJava 1 observables for scheduling, error recovery, repetition and null
 * filtering. An error is either swallowed into completion (catchError), retried after a delay when
 * network-caused (retryWhenNetworkError), or replaced by a fallback value (unwrapOnError).
 * unwrapOrEmpty drops items whose mapping is null.
 */
package com.caldarel.android.utils.extensions

import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.network.NetworkStatusService
import com.caldarel.android.utils.network.RequireNetworkComposer
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Scheduler
import rx.schedulers.Schedulers
import rx.subjects.BehaviorSubject

inline fun <T : Any> Observable<T>.applyIoSchedulers(): Observable<T> {
    return compose(Rxs.applyIoSchedulers<T>())
}

inline fun <T : Any> Observable<T>.applySchedulers(): Observable<T> {
    return compose(Rxs.applyIoToMainSchedulers<T>())
}

inline fun <T : Any> Observable<T>.catchError(noinline errorFunc: ((Throwable) -> Unit)? = null): Observable<T> {
    return onErrorResumeNext { e ->
        errorFunc?.invoke(e)
        Observable.empty()
    }
}

inline fun <T : Any> Observable<T>.repeatAfter(
    delay: Long,
    timeUnit: TimeUnit,
    scheduler: Scheduler = Schedulers.computation()
): Observable<T> {
    // Each completion starts one timer whose tick resubscribes the source; for example, a delay of
    // 5 seconds re-runs it 5 seconds after every completion, with no limit.
    return repeatWhen { completions -> completions.flatMap { Observable.timer(delay, timeUnit, scheduler) } }
}

inline fun <T : Any> Observable<T>.requireNetwork(networkService: NetworkStatusService): Observable<T> {
    return compose(RequireNetworkComposer(networkService))
}

inline fun <T : Any> Observable<T>.retryWhenNetworkError(delay: Long): Observable<T> {
    return retryWhen { errors ->
        errors.flatMap { error ->
            if (error.isCausedByNetwork())
                // Retries continue for as long as errors stay network-caused; the first other
                // error is passed on and ends the stream.
                Observable.timer(delay, TimeUnit.MILLISECONDS)
            else Observable.error<T>(error)
        }
    }
}

inline fun <T> BehaviorSubject<T>.takeOrEmpty(): Observable<T> {
    // Completes at once with no item when the subject holds no value yet, rather than waiting for
    // one.
    return if (this.hasValue()) {
        take(1)
    } else {
        Observable.empty()
    }
}

inline fun <T : Any> Observable<T>.unwrapOnError(noinline func: () -> T?): Observable<T> {
    return onErrorResumeNext { e ->
        val value = func()
        if (value != null) {
            Observable.just(value)
        } else {
            Observable.error<T>(e)
        }
    }
}

inline fun <T, R : Any> Observable<T>.unwrapOrEmpty(crossinline func: (T) -> R?): Observable<R> {
    return flatMap {
        val result = func(it)
        if (result != null) {
            Observable.just(result)
        } else {
            Observable.empty()
        }
    }
}
