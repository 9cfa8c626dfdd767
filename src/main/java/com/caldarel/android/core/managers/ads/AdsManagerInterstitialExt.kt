/*
 * Loads a MoPub interstitial for an ad request, optionally after an Amazon bid. loadInterstitial
 * asks Amazon for an interstitial bid when the AdId has an amazonId. Both the success and the
 * failure callback continue into loadMoPubInterstitial, so a failed bid only drops the keywords.
 * loadMoPubInterstitial builds the ad on the current activity, reports load results through
 * onAdResult and registers the holder with putHolder. While the ad is on screen the music stream
 * is muted, and the earlier volume is put back on click or dismissal.
 */
package com.caldarel.android.core.managers.ads

import android.media.AudioManager
import androidx.core.content.ContextCompat
import com.caldarel.android.App
import com.caldarel.android.core.model.AdId
import com.amazon.device.ads.AdError
import com.amazon.device.ads.DTBAdCallback
import com.amazon.device.ads.DTBAdRequest
import com.amazon.device.ads.DTBAdResponse
import com.amazon.device.ads.DTBAdSize
import com.mopub.mobileads.MoPubErrorCode
import com.mopub.mobileads.MoPubInterstitial

/**
 * Функция загрузки интерстишла
 *
 * @param adRequest запрос на загрузку
 */
fun AdsManager.loadInterstitial(adRequest: AdRequest, holder: AdLoaderHolder) {
    // The returned AdId supplies the optional Amazon slot here and the MoPub unit id later.
    val adId = getAdId(adRequest)

    val amazonId = adId.amazonId
    if (amazonId != null) {
        val dtbAdRequest = DTBAdRequest()

        // Amazon is asked only for the interstitial size of this slot.
        dtbAdRequest.setSizes(DTBAdSize.DTBInterstitialAdSize(amazonId.slotId))
        dtbAdRequest.loadAd(object : DTBAdCallback {
            override fun onSuccess(dtbAdResponse: DTBAdResponse) = loadMoPubInterstitial(
                adId, adRequest, dtbAdResponse, holder
            )

            // A failed bid does not stop loading; MoPub is called without Amazon keywords.
            override fun onFailure(adError: AdError) =
                loadMoPubInterstitial(adId, adRequest, null, holder)
        })
    } else {
        // With no Amazon slot, MoPub is called directly with no bid response.
        loadMoPubInterstitial(adId, adRequest, null, holder)
    }
}

/**
 * Функция загрузки interstitial через MoPub
 *
 * @param adId данные идентификаторов рекламы
 * @param adRequest запрос на загрузку
 * @param response ответ от Amazon (null если не было)
 */
fun AdsManager.loadMoPubInterstitial(
    adId: AdId,
    adRequest: AdRequest,
    response: DTBAdResponse?,
    holder: AdLoaderHolder
) {
    // Without a current activity the interstitial cannot be created, so the holder is marked
    // Failed instead of being loaded and registered.
    if (App.getCurrentActivity() != null) {
        val mopubInterstitial = MoPubInterstitial(App.getCurrentActivity()!!, adId.moPubId)

        if (response != null) {
            // Если Amazon дал ответ, то указываем ключи
            mopubInterstitial.setKeywords(response.moPubKeywords)
        }

        // Подписка на значение событий
        mopubInterstitial.interstitialAdListener = object : MoPubInterstitial.InterstitialAdListener {

            // STREAM_MUSIC volume saved before muting; null means there is nothing to restore, so
            // restoreAudio does nothing if the ad was never shown.
            private var savedVolume: Int? = null

            /**
             * Функция для мьюта звука
             */
            private fun muteAudio() {
                val am = ContextCompat.getSystemService(App.getContext(), AudioManager::class.java)
                // If no AudioManager is returned, savedVolume stays null and nothing is muted.
                savedVolume = am?.getStreamVolume(AudioManager.STREAM_MUSIC)
                am?.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
            }

            /**
             * Функция для возврата громкости звука
             */
            private fun restoreAudio() {
                savedVolume?.let {
                    val am = ContextCompat.getSystemService(App.getContext(), AudioManager::class.java)
                    am?.setStreamVolume(AudioManager.STREAM_MUSIC, it, 0)
                }
                // Cleared so that in a click followed by a dismissal only the first callback sets
                // the volume back.
                savedVolume = null
            }

            override fun onInterstitialClicked(mopubInterstitial: MoPubInterstitial) {
                restoreAudio()
                interstitialListener?.onInterstitialClicked(mopubInterstitial)
            }

            override fun onInterstitialDismissed(mopubInterstitial: MoPubInterstitial) {
                restoreAudio()
                // State kept for the INTERSTITIAL place is reset before the outer listener hears
                // of the dismissal.
                resetForPlace(AdRequest.Place.INTERSTITIAL)
                interstitialListener?.onInterstitialDismissed(mopubInterstitial)
            }

            override fun onInterstitialFailed(
                mopubInterstitial: MoPubInterstitial,
                mopubErrorCode: MoPubErrorCode
            ) {
                // A failure is reported as a null result for the same request.
                onAdResult(null, adRequest)
            }

            override fun onInterstitialLoaded(mopubInterstitial: MoPubInterstitial) {
                onAdResult(mopubInterstitial, adRequest)
            }

            override fun onInterstitialShown(mopubInterstitial: MoPubInterstitial) {
                muteAudio()
            }
        }
        // Загружаем интерстишл
        mopubInterstitial.load()
        // The holder is registered only on this path; the no-activity branch sets its status
        // instead.
        putHolder(adRequest, holder)
    } else {
        // Если нет текущего активити, то загрузка не удалась
        holder.status = AdLoaderHolder.Status.Failed
    }
}
