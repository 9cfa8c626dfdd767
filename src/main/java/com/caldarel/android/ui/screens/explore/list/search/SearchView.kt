/*
 * A search bar view that reports submitted queries and search open/close state to a
 * SearchViewListener. It keeps the clear button visible only while the text is non-blank. Pressing
 * Enter with non-blank text shows the back button, signals search focus, sends the trimmed query
 * and hides the keyboard. The back button or close() reverses this. Both buttons' visibility is
 * kept across state saving through SavedState, and restoring reports the back state to the
 * listener again.
 */
package com.caldarel.android.ui.screens.explore.list.search

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.extensions.showKeyboard
import com.google.android.material.textfield.TextInputEditText

class SearchView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var listener: SearchViewListener? = null

    /**
     * Read fresh from the field on each access with outer whitespace trimmed, so "  cats " is sent
     * as "cats".
     */
    private val searchText: String
        get() {
            val text = findViewById<TextInputEditText>(R.id.text).text
            return text?.trim().toString()
        }

    init {
        // Inflation and listener wiring are skipped in the layout editor preview.
        if (!isInEditMode) {
            LayoutInflater.from(context).inflate(2131558721, this, true)
            findViewById<ImageView>(R.id.btn_back).setOnClickListener { onClickBack(it) }
            findViewById<ImageView>(R.id.btn_clear).setOnClickListener { onClickClear(it) }
            findViewById<TextInputEditText>(R.id.text).addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Runs after every edit, including setText in setupSearchText and the clear()
                // calls, so the clear button follows the text.
                override fun afterTextChanged(s: Editable?) {
                    updateClearButton()
                }
            })

            // Only ACTION_DOWN counts, so one Enter press submits once. For blank text the handler
            // returns false and the key is not consumed.
            findViewById<TextInputEditText>(R.id.text).setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (!findViewById<TextInputEditText>(R.id.text).text.isNullOrBlank()) {
                        // Back button visibility doubles as the search-active flag. It is saved in
                        // SavedState and read by isBackButtonVisible.
                        findViewById<ImageView>(R.id.btn_back).visibility = View.VISIBLE
                        listener?.onSearchFocusChanged(true)
                        listener?.onQueryChanged(searchText)
                        AndroidUtils.hideKeyboard(this)
                        return@setOnKeyListener true
                    }
                }
                false
            }

            // With no outline provider the view casts no outline-based shadow.
            outlineProvider = null
        }
    }

    /**
     * The cast expects the SavedState built by onSaveInstanceState. The listener is told the
     * restored mode, but only if it is already set at this point.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        val temp = state as SavedState
        super.onRestoreInstanceState(temp.superState)
        findViewById<ImageView>(R.id.btn_clear).visibility = if (temp.clearVisible) View.VISIBLE else View.GONE
        findViewById<ImageView>(R.id.btn_back).visibility = if (temp.backVisible) View.VISIBLE else View.GONE
        listener?.onSearchFocusChanged(temp.backVisible)
    }

    /**
     * If the superclass returns null, nothing is saved and the button state is not kept.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val parcelable = super.onSaveInstanceState()
        return parcelable?.let { SavedState(it) }?.apply {
            this.clearVisible = findViewById<ImageView>(R.id.btn_clear).visibility == View.VISIBLE
            this.backVisible = findViewById<ImageView>(R.id.btn_back).visibility == View.VISIBLE
        }
    }

    /**
     * Saving stays on even if setSaveEnabled(false) is called.
     */
    override fun isSaveEnabled() = true

    fun setupSearchText(searchText: String) {
        findViewById<TextInputEditText>(R.id.text).setText(searchText)
        // Moves the cursor to the end so typing continues after the prefilled query.
        findViewById<TextInputEditText>(R.id.text).setSelection(searchText.length)
    }

    private fun updateClearButton() {
        // Whitespace-only text counts as empty, the same test the Enter handler uses.
        findViewById<ImageView>(R.id.btn_clear).visibility = when (findViewById<TextInputEditText>(R.id.text).text.isNullOrBlank()) {
            true -> View.GONE
            false -> View.VISIBLE
        }
    }

    /**
     * Order: hide the keyboard, leave search mode, then clear the text (the watcher then hides the
     * clear button), and signal onSearchClosed last.
     */
    fun close() {
        AndroidUtils.hideKeyboard(this)
        findViewById<ImageView>(R.id.btn_back).visibility = View.GONE
        listener?.onSearchFocusChanged(false)
        findViewById<TextInputEditText>(R.id.text).text?.clear()
        listener?.onSearchClosed()
    }

    fun isBackButtonVisible(): Boolean {
        return findViewById<ImageView>(R.id.btn_back).visibility == View.VISIBLE
    }

    private fun onClickBack(view: View) {
        // The analytics event is logged before closing.
        Analytics.ContentInteraction.closeContentByAppHeader()
        close()
    }

    /**
     * Clearing keeps search mode: the back button stays visible and the listener is not notified.
     * Focus and keyboard return for a new query.
     */
    private fun onClickClear(view: View) {
        findViewById<TextInputEditText>(R.id.text).text?.clear()
        findViewById<TextInputEditText>(R.id.text).requestFocus()
        showKeyboard(findViewById<TextInputEditText>(R.id.text))
    }

    /**
     * Two flags are written as 1/0 ints. The parcel constructor must read them in the same order
     * they are written.
     */
    private class SavedState : View.BaseSavedState {
        var clearVisible: Boolean = false
        var backVisible: Boolean = false

        constructor(superState: Parcelable) : super(superState)

        private constructor(parcel: Parcel) : super(parcel) {
            this.clearVisible = parcel.readInt() == 1
            this.backVisible = parcel.readInt() == 1
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(if (clearVisible) 1 else 0)
            out.writeInt(if (backVisible) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcel: Parcel): SavedState {
                    return SavedState(parcel)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
