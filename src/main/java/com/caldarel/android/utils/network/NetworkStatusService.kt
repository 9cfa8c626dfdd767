/*
 * Keeps the latest connectivity flag in a BehaviorSubject. setConnected pushes values, and
 * connectivity replays the last one to each new subscriber.
 */
package com.caldarel.android.utils.network

import javax.inject.Inject
import javax.inject.Singleton
import rx.Observable
import rx.subjects.BehaviorSubject

@Singleton
class NetworkStatusService @Inject constructor() {

    private val connectedSubject = BehaviorSubject.create<Boolean>()
    val connectivity: Observable<Boolean>
        get() = _connectivity
    /**
     * Repeated values are dropped, so true, true, false reaches subscribers as true, false.
     */
    private val _connectivity = connectedSubject.asObservable()
            .serialize()
            .onBackpressureLatest()
            .distinctUntilChanged()

    fun setConnected(connected: Boolean) {
        connectedSubject.onNext(connected)
    }
}
