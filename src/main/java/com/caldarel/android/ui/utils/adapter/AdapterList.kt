/*
 * Keeps an ordered list of ListItem rows with trailing status rows for loading, error and
 * skeleton, and tells a weakly held listener about changes. Edits change items in place and then
 * call notifyListener, which posts to the main dispatcher. addStateItem appends a status row only
 * when no row of that type is present. CustomModificationWrapper lets a caller edit a copy and
 * swap it in with one step.
 */
package com.caldarel.android.ui.utils.adapter

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.simple.ErrorItem
import com.caldarel.android.core.model.simple.LoadingItem
import com.caldarel.android.core.model.simple.SkeletonItem
import com.caldarel.android.ui.common.ListType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.LinkedList

open class AdapterList {
    enum class StateElement {
        Progress,
        Error,
        Skeleton
    }

    /**
     * Held weakly, so the list does not keep the listener alive; once the listener is collected,
     * notifications are dropped.
     */
    private var listenerRef: WeakReference<AdapterListListener>? = null
        get
    var items: ArrayList<ListItem> = ArrayList()
        private set

    private var allowedStates: LinkedList<StateElement> = LinkedList(listOf(*StateElement.values()))

    private fun createItem(element: StateElement): ListItem {
        return when (element) {
            StateElement.Error -> ErrorItem
            StateElement.Progress -> LoadingItem
            StateElement.Skeleton -> SkeletonItem
        }
    }

    private fun indexOfElement(element: StateElement): Int {
        val type: ListType = when (element) {
            StateElement.Error -> ListType.Error
            StateElement.Progress -> ListType.Loading
            StateElement.Skeleton -> ListType.Skeleton
        }
        // Scans from the end and returns the last row of that type, or -1; for example, in [item,
        // item, Loading] a Progress lookup gives 2.
        for (i in items.indices.reversed()) {
            if (items[i].type === type) {
                return i
            }
        }
        return -1
    }

    private fun hasElement(element: StateElement): Boolean {
        return indexOfElement(element) >= 0
    }

    protected fun addStateItem(state: StateElement): Boolean {

        // Appends without notifying; the callers send the notification.
        if (isStateAllowed(state) && !hasElement(state)) {
            val insertPosition = items.size
            items.add(insertPosition, createItem(state))
            return true
        }
        return false
    }

    fun removeItem(item: ListItem): Boolean {
        // Removes every row of the same type that isSame matches, and notifies even when none
        // matched.
        val result = items.removeAll { listItem: ListItem -> listItem.type === item.type && listItem.isSame(item) }
        notifyListener()
        return result
    }

    fun removeItemsOfType(vararg types: ListType): Boolean {
        val result = items.removeAll { listItem: ListItem -> types.contains(listItem.type) }
        notifyListener()
        return result
    }

    protected fun isStateAllowed(state: StateElement): Boolean {
        return allowedStates.contains(state)
    }

    protected val mutableItems: ArrayList<ListItem>
        get() = items

    protected fun removeStateItem(state: StateElement): Boolean {
        val idx = indexOfElement(state)
        if (idx != -1) {
            items.removeAt(idx)
            return true
        }
        return false
    }

    protected fun notifyListener() {
        // The listener and the rows are read when the posted block runs, not at the call; the copy
        // keeps later in-place edits from changing what the listener holds.
        GlobalScope.launch(Dispatchers.Main){
            val ref = listenerRef
            val listener = ref?.get()
            if (listener != null) { listener.onItemsChanged(ArrayList(mutableItems))
            }
        }
    }

    protected fun setItems(newList: ArrayList<ListItem>) {
        items = newList
        notifyListener()
    }

    protected fun notifyListenerCleared() {
        val ref = listenerRef
        // Unlike notifyListener, this runs at once on the calling thread and passes null instead
        // of a list.
        ref?.get()?.onItemsChanged(null)
    }

    fun clearItems() {
        items.clear()
        notifyListener()
    }

    fun removeStateElement(state: StateElement, shouldNotify: Boolean) {
        val changed = removeStateItem(state)
        if (changed && shouldNotify) {
            notifyListener()
        }
    }

    fun changeStateElement(newState: StateElement,
                           shouldNotify: Boolean = true) {
        // Removes the last row of each state and then appends the new one; for example, [A, Error]
        // with Progress becomes [A, Loading].
        for (state in StateElement.values()) {
            removeStateItem(state)
        }
        addStateItem(newState)
        if (shouldNotify) {
            notifyListener()
        }
    }

    fun hasNoContentItems(): Boolean {
        // Also true for an empty list.
        return items.all {
            it.type === ListType.Skeleton || it.type === ListType.Loading || it.type === ListType.Error
        }
    }

    fun addAllowedStates(vararg states: StateElement) {
        allowedStates.addAll(states)
    }

    fun setListener(listener: AdapterListListener) {
        listenerRef = WeakReference(listener)
        // The hook runs before the push, so rows a subclass prepares there reach the new listener.
        onListenerAttached()
        notifyListener()
    }

    open fun onListenerAttached() {}
    open fun onItemBound(position: Int) {}
    fun indexOf(item: ListItem): Int {
        return items.indexOf(item)
    }

    /**
     * Renamed on the JVM so it does not clash with the getter of the items property.
     */
    @JvmName("itemList")
    fun getItems(): List<ListItem> {
        return items
    }

    fun beginCustomModification(): CustomModificationWrapper {
        return CustomModificationWrapper()
    }

    inner class CustomModificationWrapper {
        private var workingCopy: ArrayList<ListItem>? = null

        fun createWorkingCopy(): ArrayList<ListItem> {
            val newCopy = ArrayList(mutableItems)
            workingCopy = newCopy
            return newCopy
        }

        fun commit() {
            // createWorkingCopy must come first, or the !! throws; the copy becomes the live list
            // and the listener is notified.
            setItems(workingCopy!!)
        }

    }
}
