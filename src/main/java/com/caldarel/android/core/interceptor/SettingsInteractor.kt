/*
 * Keeps the app's settings in a singleton, loading them from the API or from storage and
 * publishing each loaded value through a BehaviorSubject. The init block starts two pipelines that
 * wait for the first true app state: one loads settings and the other checks the app version.
 * getSettings reads from the cache, the API or both, depending on DataSource. One
 * RxActivityIndicator tracks remote loads, so cache reads wait until no load is running. Every
 * loaded value passes through onSettings, which writes storage and then the subject.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.ApplicationConfigConstants
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.managers.AppStateProvider
import com.caldarel.android.core.model.AppVersionData
import com.caldarel.android.core.model.AppVersionStatus
import com.caldarel.android.core.model.DataSource
import com.caldarel.android.core.model.Settings
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.VersionRequest
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.catchError
import com.caldarel.android.utils.extensions.repeatAfter
import com.caldarel.android.utils.extensions.requireNetwork
import com.caldarel.android.utils.extensions.retryWhenNetworkError
import com.caldarel.android.utils.extensions.takeOrEmpty
import com.caldarel.android.utils.extensions.unwrapOnError
import com.caldarel.android.utils.extensions.unwrapOrEmpty
import com.caldarel.android.utils.network.NetworkStatusService
import com.caldarel.android.utils.rx.RxActivityIndicator
import com.caldarel.android.utils.rx.trackActivity
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import rx.Observable
import rx.subjects.BehaviorSubject

@Singleton
class SettingsInteractor @Inject constructor(
    private val appSettingsStorage: AppSettingsStorage,
    private val appStateProvider: AppStateProvider,
    private val networkStatusService: NetworkStatusService,
    private val api: Api
): BaseInteractor() {

    /**
     * Holds the latest settings and replays them to new subscribers; it has no value until
     * onSettings first runs.
     */
    private val settingsSubject = BehaviorSubject.create<Settings>()
    /**
     * Shared by the startup load and getSettings' remote path; its loading flag gates both the
     * startup load and cache reads.
     */
    private val activityIndicator = RxActivityIndicator()

    init {
        // Load settings once the app is active and no other load is running, falling back to stored ones
        Observable.combineLatest(appStateProvider.observeAppState(), activityIndicator.observeLoading(), { a, b -> a && !b })
            .filter { it }
            .take(1)
            .switchMap {
                // Tracking this request sets the loading flag, so getSettings' cache reads wait
                // for it to finish.
                api.settings.applySchedulers()
                    .trackActivity(activityIndicator)
                    .unwrapOrEmpty { it.data?.settings }
                    .unwrapOnError { appSettingsStorage.getSettings() }
            }
            .catchError()
            .repeatAfter(12, TimeUnit.HOURS)
            .subscribe(::onSettings)

        appStateProvider.observeAppState()
            .filter { it }
            .take(1)
            .switchMap {
                // If the response has null data, it.data!! throws inside the stream instead of
                // passing null to handleVersionData.
                api.checkAppVersion(VersionRequest(ApplicationConfigConstants.version))
                    .applySchedulers()
                    .requireNetwork(networkStatusService)
                    .retryWhenNetworkError(1000)
                    .doOnNext { handleVersionData(it.data!!) }
            }
            .catchError()
            .subscribe()
    }

    fun getSettings(dataSource: DataSource = DataSource.PreferLocal): Observable<Settings> {
        // Cached settings, taken only when no remote load is in progress
        val localObservable = activityIndicator.observeLoading()
            .filter { !it }
            .take(1)
            .switchMap { settingsSubject.takeOrEmpty() }

        val remoteObservable = api.settings.applySchedulers()
            .trackActivity(activityIndicator)
            .unwrapOrEmpty { it.data?.settings }
            .doOnNext(::onSettings)

        // With PreferLocal and a cached value, the cached value is returned and no request is
        // made; with an empty subject, switchIfEmpty falls back to the request. LocalAndRemote
        // emits any cached value first, then the remote one. Remote values go through onSettings.
        return when (dataSource) {
            DataSource.RemoteOnly -> remoteObservable
            DataSource.LocalOnly -> localObservable
            DataSource.PreferLocal -> localObservable.switchIfEmpty(remoteObservable)
            DataSource.LocalAndRemote -> remoteObservable.startWith(localObservable)
        }
    }

    /**
     * serialize orders emissions that come from different threads, onBackpressureLatest keeps only
     * the newest value for a slow consumer, and distinctUntilChanged drops values equal to the
     * previous one.
     */
    fun observeSettings(): Observable<Settings> {
        return settingsSubject.asObservable()
            .serialize()
            .onBackpressureLatest()
            .distinctUntilChanged()
    }

    /**
     * Storage is written before the subject emits, so an observer that reacts to the new value
     * finds storage already holding it.
     */
    private fun onSettings(settings: Settings) {
        appSettingsStorage.setSettings(settings)
        settingsSubject.onNext(settings)
    }

    private fun handleVersionData(data: AppVersionData) {
        // The status is always stored; only NOT_SUPPORTED also logs an analytics event with the
        // current version.
        appSettingsStorage.setAppVersionStatus(data.status)

        if (data.status == AppVersionStatus.NOT_SUPPORTED) {
            Analytics.CTA.popupDeprecatedDebug("version", ApplicationConfigConstants.version)
        }
    }
}
