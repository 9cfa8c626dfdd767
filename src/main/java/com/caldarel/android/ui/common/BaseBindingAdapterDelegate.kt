/*
 * A base adapter delegate that hands out bindings for layoutId and prefers ones inflated ahead of
 * time off the main thread. preInflateViews queues inflations whose bindings land on a stack as
 * they finish. obtainBinding pops from that stack and falls back to inflating synchronously when
 * it is empty.
 */
package com.caldarel.android.ui.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import java.util.Stack

abstract class BaseBindingAdapterDelegate(context: Context) :
    AdapterDelegate<List<ListItem>>() {
    private val asyncLayoutInflater: AsyncLayoutInflater = AsyncLayoutInflater(context)
    private val cachedViews = Stack<ViewDataBinding>()

    abstract val layoutId: Int

    protected fun preInflateViews(count: Int, group: ViewGroup?) {
        repeat(count) {
            // The group only supplies layout parameters; the view is not attached to it. Each
            // finished inflation pushes one binding onto the stack.
            asyncLayoutInflater.inflate(layoutId, group,
                AsyncLayoutInflater.OnInflateFinishedListener { view, _, _ -> cachedViews.push(DataBindingUtil.bind<ViewDataBinding>(view)) })
        }
    }

    protected fun obtainBinding(parent: ViewGroup): ViewDataBinding {
        val binding: ViewDataBinding
        // For example, after preInflateViews(2, ...) has finished, the first two calls pop cached
        // bindings and the third inflates here. Calls made before the async work finishes also
        // land here.
        if (cachedViews.isEmpty()) {
            val inflater = LayoutInflater.from(parent.context)
            val header = inflater.inflate(layoutId, parent, false)
            binding = DataBindingUtil.bind<ViewDataBinding>(header)!!
        } else {
            binding = cachedViews.pop()
            val view = binding.root
            // Views pre-inflated with a null group have no layout parameters, so RecyclerView ones
            // that fill the width are added.
            if (view.layoutParams == null)
                binding.root.layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
        }
        return binding
    }
}
