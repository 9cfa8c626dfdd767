/*
 * Hosts a row of tabs, reports tab selection and keeps some tabs behind login. Icons are queued
 * with addItem and turned into tab views once, by addTabs. Each tab's tag holds its index, which
 * onClick uses to select it through select and selectTab and to call the lambda from
 * setSelectListener. Taps by a logged-out user on tabs past index 1, and taps on the current tab,
 * go to pendingListener instead. The selected index survives recreation through SavedState, and
 * restoring marks the matching child selected again.
 */
package com.caldarel.android.ui.widget.bottombar

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.databinding.ViewBottomBarBinding
import javax.inject.Inject

class BottomBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) :
    ConstraintLayout(context, attrs, defStyle), View.OnClickListener {

    @Inject
    lateinit var userStorage: UserStorage

    /**
     * Optional callbacks for taps that do not change the selection.
     */
    interface BarListener {
        fun onTabBlocked(tabPosition: Int)
        fun onCurrentTabClicked()
    }

    var pendingListener: BarListener? = null
    /**
     * Must be set through setSelectListener before any select call that fires the listener, or
     * reading it throws.
     */
    lateinit var listener: (position: Int) -> Unit
    var selectedItem: TabItem? = null
    var items: ArrayList<Int>? = ArrayList()
    /**
     * -1 means no tab is selected yet, so the first select of any index goes through.
     */
    var selectedPosition = -1
        private set

    /**
     * Runs before mView is created, because property initializers and init blocks run in
     * declaration order.
     */
    init {
        App.appComponent.inject(this)
    }

    val mView: ViewBottomBarBinding =
        ViewBottomBarBinding.inflate(LayoutInflater.from(context), this, true)

    private fun updateTabs() {
        mView.invalidateAll()
    }

    private fun reselectCurrent() = selectTab(selectedPosition)

    /**
     * The child at position must exist and implement TabItem; the previous item is deselected
     * before the new one is marked.
     */
    private fun selectTab(position: Int) {
        selectedPosition = position
        selectedItem?.setItemSelected(false)
        selectedItem = mView.barLayout.getChildAt(position) as TabItem
        selectedItem?.setItemSelected(true)
    }

    /**
     * Runs once: items is set to null at the end, so later addItem calls are ignored and a second
     * addTabs returns early.
     */
    fun addTabs() {
        val items = items
        if (items.isNullOrEmpty()) return
        for (item in items) {
            // The profile drawable gets a ProfileBarItem; every other drawable id becomes a
            // BarItemView showing that icon.
            val view = if (item == R.drawable.ic_tab_profile) ProfileBarItem(
                context
            ) else BarItemView(context).also { it.setIcon(item) }

            // Copies the bar's own layout params, which must already be set, and weight 1 shares
            // the row equally among the tabs.
            view.layoutParams = LinearLayout.LayoutParams(layoutParams).also {
                it.weight = 1f
            }

            // The tag is the child count before adding, which is this tab's index: 0 for the first
            // tab, 1 for the second.
            view.tag = mView.barLayout.childCount
            mView.barLayout.addView(view)
            view.setOnClickListener(this)
        }
        this.items = null
    }

    /**
     * Selecting the index that is already current does nothing and does not fire the listener.
     */
    fun select(position: Int, fireListener: Boolean = true) {
        if (selectedPosition == position) {
            return
        }
        selectTab(position)
        if (fireListener) {
            listener(position)
        }
    }


    /**
     * Works only when the child at position is a BarItemView.
     */
    fun setIndicator(position: Int, count: Int) {
        (mView.barLayout.getChildAt(position) as BarItemView).setIndicatorCount(count)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun setSelectListener(listener: (position: Int) -> Unit) {
        this.listener = listener
    }

    @Suppress("unused")
    fun addItem(item: Int) {
        items?.add(item)
    }

    override fun onClick(v: View) {
        val position = v.tag as Int

        // Indices 0 and 1 are open to everyone; tapping index 2 while logged out calls
        // onTabBlocked(2) and leaves the selection unchanged.
        if (position > 1) {
            if (!userStorage.isLoggedIn()) {
                pendingListener?.onTabBlocked(position)
                return
            }
        }

        if (selectedPosition != position) {
            select(position)
        } else {
            pendingListener?.onCurrentTabClicked()
        }
    }

    @Suppress("unused")
    override fun onRestoreInstanceState(state: Parcelable) {
        // Restores the selected index and marks that child selected again, so the tabs must
        // already be added when state is restored.
        super.onRestoreInstanceState((state as SavedState).superState)
        selectedPosition = state.selectedPosition
        updateTabs()
        reselectCurrent()
    }

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        // With no super state nothing is saved, and the selection is not restored.
        val ss: SavedState? = superState?.let {
            SavedState(it)
        }
        ss?.selectedPosition = selectedPosition
        return ss
    }

    override fun isSaveEnabled(): Boolean {
        return true
    }

    private class SavedState : View.BaseSavedState {
        var selectedPosition = 0

        constructor(superState: Parcelable) : super(superState) {}
        /**
         * Reads the fields in the order writeToParcel writes them: super state first, then the
         * index.
         */
        private constructor(`in`: Parcel) : super(`in`) {
            selectedPosition = `in`.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(selectedPosition)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState {
                    return SavedState(source)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
