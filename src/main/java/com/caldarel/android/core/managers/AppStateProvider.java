/*
 * Exposes app state as an rx Observable of Boolean values.
 */
package com.caldarel.android.core.managers;

import rx.Observable;

public interface AppStateProvider {

    Observable<Boolean> observeAppState();
}
