/*
 * Activates an email address with the key passed in the navigation arguments and shows the
 * request's progress. onCreateView inflates the binding, wires the retry and title clicks and
 * stores the binding in an AutoClearedValue. onActivityCreated then binds the view model's process
 * state and activation flag to the layout and sends the first request.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentActiveEmailBinding
import com.caldarel.android.ui.common.BaseFragment

class ActivateEmailFragment : BaseFragment() {
    override val navigationIconRes: Int get() = R.drawable.ic_nav_close

    val args: ActivateEmailFragmentArgs by navArgs()
    private val viewModel: ActivateEmailViewModel by viewModels { viewModelFactory }

    /**
     * Assigned in onCreateView, which runs before onActivityCreated. The observers reach the
     * binding through ?., so updates are skipped when it holds no value.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentActiveEmailBinding>

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.getProcessState().observe(viewLifecycleOwner, Observer {
            bindingHolder.value?.processState = it
        })

        viewModel.emailActivated.observe(viewLifecycleOwner, Observer {
            bindingHolder.value?.loading = it
        })

        // The first request is sent only after both observers are attached, so the LOADING state
        // posted by the view model reaches the layout.
        executeAction()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentActiveEmailBinding>(inflater, R.layout.fragment_active_email, container, false)

        // Retry resends the same key; once a request has succeeded, the view model reposts DATA
        // instead of calling again.
        binding.statesView.setRepeatClickListener(::executeAction)

        binding.title.setOnClickListener {
            // Comparing with true treats a null value, meaning no successful result yet, the same
            // as false, which opens the main screen.
            if (viewModel.emailActivated.value == true) {
                BaseNavigator.goBack(this)
                BaseNavigator.openProfileNotificationSettings()
            } else {
                BaseNavigator.openMainScreenDelayed(requireActivity())
            }
        }

        bindingHolder = AutoClearedValue(this, binding)

        prepareToolbar(binding.toolbar.toolbar, getString(R.string.email_activation_title))

        return binding.root
    }

    private fun executeAction() {
        viewModel.requestActivation(getKey())
    }

    private fun getKey() = args.key
}
