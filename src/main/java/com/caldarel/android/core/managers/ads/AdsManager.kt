/*
 * Coordinates native, interstitial and article ad slots by watching settings for an ad cascade,
 * initialising the MoPub and optional Amazon SDKs, and then serving per-slot AdLoaderHolder
 * objects to callers. Each Place gets an AdsContainer, created by resetContainer and keyed by slot
 * index. loadHolder is the entry point: native requests create a MoPubNative whose callback flows
 * through onAdResult, which caches the ad, drops the in-flight holder and may preload neighbouring
 * slots. Nothing loads until loadAdUnits sets adsEnabled, and id lookups need a stored cascade, so
 * applyCascade must run first.
 */
package com.caldarel.android.core.managers.ads

import android.content.Context
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.interceptor.SettingsInteractor
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.ads.AdLoaderHolder.Status
import com.caldarel.android.core.managers.ads.AdRequest.Place
import com.caldarel.android.core.model.AdId
import com.caldarel.android.core.model.AdInfoSettings
import com.caldarel.android.core.model.AdvertisementCascade
import com.caldarel.android.core.model.Settings
import com.caldarel.android.core.model.getIdsFor
import com.caldarel.android.core.model.getIdsInfo
import com.caldarel.android.core.model.haveAdForType
import com.caldarel.android.ui.common.NativeAdsDisplayType
import com.caldarel.android.ui.common.facebookLayoutRes
import com.caldarel.android.ui.common.googleLayoutRes
import com.caldarel.android.ui.common.layoutRes
import com.caldarel.android.ui.common.videoLayoutRes
import com.caldarel.android.utils.extensions.loadWithRenderers
import com.caldarel.android.utils.extensions.postAction
import com.amazon.device.ads.AdRegistration
import com.amazon.device.ads.MRAIDPolicy
import com.mopub.common.MoPub
import com.mopub.common.SdkConfiguration
import com.mopub.common.SdkInitializationListener
import com.mopub.common.logging.MoPubLog
import com.mopub.nativeads.FacebookAdRenderer
import com.mopub.nativeads.GooglePlayServicesAdRenderer
import com.mopub.nativeads.MediaViewBinder
import com.mopub.nativeads.MoPubAdRenderer
import com.mopub.nativeads.MoPubNative
import com.mopub.nativeads.MoPubStaticNativeAdRenderer
import com.mopub.nativeads.MoPubVideoNativeAdRenderer
import com.mopub.nativeads.NativeAd
import com.mopub.nativeads.NativeErrorCode
import com.mopub.nativeads.RequestParameters
import com.mopub.nativeads.ViewBinder
import java.util.EnumSet
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1

@Singleton
class AdsManager @Inject constructor(
    private val context: Context,
    private val settingsInteractor: SettingsInteractor,
    private val remoteConfigManager: RemoteConfigManager,
    private val bannerArticleManager: BannerArticleManager
) {

    companion object

    /**
     * One container per Place. Containers exist only after resetContainer has run for that place
     * (applyCascade does so for all of them), and the put helpers silently do nothing when a place
     * has no container.
     */
    private val containers = ConcurrentHashMap<Place, AdsContainer>()
    /**
     * Becomes true only in loadAdUnits, after the SDK is ready; while it is false, loadHolder
     * hands back failed holders.
     */
    val adsEnabled = MutableLiveData(false)

    /**
     * Set only through storeCascade; getAdId and getAdIds dereference it with !!, so they throw if
     * called before a cascade has been stored.
     */
    private var cascade: AdvertisementCascade? = null
    /**
     * Built once at construction from the display type read at that moment; later remote-config
     * changes do not rebuild them.
     */
    private val renderers = createRenderers(remoteConfigManager.nativeAdsDisplayType)
    private val requestParameters = createRequestParameters()

    var interstitialListener: InterstitialListener? = null
        private set

    /**
     * Each settings emission that carries a non-null mopubCascade is applied on the main thread,
     * and applying it clears every container before the new cascade is stored.
     */
    init {
        settingsInteractor
            .observeSettings()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Action1<Settings> {
                it.mopubCascade?.let(::applyCascade)
            })
    }

    /**
     * An in-flight holder for the slot is reused. Otherwise a new holder is either filled from the
     * cached ad or passed to loadInterstitial, and the new holder is not stored here.
     */
    private fun getOrLoadInterstitial(request: AdRequest): AdLoaderHolder {
        return getHolder(request) ?: AdLoaderHolder(request).apply {
            val ad = getAd(request)
            if (ad != null) {
                data = ad
                status = Status.Loaded
            } else {
                this@AdsManager.loadInterstitial(request, this)
            }
        }
    }

    /**
     * Article and sticky places need no fetching here: the holder's data is the slot's AdId and it
     * is marked Loaded at once.
     */
    private fun createLoadedHolder(request: AdRequest): AdLoaderHolder {
        return AdLoaderHolder(request).apply {
            data = getAdId(request)
            status = Status.Loaded
        }
    }

    /**
     * Returns the stored in-flight holder if there is one, merging the reload flag into it.
     * Otherwise it returns a fresh holder, either filled from the cache (with neighbours preloaded
     * at once when reload is true) or registered by requestMoPubNative with the reload deferred
     * until onAdResult.
     */
    private fun requestNativeAds(request: AdRequest, reload: Boolean): AdLoaderHolder {
        val holder = getHolder(request)
        if (holder == null) {
            return AdLoaderHolder(request).apply {
                val ad = getAd(request)
                if (ad != null) {
                    data = ad
                    status = Status.Loaded
                    if (reload) {
                        preloadNeighbors(request)
                    }
                } else {
                    isReloadPending = reload
                    // On a thread with no Looper, the request is handed to postAction rather than
                    // run directly.
                    if (Looper.myLooper() == null) {
                        this@AdsManager.postAction({ requestMoPubNative(request, this) })
                    } else {
                        requestMoPubNative(request, this)
                    }
                }
            }
        } else {
            // Once any caller asks for a reload during a load, the flag stays set until the result
            // arrives.
            holder.isReloadPending = holder.isReloadPending || reload
        }
        return holder
    }

    /**
     * Places other than FEED, RECOMMENDATION and INTERSTITIAL are ignored.
     */
    fun resetForPlace(place: Place, reload: Boolean = true) {
        when (place) {
            Place.FEED -> resetFeed(reload)
            Place.RECOMMENDATION -> resetRecommendation()
            Place.INTERSTITIAL -> resetInterstitial()
            else -> Unit
        }
    }

    private fun resetAllContainers() {
        Place.values().forEach { resetContainer(it) }
    }

    /**
     * After clearing, reload restarts the feed at slot 0 without neighbour preloading.
     */
    private fun resetFeed(reload: Boolean) {
        resetContainer(Place.FEED)
        if (reload) {
            loadHolder(AdRequest(Place.FEED, 0), false)
        }
    }

    private fun resetInterstitial() {
        resetContainer(Place.INTERSTITIAL)
    }

    /**
     * Clears the place's container, which destroys its loaders, or creates an empty container if
     * the place has none yet.
     */
    fun resetContainer(place: Place) {
        val container = containers[place]
        if (container != null) {
            container.clear()
        } else {
            containers[place] = AdsContainer()
        }
    }

    /**
     * Unlike the feed, recommendation slot 0 is always requested again after the reset.
     */
    private fun resetRecommendation() {
        resetContainer(Place.RECOMMENDATION)
        loadHolder(AdRequest(Place.RECOMMENDATION, 0), false)
    }

    /**
     * A cascade without placements.mainPage is dropped and the previous cascade, if any, stays in
     * use, even though the containers have already been reset by then.
     */
    private fun storeCascade(cascade: AdvertisementCascade?) {
        val placements = cascade?.placements
        if (placements?.mainPage != null) {
            this.cascade = cascade
        }
    }

    /**
     * Loads the slots on either side with reload off, so the preloading does not chain further.
     * For example, index 3 loads slots 2 and 4, while index 0 loads only slot 1.
     */
    private fun preloadNeighbors(request: AdRequest) {
        if (request.index > 0) {
            loadHolder(AdRequest(request.place, request.index - 1), false)
        }
        loadHolder(AdRequest(request.place, request.index + 1), false)
    }

    fun setInterstitialListener(listener: InterstitialListener) {
        interstitialListener = listener
    }

    /**
     * Callback for every native load outcome. A null ad marks the holder Failed; otherwise the
     * holder gets the ad and the ad is cached for the slot. In both cases the holder is then
     * removed from the container, so a later loadHolder starts from the cache or a new request,
     * and neighbours are preloaded if a reload was requested.
     */
    fun onAdResult(ad: Any?, request: AdRequest) {
        val holder = getHolder(request)
        if (ad == null) {
            holder?.status = Status.Failed
        } else {
            holder?.run {
                data = ad
                status = Status.Loaded
            }
            putAd(request, ad)
        }
        putHolder(request, null)
        if (holder?.isReloadPending == true) {
            preloadNeighbors(request)
        }
    }

    /**
     * Slots cycle through the place's ids by index modulo the list size: with three ids, index 4
     * uses ids[1]. An empty id list makes the modulo throw.
     */
    fun getAdId(item: AdRequest): AdId {
        val ids = cascade!!.getIdsFor(item.place)
        return ids[item.index % ids.size]
    }

    fun getAdInfoSettings(place: Place): AdInfoSettings? {
        return cascade?.getIdsInfo(place)
    }

    fun getAdIds(place: Place): List<AdId> {
        return cascade!!.getIdsFor(place)
    }

    fun getAd(adRequest: AdRequest): Any? {
        val container = containers[adRequest.place]
        return container?.getAd(adRequest.index)
    }

    private fun getHolder(adRequest: AdRequest): AdLoaderHolder? {
        val container = containers[adRequest.place]
        return container?.getHolder(adRequest.index)
    }

    /**
     * Order matters here: containers are reset before the new cascade is stored, and SDK
     * initialisation reads the stored cascade.
     */
    private fun applyCascade(cascade: AdvertisementCascade) {
        resetAllContainers()
        storeCascade(cascade)
        initMoPubSdk()
    }

    /**
     * Skipped entirely when the cascade has no Amazon app id.
     */
    private fun initAmazonAds(cascade: AdvertisementCascade) {
        cascade.accountLinks?.amazon?.appId?.let {
            AdRegistration.getInstance(it, App.appContext)
            AdRegistration.setMRAIDPolicy(MRAIDPolicy.MOPUB)
            AdRegistration.enableLogging(false)
            AdRegistration.enableTesting(false)
        }
    }

    /**
     * On the first call, Amazon registration and SDK initialisation use the id of feed slot 0, and
     * loadAdUnits runs from the init callback. Once the SDK is initialised, later cascades go
     * straight to loadAdUnits.
     */
    private fun initMoPubSdk() {
        cascade?.let {
            if (!MoPub.isSdkInitialized()) {
                initAmazonAds(it)
                val adId = getAdId(AdRequest(Place.FEED, 0))
                val sdkConfiguration = SdkConfiguration.Builder(adId.moPubId)
                    .withLogLevel(MoPubLog.LogLevel.INFO)
                    .build()
                MoPub.initializeSdk(context, sdkConfiguration, object : SdkInitializationListener {
                    override fun onInitializationFinished() {
                        loadAdUnits()
                    }
                })
            } else {
                loadAdUnits()
            }
        }
    }

    /**
     * The loader is kept in the container so that clearing or a null setAd can destroy it. The
     * holder is stored so that repeated requests for the slot reuse it until onAdResult removes
     * it.
     */
    private fun requestMoPubNative(request: AdRequest, holder: AdLoaderHolder) {
        val id = getAdId(request)
        val moPubNative = MoPubNative(
            App.appContext,
            id.moPubId, object : MoPubNative.MoPubNativeNetworkListener {
                override fun onNativeFail(errorCode: NativeErrorCode) {
                    onAdResult(null, request)
                }

                override fun onNativeLoad(nativeAd: NativeAd) {
                    onAdResult(nativeAd, request)
                }
            })
        moPubNative.loadWithRenderers(renderers, requestParameters)
        putLoader(request, moPubNative)
        putHolder(request, holder)
    }

    /**
     * Runs after SDK initialisation. It preloads the consent dialog when one must be shown,
     * enables ads, and passes the in-read and bottom banner slots (plus the optional test slot) to
     * bannerArticleManager. It then starts loading feed slot 0.
     */
    private fun loadAdUnits() {
        val personalInformationManager = MoPub.getPersonalInformationManager()
        if (personalInformationManager != null) {

            val canCollectPersonalInfo = personalInformationManager.shouldShowConsentDialog()

            if (canCollectPersonalInfo) {
                // Preload the consent dialog so that when the time comes, it shows instantly.
                if (!personalInformationManager.isConsentDialogReady) {
                    personalInformationManager.loadConsentDialog(null)
                }
            }
        }
        adsEnabled.value = true
        cascade?.let {
            // Both the in-read and bottom placements are dereferenced with !!, and only the first
            // bottom slot is used.
            val inreadData = it.placements.contentPageInread!!
            bannerArticleManager.setInReadSlots(inreadData.slots)
            val bottomData = it.placements.contentPageBottom!!
            bannerArticleManager.setBottomSlot(bottomData.slots[0])
            val bottomTestData = it.placements.contentPageBottomTest
            if (bottomTestData != null) {
                bannerArticleManager.setBottomTestSlot(bottomTestData.slots[0])
            }
            loadHolder(AdRequest(Place.FEED, 0), false)
        }
    }

    /**
     * Asks networks for five assets: title, text, icon, call-to-action text and main image.
     */
    private fun createRequestParameters(): RequestParameters {
        return RequestParameters.Builder()
            .desiredAssets(
                EnumSet.of(
                    RequestParameters.NativeAdAsset.TITLE,
                    RequestParameters.NativeAdAsset.TEXT,
                    RequestParameters.NativeAdAsset.ICON_IMAGE,
                    RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                    RequestParameters.NativeAdAsset.MAIN_IMAGE
                )
            )
            .build()
    }

    /**
     * Returns four renderers in a fixed order: MoPub static, MoPub video, Facebook and Google. All
     * of them bind the same title, text and call-to-action view ids inside layouts chosen by the
     * display type.
     */
    private fun createRenderers(type: NativeAdsDisplayType): List<MoPubAdRenderer<*>> {
        val adRenderers: MutableList<MoPubAdRenderer<*>> = LinkedList()

        val mpBinder: ViewBinder = ViewBinder.Builder(type.layoutRes())
            .mainImageId(R.id.ad_main_image)
            .titleId(R.id.title)
            .textId(R.id.text)
            .callToActionId(R.id.cta)
            .privacyInformationIconImageId(R.id.ad_privacy_information_icon_image)
            .build()
        val moPubAdRenderer:
                MoPubStaticNativeAdRenderer = MoPubStaticNativeAdRenderer(mpBinder)
        adRenderers.add(moPubAdRenderer)

        val moPubVideoNativeAdRenderer: MoPubVideoNativeAdRenderer =
            MoPubVideoNativeAdRenderer(
                MediaViewBinder.Builder(type.videoLayoutRes())
                    .mediaLayoutId(R.id.ad_main_image)
                    .titleId(R.id.title)
                    .textId(R.id.text)
                    .callToActionId(R.id.cta)
                    .privacyInformationIconImageId(R.id.ad_privacy_information_icon_image)
                    .build()
            )
        adRenderers.add(moPubVideoNativeAdRenderer)

        val fMediaView: FacebookAdRenderer.FacebookViewBinder =
            FacebookAdRenderer.FacebookViewBinder.Builder(type.facebookLayoutRes())
                .mediaViewId(R.id.ad_media)
                .titleId(R.id.title)
                .textId(R.id.text)
                .callToActionId(R.id.cta)
                .adChoicesRelativeLayoutId(R.id.native_ad_choices_relative_layout)
                .build()
        val fRenderer: FacebookAdRenderer =
            FacebookAdRenderer(fMediaView)
        adRenderers.add(fRenderer)

        // The Google binder also maps the AdChoices container and the advertiser view through
        // extras.
        val gBinder: MediaViewBinder = MediaViewBinder.Builder(
            type.googleLayoutRes()
        )
            .mediaLayoutId(R.id.ad_main_image)
            .titleId(R.id.title)
            .textId(R.id.text)
            .callToActionId(R.id.cta)
            .privacyInformationIconImageId(R.id.ad_privacy_information_icon_image)
            .addExtra("ad_choices_container", R.id.ad_choices_container)
            .addExtra("key_advertiser", R.id.advertiser)
            .build()
        val gRenderer: GooglePlayServicesAdRenderer = GooglePlayServicesAdRenderer(gBinder)
        adRenderers.add(gRenderer)

        return adRenderers
    }

    fun putHolder(adRequest: AdRequest, holder: AdLoaderHolder?) {
        val container = containers[adRequest.place]
        container?.setHolder(adRequest.index, holder)
    }

    private fun putAd(adRequest: AdRequest, ad: Any?) {
        val container = containers[adRequest.place]
        container?.setAd(adRequest.index, ad)
    }

    fun hasAdForType(
        place: Place
    ): Boolean {
        return cascade?.haveAdForType(place) ?: false
    }

    private fun putLoader(adRequest: AdRequest, loader: MoPubNative) {
        val container = containers[adRequest.place]
        container?.setLoader(adRequest.index, loader)
    }

    /**
     * True only when the SDK is ready and the current cascade has a placement for the place.
     */
    fun canShowAd(place: Place): Boolean {
        return adsEnabled.value == true && hasAdForType(place)
    }

    /**
     * Entry point for slots. With ads disabled, the returned Failed holder is never stored, so
     * callers get a fresh failure each time.
     */
    fun loadHolder(adRequest: AdRequest, reload: Boolean = true): AdLoaderHolder {
        return if (adsEnabled.value == true) {
            when (adRequest.place) {
                Place.FEED, Place.RECOMMENDATION -> requestNativeAds(adRequest, reload)
                Place.INTERSTITIAL -> getOrLoadInterstitial(adRequest)
                Place.ARTICLE, Place.ARTICLE_BOTTOM, Place.ARTICLE_BOTTOM_TEST,
                Place.STICKY -> createLoadedHolder(adRequest)
            }
        } else {
            AdLoaderHolder(adRequest).apply {
                status = Status.Failed
            }
        }
    }

    fun hasCascade(): Boolean {
        return cascade != null
    }
}
