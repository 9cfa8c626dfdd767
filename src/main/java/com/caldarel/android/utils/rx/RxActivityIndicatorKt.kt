/*
 * An extension that lets a chain call trackActivity instead of indicator.track(this).
 */
@file:JvmName("RxActivityIndicatorKt")

package com.caldarel.android.utils.rx

import rx.Observable

fun <T> Observable<T>.trackActivity(activityIndicator: RxActivityIndicator): Observable<T> {
    return activityIndicator.track(this)
}
