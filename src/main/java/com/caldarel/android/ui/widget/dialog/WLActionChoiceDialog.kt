/*
 * A bottom sheet that lists icon-and-text actions and reports the chosen action id. setActions
 * must run first: it stores the list and builds one shared click listener. show then builds the
 * view tree, with one 48dp row per action and a 1dp divider between rows. Each row is tagged with
 * its action id so the listener can read it back, call the caller's listener and dismiss.
 */
package com.caldarel.android.ui.widget.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewActionChoiceDialogBinding
import com.caldarel.android.utils.AndroidUtils
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A null context falls back to App.appContext.
 */
class WLActionChoiceDialog @JvmOverloads constructor(context: Context? = null) : BottomSheetDialog(context ?: App.appContext, R.style.ChoiceBottomSheetDialog) {

    private var actions: List<Action>? = null
    private lateinit var actionListener: View.OnClickListener

    init {
        setCanceledOnTouchOutside(true)
        dismissWithAnimation = false
    }

    fun setActions(actions: List<Action>, listener: ActionSelectListener) {
        this.actions = actions

        // One listener serves every row; the row's tag carries the id, so each tag must be an Int.
        actionListener = View.OnClickListener { v ->
            val actionId = v.tag as Int

            listener.onActionSelected(actionId)

            dismiss()
        }
    }

    override fun show() {
        // Without setActions the sheet closes and never shows; actionListener is also
        // uninitialised in that case, so this check guards it as well.
        if (actions == null) {
            dismiss()

            return
        }

        val root = LinearLayout(context)
        val h = AndroidUtils.dpToPx(ACTION_ITEM_H.toFloat())
        val dp16 = AndroidUtils.dpToPx(16f)
        val dp8 = AndroidUtils.dpToPx(8f)
        val actionCount = actions!!.size
        val coordinatorLayoutParams = CoordinatorLayout.LayoutParams(
                CoordinatorLayout.LayoutParams.MATCH_PARENT,
                CoordinatorLayout.LayoutParams.WRAP_CONTENT
        )

        coordinatorLayoutParams.marginStart = dp16
        coordinatorLayoutParams.marginEnd = dp16
        coordinatorLayoutParams.bottomMargin = dp16

        root.apply {
            layoutParams = coordinatorLayoutParams
            orientation = LinearLayout.VERTICAL
            setPadding(0, dp8, 0, dp8)
            setBackgroundResource(R.drawable.generic_bg_white_light_8dp)
        }

        val actionDividerH = AndroidUtils.dpToPx(1f)

        // For two actions the children are row, divider, row: 48 + 1 + 48 = 97dp, plus 8dp of
        // padding at top and bottom, gives 113dp. An empty list shows only the padded background.
        for (i in 0 until actionCount) {
            val action = actions!![i]
            val view = ViewActionChoiceDialogBinding.inflate(layoutInflater)

            view.apply {
                imageResId = action.imageResId
                textResId = action.textResId
            }

            root.addView(view.root, LinearLayout.LayoutParams.MATCH_PARENT, h)

            val container = view.container
            container.tag = action.id
            container.setOnClickListener(actionListener)

            if (i != actionCount - 1) {
                val divider = View(context)

                divider.setBackgroundColor(ContextCompat.getColor(context, R.color.dialog_divider_bg))
                root.addView(divider, LinearLayout.LayoutParams.MATCH_PARENT, actionDividerH)
            }
        }

        // Each show call builds a fresh tree, so actions replaced through setActions between shows
        // appear the next time.
        setContentView(root)

        super.show()
    }

    companion object {
        private const val ACTION_ITEM_H = 48
    }

    fun interface ActionSelectListener {
        fun onActionSelected(actionId: Int)
    }
}
