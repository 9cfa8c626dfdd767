/*
 * Maps an external link to a known shop by substring match and reports shop clicks to analytics.
 * Three shops have their own events, and every other shop shares one event.
 */
package com.caldarel.android.utils

import com.caldarel.android.core.analytic.Analytics

object ShopExternalLinkHelper {

	enum class Shop(val detectHost: String) {
		Amazon("amazon"),
		Aliexpress("aliexpress"),
		Ebay("ebay"),
		Dwellingsbydevore("dwellingsbydevore"),
		Uppercaseliving("uppercaseliving"),
		Goodhousekeeping("goodhousekeeping")
	}

	/**
	 * The first entry, in declaration order, whose text appears anywhere in the link wins. Returns
	 * null when none match.
	 */
	fun findShop(link: String): Shop? = Shop.values().firstOrNull { link.contains(it.detectHost) }

	fun trackShopClick(shop: Shop) {
		when(shop) {
			Shop.Amazon -> Analytics.ContentInteraction.instance.openAmazonLink()
			Shop.Aliexpress -> Analytics.ContentInteraction.instance.openAliexpressLink()
			Shop.Ebay -> Analytics.ContentInteraction.instance.openEbayLink()
			else -> Analytics.ContentInteraction.instance.openOtherShopLink()
		}
	}
}
