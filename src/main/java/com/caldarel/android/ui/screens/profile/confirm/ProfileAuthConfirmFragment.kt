/*
 * Shows the result of confirming an email activation code passed in the fragment arguments. Once
 * the view exists, it observes the view model's process state, its already-activated flag and its
 * messages, and only then submits the "code" argument if one is present. If the server reports the
 * account as already activated, the screen swaps its icon and texts. A tap on the title then goes
 * back and opens the notification settings.
 */
package com.caldarel.android.ui.screens.profile.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentProfileAuthComfirmBinding
import com.caldarel.android.ui.common.BaseFragment

class ProfileAuthConfirmFragment : BaseFragment() {
    /**
     * Argument key read from requireArguments; the code is submitted only when this key is
     * present.
     */
    private val ARG_PARAM_CODE = "code"

    private val viewModel: ProfileAuthConfirmedViewModel by viewModels { viewModelFactory }
    /**
     * Set in onCreateView, which runs before onViewCreated, so the observers below can read it;
     * its value is nullable, so every reader uses safe calls.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentProfileAuthComfirmBinding>

    override val navigationIconRes: Int get() = R.drawable.ic_back

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = FragmentProfileAuthComfirmBinding.inflate(
            inflater, container, false
        )
        // The first tap handler only goes back; populateViews replaces it in the already-activated
        // case.
        view.titleText.setOnClickListener {
            BaseNavigator.goBack(this)
        }
        prepareToolbar(view.toolbarBinding.toolbar, getString(R.string.email_activation_title))
        bindingHolder = AutoClearedValue(this, view)
        return view.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Drives the states view through the loading, data and error states set by the view model.
        viewModel.getProcessState().observe(viewLifecycleOwner, Observer {
            bindingHolder.value?.statesView?.viewState = it
        })
        viewModel.alreadyActivated.observe(viewLifecycleOwner, Observer { alreadyActivated ->
            if (alreadyActivated) populateViews()
        })
        observeMessages(viewModel)

        // This runs each time the view is created, but the view model ignores the code again once
        // a confirmation has been recorded.
        if (requireArguments().containsKey(ARG_PARAM_CODE)) {
            submitCodeFromArguments()
        }
    }

    private fun submitCodeFromArguments() {
        // The caller has already checked that the key exists before this read.
        val code = requireArguments().getString(ARG_PARAM_CODE)!!
        viewModel.confirmActivation(code)
    }

    private fun populateViews() {
        val binding = bindingHolder.value
        binding?.apply {
            iconView.setImageResource(R.drawable.ic_import_location)
            messageText.text = getString(R.string.profile_confirmation_already_activated_text)
            titleText.text = getString(R.string.profile_confirmation_already_activated_title)
            // Replaces the earlier listener: it pops this screen first, then opens the
            // notification settings.
            titleText.setOnClickListener {
                BaseNavigator.goBack(this@ProfileAuthConfirmFragment)
                BaseNavigator.openProfileNotificationSettings()
            }
        }
    }

}
