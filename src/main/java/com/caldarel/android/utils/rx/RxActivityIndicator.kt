/*
 * Counts live subscriptions to tracked observables and reports whether any are running. track
 * raises the count on subscribe and lowers it on unsubscribe. observeLoading maps the count to
 * distinct true or false values.
 */
package com.caldarel.android.utils.rx

import rx.Observable
import rx.subjects.BehaviorSubject

class RxActivityIndicator {

    private val countSubject = BehaviorSubject.create(0)
    private val loading = countSubject
            .onErrorReturn { 0 }
            .map { it > 0 }
            .distinctUntilChanged()

    fun observeLoading(): Observable<Boolean> {
        return loading
                .serialize()
                .onBackpressureLatest()
    }

    @Synchronized
    private fun increment() {
        countSubject.onNext(countSubject.value!! + 1)
    }

    @Synchronized
    private fun decrement() {
        // The count is clamped at 0, so an extra unsubscribe cannot push it below zero.
        countSubject.onNext(countSubject.value!!.minus(1).coerceAtLeast(0))
    }

    fun <T> track(source: Observable<T>): Observable<T> {
        // The count drops when each subscriber unsubscribes, including after completion or error.
        return source.doOnSubscribe(::increment)
                .doOnUnsubscribe(::decrement)
    }
}
