/*
 * Loads the popular feed page by page for a page-keyed paging source and posts loading states
 * along the way. loadInitial fetches offset 0 and hands back page key 2 as the next page. loadPage
 * turns each page key into an offset of 50 items per page. On success, the items are copied into a
 * mutable list so that page 1 can get a deprecated-app item inserted. Non-empty pages are also
 * tracked in analytics.
 */
package com.caldarel.android.ui.screens.popular

import androidx.paging.PageKeyedDataSource
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.interceptor.PopularInteractor
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.model.AppVersionStatus
import com.caldarel.android.ui.common.BasePagedDataSource
import com.caldarel.android.ui.common.DataSourceState
import com.caldarel.android.ui.common.FeedScreen
import com.caldarel.android.ui.common.listdelegates.model.DeprecatedAppItem

class PopularDataSource(
	private val popularInteractor: PopularInteractor,
	private val appSettingsStorage: AppSettingsStorage,
	private val remoteConfigManager: RemoteConfigManager
) : BasePagedDataSource() {
	override fun loadInitial(
		params: PageKeyedDataSource.LoadInitialParams<Int>,
		callback: PageKeyedDataSource.LoadInitialCallback<Int, ListItem>
	) {
		postState(DataSourceState.Init)
		val resource = popularInteractor.fetchPopular(0)
		if (resource.status == Resource.Status.ERROR) {
			// An error result may still carry cached data, which is shown as a local result. When
			// there is no data, the state is InitError. Either way, no next key is given, so
			// paging stops.
			val data = resource.data as List<ListItem>?
			if (!data.isNullOrEmpty()) {
				postState(DataSourceState.ResultLocal)
			} else {
				postState(DataSourceState.InitError)
			}
			callback.onResult(data ?: emptyList(), null, null)
		} else {
			val items = ArrayList<ListItem>(resource.data!!)
			// The initial load counts as page 1, which is why the next key is 2.
			addDeprecatedAppItem(items, 1)
			callback.onResult(items, null, 2)
			postState(DataSourceState.Result)
		}
	}

	override fun loadPage(params: PageKeyedDataSource.LoadParams<Int>, callback: PageKeyedDataSource.LoadCallback<Int, ListItem>, type: RequestType) {
		// Key 2 becomes offset 50 and key 3 becomes offset 100. The requested load size is
		// ignored.
		val resource = popularInteractor.fetchPopular((params.key - 1) * 50)
		if (resource.status == Resource.Status.ERROR) {
			postState(DataSourceState.PreloadError)
			callback.onResult(emptyList(), nextPageKey(params, null, type))
		} else {
			val data = ArrayList<ListItem>(resource.data!!)
			addDeprecatedAppItem(data, params.key)
			callback.onResult(data, nextPageKey(params, data, type))
			postState(DataSourceState.Result)
		}
	}

	private fun addDeprecatedAppItem(data: ArrayList<ListItem>?, page: Int) {
		if (data != null && !data.isEmpty()) {
			if (page == 1 && appSettingsStorage.observeAppVersionStatus().value == AppVersionStatus.DEPRECATED) {
				val position = remoteConfigManager.popularCtaDeprecatedPosition
				// A configured position past the end is clamped to an append. For example,
				// position 7 with 5 items inserts at index 5.
				if (position >= data.size) {
					data.add(data.size, DeprecatedAppItem())
				} else {
					data.add(position, DeprecatedAppItem())
				}
			}
			// Empty pages and failed pages are never tracked.
			trackPageView(page)
		}
	}

	private fun trackPageView(page: Int) {
		// Analytics uses zero-based page numbers, so page 1 is reported as 0.
		Analytics.UserBehavior.feedScrollMain(page - 1, FeedScreen.POPULAR)
	}
}
