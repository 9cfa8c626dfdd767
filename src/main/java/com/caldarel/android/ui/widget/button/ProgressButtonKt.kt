/*
 * Data binding adapters that let layouts drive ProgressButton.setInProgress from either a
 * view-model process state or a plain boolean. The JvmName fixes the name of the generated class
 * that holds these functions.
 */
@file:JvmName("ProgressButtonKt")

package com.caldarel.android.ui.widget.button

import androidx.databinding.BindingAdapter
import com.caldarel.android.core.common.BaseViewModel

@BindingAdapter(value = ["app:processStateInProgress"])
fun bindProcessState(view: ProgressButton, status: BaseViewModel.ProcessViewModelState?)
{
    // LOADING and WAITING count as in progress; any other state, including null, does not.
    val inProgress = when(status) {
        BaseViewModel.ProcessViewModelState.LOADING -> true
        BaseViewModel.ProcessViewModelState.WAITING -> true
        else -> false
    }
    view.setInProgress(inProgress)
}

@BindingAdapter(value = ["app:inProgress"])
fun bindInProgress(view: ProgressButton, inProgress: Boolean)
{
    view.setInProgress(inProgress)
}
