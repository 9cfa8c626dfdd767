/*
 * Shows the outcome of confirming an email subscription or unsubscription for the code passed in
 * the navigation arguments. The isSubscribe flag picks the analytics screen, the view model call
 * and the value bound into the layout. onCreateView inflates the binding and stores it in
 * bindingHolder. onActivityCreated then gets the view model, observes its process state and
 * success flag, and starts the request, so the binding already exists before any observer writes
 * to it. A retry from the states view repeats the same request.
 */
package com.caldarel.android.ui.screens.subscribe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentSubscribeEmailBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.R

class SubscribeEmailFragment : BaseFragment() {

    val args: SubscribeEmailFragmentArgs by navArgs()

    /**
     * Both getters read args on every call. If the fragment arguments have no "code", the first
     * read throws IllegalArgumentException from SubscribeEmailFragmentArgs.fromBundle.
     */
    protected val code: String
        get() = args.code
    protected val isSubscribe: Boolean
        get() = args.subscribe

    private lateinit var viewModel: SubscribeEmailViewModel
    private lateinit var bindingHolder: AutoClearedValue<FragmentSubscribeEmailBinding>

    override val navigationIconRes: Int get() = R.drawable.ic_nav_close

    override fun onPrepareScreen() {
        if (isSubscribe) {
            Analytics.Screens.openSubscribeScreen()
        } else {
            Analytics.Screens.openUnsubscribeScreen()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSubscribeEmailBinding>(inflater, com.caldarel.android.R.layout.fragment_subscribe_email, container, false).apply {
            // A retry re-runs executeAction, which relies on viewModel having been set in
            // onActivityCreated.
            statesView.setRepeatClickListener { executeAction() }
            titleText.setOnClickListener { BaseNavigator.goBack(this@SubscribeEmailFragment) }
            bindingHolder = AutoClearedValue(this@SubscribeEmailFragment, this)
            prepareToolbar(toolbar.appBar.findViewById(R.id.toolbar))
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SubscribeEmailViewModel::class.java).apply {
            // Both observers are tied to viewLifecycleOwner and use safe calls on
            // bindingHolder.value, so nothing is written when it holds no binding.
            getProcessState().observe(viewLifecycleOwner, Observer { bindingHolder.value?.setProcessState(it) })
            subscribeSuccess.observe(viewLifecycleOwner, Observer {
                // The flag becomes true only after a SUCCESS response for either action. The
                // content therefore stays hidden while loading and after an error.
                if (it == true) {
                    updateBindingState()
                    bindingHolder.value?.contentGroup?.visibility = View.VISIBLE
                } else {
                    bindingHolder.value?.contentGroup?.visibility = View.GONE
                }
            })
        }
        // This call comes after both observers are registered, so the LOADING state and the result
        // both reach the view.
        executeAction()
    }

    private fun executeAction() {
        if (isSubscribe) {
            viewModel .subscribe(code)
        } else {
            viewModel .unsubscribe(code)
        }
    }

    private fun updateBindingState() {
        bindingHolder.value?.run {
            // subscribed carries the action type into the layout. executePendingBindings applies
            // it at once, before contentGroup is made visible.
            subscribed = isSubscribe
            executePendingBindings()
        }
    }
}
