package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

// в этом списке перечислены все плейсменты для рекламы в мобилке
// используется для парсинга ответа с сервера
data class AdPlacements(
    @SerializedName("main_page")
    val mainPage: AdInfo?,
    @SerializedName("content_page_inread")
    val contentPageInread: AdInfo?,
    @SerializedName("content_page_feed")
    val contentPageFeed: AdInfo?,
    @SerializedName("content_page_bottom")
    val contentPageBottom: AdInfo?,
    @SerializedName("bottom_test")
    val contentPageBottomTest: AdInfo?,
    @SerializedName("content_interstitial")
    val contentInterstitial: AdInfo?,
    @SerializedName("content_sticky")
    val contentSticky: AdInfo?
)
