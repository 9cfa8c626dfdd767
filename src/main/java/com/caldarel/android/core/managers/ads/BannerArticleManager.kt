package com.caldarel.android.core.managers.ads

import androidx.collection.SparseArrayCompat
import com.caldarel.android.App
import com.caldarel.android.core.managers.remote.InArticlePopularType
import com.caldarel.android.core.model.AdId
import com.caldarel.android.utils.AndroidUtils
import com.mopub.mobileads.factories.MoPubViewFactory
import java.util.LinkedList
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps per-position queues of preloaded banners. Positions 1..maxPosition are in-article slots,
 * -1 is the bottom slot and -2 the bottom test slot.
 */
@Singleton
class BannerArticleManager @Inject constructor() {

    companion object {
        // Инициализация для InArticlePopularType
        init {
            App.getAppComponent().remoteConfigManager.inArticlePopularType
            InArticlePopularType.VAR3
        }
    }

    /**
     * Слоты для загрузки рекламы для in-articles
     */
    private lateinit var mInReadSlots: List<AdId>

    /**
     * Слот для загрузки рекламы баннера внизу
     */
    private lateinit var mBottomSlot: AdId

    /**
     * Тестовый слот для загрузки рекламы баннера внизу
     */
    private lateinit var mBottomTestSlot: AdId

    /**
     * Включен или нет синглтон
     */
    private var enabled = false

    /**
     * В нормальном ли состоянии памяти находится устройство
     */
    private var normalMemory = false

    /**
     * Предзагруженные баннеры по позициям
     */
    private val holdersByPosition = SparseArrayCompat<LinkedList<BannerHolder>>()

    /**
     * Количество позиций (начиная с 1), для которых баннеры предзагружаются
     */
    private var maxPosition = 1

    /**
     * The slots are not set yet, so nothing is loaded here. The manager stays disabled until
     * setInReadSlots.
     */
    init {
        refreshMemoryState()
    }

    /**
     * Обновляет состояние предзагруженного баннера для соответствующей позиции
     */
    private fun fillPosition(position: Int, adId: AdId) {
        // The queue is created on first use. Only its head is reloaded, and an empty queue gets
        // one new banner.
        var holders = holdersByPosition.get(position)
        if (holders == null) {
            holders = LinkedList()
            holdersByPosition.put(position, holders)
        }

        val holder = holders.firstOrNull()
        if (holder != null) {
            holder.reloadIfNeeded()
        } else {
            holders.add(createBanner(adId))
        }
    }

    /**
     * Обновляет состояние
     */
    private fun refreshMemoryState() {
        normalMemory = when (AndroidUtils.getMemoryState(App.getContext())) {
            AndroidUtils.MemoryState.Normal -> true
            else -> false
        }
        // Preloads two positions on a fast network, otherwise one.
        maxPosition = if (AndroidUtils.isFastNetwork(App.getContext())) 2 else 1
    }

    /**
     * Создает MoPub баннер с заданным id
     */
    private fun createBanner(adId: AdId): BannerHolder {
        val adLoader = MoPubViewFactory.create(App.getContext())
        return BannerHolder(adLoader, adId)
    }

    /**
     * Возвращает AdId для заданной позиции
     */
    private fun slotForPosition(position: Int): AdId = when (position) {
        -1 -> mBottomSlot
        -2 -> mBottomTestSlot
        else -> mInReadSlots[(position - 1) % mInReadSlots.size]
    }

    /**
     * Обновляет все позиции от 1 до maxPosition предзагруженными баннерами
     */
    private fun fillAllPositions() {
        for (i in 1..maxPosition) {
            // fillSlot maps position p to slot (p - 1) % size. For example, with 3 slots, position
            // 4 uses the first slot.
            fillSlot(i)
        }
    }

    /**
     * Обновляет предзагруженный баннер для позиции
     */
    private fun fillSlot(position: Int) = fillPosition(position, slotForPosition(position))

    /**
     * Удаляет все предзагруженные баннеры, кроме первого загруженного для предзагружаемых позиций
     */
    private fun keepOnlyLoaded() {
        // Keeps at most the first Loaded holder, and only for positions 1..maxPosition while
        // memory is normal. Every other holder, including those queued at -1, is destroyed.
        for (i in 0 until holdersByPosition.size()) {
            val id = holdersByPosition.keyAt(i)
            val holders = holdersByPosition.valueAt(i)
            if (holders.isEmpty()) continue
            val validHolder = holders.find {
                normalMemory && id in 1..maxPosition && it.getStatus() == BannerStatus.Loaded
            }
            holders.filter { it != validHolder }.forEach(BannerHolder::destroy)
            holders.clear()
            if (validHolder != null) {
                holders.add(validHolder)
            }
        }
    }

    /**
     * Обновляет состояние менеджера
     */
    fun refresh() {
        // Before setInReadSlots this does nothing, so the lateinit slots are never read unset.
        if (enabled) {
            refreshMemoryState()
            // Runs after refreshMemoryState so pruning uses the new maxPosition and memory state.
            // Positions emptied here are refilled next.
            keepOnlyLoaded()
            fillAllPositions()
        }
    }

    /**
     * Отменяет загрузку и освобождает ресурсы баннера для заданной позиции
     *
     * @param position позиция
     * @param holder баннер
     */
    fun destroyBanner(position: Int, holder: BannerHolder) {
        holder.destroy()
    }

    /**
     * Получает из очереди баннер предзагрузки для заданной позиции
     *
     * @param position позиция
     * @param adapterPosition позиция в адаптере
     * @return баннер
     */
    fun obtainBanner(position: Int, adapterPosition: Int): BannerHolder {
        // Deep in the list, the position maxPosition ahead is preloaded; for example, maxPosition
        // 2 and position 3 fill 5. At the top, the bottom slot is preloaded.
        if (adapterPosition >= maxPosition) {
            fillSlot(maxPosition + position)
        } else if (adapterPosition == 0 && position > 0) {
            fillSlot(-1)
        }

        val queue = holdersByPosition.get(position)
        // Takes a queued banner if there is one, otherwise creates one. Either way, a Released or
        // Error banner is reloaded.
        val banner = if (queue != null) {
            queue.pollFirst()?.apply {
                reloadIfNeeded()
            } ?: createBanner(slotForPosition(position)).apply {
                reloadIfNeeded()
            }
        } else {
            createBanner(slotForPosition(position)).apply {
                reloadIfNeeded()
            }
        }

        // Replenishes the queue of a preloaded position after taking from it.
        if (position in 1..maxPosition) {
            fillSlot(position)
        }

        return banner
    }

    /**
     * Устанавливает AdId для размещения внизу ленты
     * @param slot AdId
     */
    fun setBottomSlot(slot: AdId) {
        mBottomSlot = slot
    }

    /**
     * Устанавливает тестовый AdId для размещения внизу ленты
     * @param slot AdId
     */
    fun setBottomTestSlot(slot: AdId) {
        mBottomTestSlot = slot
    }

    /**
     * Устанавливает AdId для размещения в in-articles
     * @param slots List<AdId>
     */
    fun setInReadSlots(slots: List<AdId>) {
        // An empty list is ignored and the manager stays disabled. Slots are filled before enabled
        // becomes true.
        if (slots.isNotEmpty()) {
            mInReadSlots = slots
            fillAllPositions()
            enabled = true
        }
    }

    /**
     * Включен или нет синглтон
     */
    val isEnabled get() = enabled

    /**
     * Кладет баннер для заданной позиции в пул переиспользования
     *
     * @param position позиция
     * @param holder баннер
     */
    fun recycleBanner(position: Int, holder: BannerHolder) {
        holder.release()
        // Under memory pressure, recycled banners are destroyed instead of pooled.
        if (normalMemory) {
            holdersByPosition.get(position)?.add(holder) ?: holder.destroy()
        } else {
            holder.destroy()
        }
    }
}
