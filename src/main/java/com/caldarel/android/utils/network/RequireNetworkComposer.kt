/*
 * Holds off subscribing upstream until the first connected value arrives; a later disconnect does
 * not stop it.
 */
package com.caldarel.android.utils.network

import rx.Observable

class RequireNetworkComposer<T>(
        private val networkService: NetworkStatusService
) : Observable.Transformer<T, T> {

    override fun call(upstream: Observable<T>): Observable<T> {
        return networkService.connectivity
                .filter { it }
                .take(1)
                .flatMap { upstream }
    }

}
