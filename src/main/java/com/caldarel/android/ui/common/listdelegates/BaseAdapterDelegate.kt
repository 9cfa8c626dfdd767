/*
 * Gives list delegates a shared way to create views, with an optional pool of views inflated ahead
 * of time. A subclass sets the pool size with setPreCache, and the host later calls preCache with
 * a parent and an AsyncLayoutInflater, which starts the background inflations. onCreateViewHolder
 * takes a pooled view if one is ready and otherwise inflates one on the spot, then passes it
 * through prepareView and createViewHolder. Binding casts the item to Model and hands it to
 * BaseViewHolder.bind.
 */
package com.caldarel.android.ui.common.listdelegates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import java.util.Stack
import java.util.concurrent.atomic.AtomicInteger

abstract class BaseAdapterDelegate<AdapterView : View, Model : ListItem, ViewHolder : BaseViewHolder<Model>> :
    AdapterDelegate<List<ListItem>>(), PreCacheViewDelegate {

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    /**
     * Holds the finished background inflations, and obtainView pops them in last-in, first-out
     * order.
     */
    private val viewPool = Stack<AdapterView>()

    /**
     * Counts the inflations that have been started but have not yet finished, so that obtainView
     * does not queue a second refill while one is still pending.
     */
    private val pendingInflations = AtomicInteger(0)
    /**
     * The inflater and parent stay null until preCache runs, so any earlier preInflate call does
     * nothing.
     */
    private var inflater: AsyncLayoutInflater? = null
    private var parent: ViewGroup? = null

    /**
     * preCacheCount is how many views preCache starts, and preCacheEnabled turns on the one-view
     * refill in obtainView.
     */
    private var preCacheCount = 0
    private var preCacheEnabled = false

    // Inflates views in the background and keeps them in the pool for later use
    @Suppress("UNCHECKED_CAST")
    private fun preInflate(number: Int) {
        // Each requested view raises the pending count before its inflate call starts, and that
        // view's callback lowers the count after it pushes the view.
        inflater?.apply {
            for (index in 1..number) {
                pendingInflations.incrementAndGet()

                val listener = object : AsyncLayoutInflater.OnInflateFinishedListener {

                    override fun onInflateFinished(view: View, resid: Int, parent: ViewGroup?) {

                        viewPool.push(view as AdapterView)
                        pendingInflations.decrementAndGet()
                    }

                }

                inflate(getLayoutId(), parent, listener)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun obtainView(parent: ViewGroup): AdapterView {
        // When the pool is empty, the view is inflated synchronously against the parent without
        // being attached, so it gets RecyclerView layout params.
        val view = when (viewPool.isEmpty()) {
            true -> {
                LayoutInflater
                    .from(parent.context)
                    .inflate(getLayoutId(), parent, false) as AdapterView
            }
            else -> viewPool.pop().also {
                // A pooled view may carry no layout params, so it gets full width and wrap-content
                // height before use.
                if (it.layoutParams == null) {
                    it.layoutParams = RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.WRAP_CONTENT
                    )
                }
            }
        }

        // For example, with setPreCache(2, true) the first create leaves one view in the pool and
        // starts no refill. The second create empties the pool, and with no inflations pending it
        // queues one more.
        val needInflate = preCacheEnabled
                && viewPool.size == 0
                && pendingInflations.get() == 0

        if (needInflate) {
            preInflate(1)
        }

        return view
    }

    /**
     * number counts the views to pre-inflate in preCache, and maintainBuffer turns the refill on.
     * Call this before preCache for the values to take effect.
     */
    fun setPreCache(number: Int, maintainBuffer: Boolean) {
        preCacheCount = number
        preCacheEnabled = maintainBuffer
    }


    /**
     * Stores the inflater and parent for later refills. It starts background inflation only when
     * the count is positive.
     */
    final override fun preCache(parent: ViewGroup, inflater: AsyncLayoutInflater) {
        this.inflater = inflater
        this.parent = parent
        if (preCacheCount > 0) {
            preInflate(preCacheCount)
        }
    }

    /**
     * prepareView runs on every new view, pooled or fresh, before the subclass wraps it in its
     * holder.
     */
    public final override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = obtainView(parent)
        return createViewHolder(prepareView(view))
    }

    public final override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return isForItem(items[position])
    }

    /**
     * Payloads are ignored, so every bind is a full bind of the item cast to Model.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: List<Any>
    ) {
        (holder as BaseViewHolder<Model>).bind(items[position] as Model)
    }


    abstract fun isForItem(item: ListItem): Boolean

    abstract fun createViewHolder(view: AdapterView): ViewHolder

    /**
     * Hook for subclasses to configure a view before its holder is created. By default it returns
     * the view unchanged.
     */
    open fun prepareView(view: AdapterView): AdapterView {
        return view
    }
}
