package com.caldarel.android.utils.ui.adapters.holders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A holder of an article list whose row shows a fixed layout with nothing bound.
 */
open class EmptyArticleHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
