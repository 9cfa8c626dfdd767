/*
 * Creates a new PopularDataSource from the three field-injected dependencies each time the paging
 * builder asks for a source. All three fields must be injected before createPagedDataSource is
 * first called, or reading a lateinit field throws.
 */
package com.caldarel.android.ui.screens.popular

import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.interceptor.PopularInteractor
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.ui.common.BasePagedDataFactory
import javax.inject.Inject

class PopularDataSourceFactory @Inject constructor() : BasePagedDataFactory() {
    @Inject
    lateinit var popularInteractor: PopularInteractor

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    override fun createPagedDataSource(): PopularDataSource {
        return PopularDataSource(popularInteractor, appSettingsStorage, remoteConfigManager)
    }
}
