/*
 * Shows an ad banner in a list row for an ads Block. Binding maps the block to a slot key, then
 * takes the banner stored under that key or asks the injected manager for a new one, and moves it
 * into this row's container as its listener. A loaded banner is shown and stored under its key so
 * later binds of that slot reuse it. A failed banner is removed from storage, destroyed through
 * the manager and reported through the callback.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.holders

import android.view.View
import android.view.ViewGroup
import androidx.collection.SparseArrayCompat
import androidx.core.view.isVisible
import com.caldarel.android.App
import com.caldarel.android.core.managers.ads.BannerArticleManager
import com.caldarel.android.core.managers.ads.BannerHolder
import com.caldarel.android.core.managers.ads.BannerStatus
import com.caldarel.android.databinding.ItemArticleAdBannerBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.utils.Dimens
import com.caldarel.android.utils.extensions.setMargins
import com.mopub.mobileads.MoPubErrorCode
import com.mopub.mobileads.MoPubView
import javax.inject.Inject

class AdsArticleArticleHolder(
    itemViewBinding: ItemArticleAdBannerBinding,
    private val adsStorage: SparseArrayCompat<BannerHolder>,
    private val onBannerRemoveCallback: (Block) -> Unit
) : BaseViewHolder<Block>(itemViewBinding.root),
    MoPubView.BannerAdListener {

    @Inject
    lateinit var adsManager: BannerArticleManager
    private var currentBanner: BannerHolder? = null
    private var currentSlotIndex = 0
    private val binding: ItemArticleAdBannerBinding = itemViewBinding

    init {
        // Injection runs in init so adsManager is set before any bind can call obtainBanner or
        // destroyBanner.
        App.getAppComponent().inject(this)
    }

    private fun setAdsVisible(visible: Boolean) {
        with(binding) {
            container.visibility = if (visible) View.VISIBLE else View.GONE
            textView.isVisible = visible
        }
    }

    /**
     * The two bottom subtypes get fixed keys -1 and -2, so each keeps one storage entry apart from
     * the other and from any non-negative slotIndex; every other block uses its own slotIndex.
     */
    private fun resolveSlotIndex(block: Block) = when (block.subtype) {
        Block.BlockSubtype.ADS_BOTTOM -> -1
        Block.BlockSubtype.ADS_BOTTOM_TEST -> -2
        else -> block.slotIndex
    }

    private fun onAdFailed() {
        removeBanner(currentSlotIndex)
    }

    private fun onAdLoaded() {
        setAdsVisible(true)
        adsStorage.put(currentSlotIndex, currentBanner)
    }

    /**
     * Detaches the banner from this row and stops its callbacks, but keeps currentBanner and its
     * storage entry, so the banner can still be reused for its slot.
     */
    private fun clearCurrentBanner() {
        if (currentBanner != null) {
            binding.container.removeAllViews()
            currentBanner!!.clearListener()
        }
    }

    /**
     * Guarded on currentBanner and ending by nulling it, so a repeated failure report for the same
     * banner does nothing.
     */
    private fun removeBanner(slotIndex: Int) {
        if (currentBanner != null) {
            adsStorage.remove(resolveSlotIndex(model))
            setAdsVisible(false)
            binding.container.removeAllViews()
            adsManager.destroyBanner(slotIndex, currentBanner!!)
            currentBanner = null
            onBannerRemoveCallback(model)
        }
    }

    /**
     * The last margins applied; applyPaddings calls setMargins only when a flag changes, so a
     * first bind with both flags false keeps the layout's own margins. For ADS_BOTTOM, onTop is
     * false and onBottom true, so the container's bottom margin becomes dimenSecond.
     */
    private var titleOnTop = false
    private var containerOnBottom = false
    private fun applyPaddings(onTop: Boolean, onBottom: Boolean) {
        if (onTop != titleOnTop)
            binding.textView.setMargins(top = (if (onTop) Dimens.dimenSecond else Dimens.dimenFourth).toInt())
        if (onBottom != containerOnBottom)
            binding.container.setMargins(bottom = (if (onBottom) Dimens.dimenSecond else Dimens.dimenFourth).toInt())
        titleOnTop = onTop
        containerOnBottom = onBottom
    }

    private fun attachBanner(banner: BannerHolder) {
        currentBanner = banner
        binding.container.addView(currentBanner!!.getBanner())
        currentBanner!!.setListener(this)
        // A banner taken from storage may already be loaded or failed, so its status is handled at
        // once instead of waiting for a listener callback; any other status changes nothing.
        when (currentBanner!!.getStatus()) {
            BannerStatus.Loading -> setAdsVisible(false)
            BannerStatus.Loaded -> onAdLoaded()
            BannerStatus.Error -> onAdFailed()
            else -> {}
        }
    }

    private fun bindBanner(block: Block) {
        val target = binding.container
        // The banner for this slot already sits in this container, so rebinding the same slot does nothing.
        if (currentBanner != null && currentBanner!!.getBanner().parent === target
            && currentSlotIndex == resolveSlotIndex(block)) return
        // The old banner leaves this row before another is attached, so its listener no longer
        // updates this holder.
        clearCurrentBanner()
        applyPaddings(
            onTop = block.subtype == Block.BlockSubtype.ADS_BOTTOM_TEST,
            onBottom = block.subtype == Block.BlockSubtype.ADS_BOTTOM
                    || block.subtype == Block.BlockSubtype.ADS_BOTTOM_TEST
        )
        currentSlotIndex = resolveSlotIndex(block)
        // A stored banner may still be inside another row's container, and a view can have only
        // one parent, so it is removed from there before addView.
        attachBanner(
            adsStorage[currentSlotIndex]
                ?.also {
                    (it.getBanner().parent as? ViewGroup)?.removeView(it.getBanner())
                } ?: adsManager.obtainBanner(currentSlotIndex, block.specialInfo.adsCountAfter)
        )
    }

    override fun onBind(model: Block) {
        bindBanner(model)
    }

    override fun onBannerLoaded(banner: MoPubView) {
        onAdLoaded()
    }

    override fun onBannerFailed(banner: MoPubView, errorCode: MoPubErrorCode) {
        onAdFailed()
    }

    /**
     * Clicks, expansion and collapse need no handling here.
     */
    override fun onBannerClicked(banner: MoPubView) {

    }

    override fun onBannerExpanded(banner: MoPubView) {

    }

    override fun onBannerCollapsed(banner: MoPubView) {

    }
}
