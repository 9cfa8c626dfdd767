/*
 * Maps three interfaces to concrete types through Dagger @Binds. A request for an interface is met
 * by the binding of the implementation type, with no wrapper object.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.App;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.PushPopupStorage;
import com.caldarel.android.core.data.storage.PushPopupStorageImpl;
import com.caldarel.android.core.managers.AppStateProvider;

import dagger.Binds;

@dagger.Module
public abstract class BinderModule {
    @Binds
    public abstract AppSettingsStorage bindAppSettingsStorage(AppSettingsStorageImpl appSettingsStorage);

    @Binds
    public abstract PushPopupStorage bindPushPopupStorage(PushPopupStorageImpl pushPopupStorage);

    /**
     * The App instance itself is supplied whenever an AppStateProvider is requested.
     */
    @Binds
    public abstract AppStateProvider bindAppStateProvider(App appStateProvider);
}
