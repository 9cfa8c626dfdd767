/*
 * Lets a user submit an address for a password reset and shows the outcome. onCreateView builds
 * the binding, enables the submit button only while the input matches the email pattern, and
 * stores the binding. onViewCreated then gets the view model and observes loading, success and
 * error. A submit dismisses the keyboard and sends the trimmed text to the view model. On success
 * a dialog leads back, and error text is shown in or hidden from messageView.
 */
package com.caldarel.android.ui.screens.profile.recover

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.transition.TransitionManager
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentProfilePasswordResetBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.Views

class ProfilePasswordResetFragment : BaseFragment() {

    private lateinit var bindingHolder: AutoClearedValue<FragmentProfilePasswordResetBinding>

    lateinit var viewModel: ProfilePasswordResetViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The factory-backed view model is scoped to this fragment, so it survives view
        // recreation.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(ProfilePasswordResetViewModel::class.java)

        observeMessages(viewModel)

        // Observers use viewLifecycleOwner, and onCreateView has already stored the binding they
        // read.
        viewModel.getLoading().observe(viewLifecycleOwner,
                Observer {
                    bindingHolder.value?.loading = it
                })

        viewModel.resetSuccess.observe(viewLifecycleOwner,
                Observer {
                    showSuccessDialog()
                })

        viewModel.errorMessage.observe(viewLifecycleOwner, Observer { message ->
            bindingHolder.value?.let { binding ->
                TransitionManager.beginDelayedTransition(binding.root as ViewGroup)
                // A null message hides messageView, and the delayed transition animates the
                // change.
                Views.setVisible(binding.messageView, message != null)
                binding.messageView.text = message
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)

        val binding: FragmentProfilePasswordResetBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_profile_password_reset, container, false)

        binding.submitButton.setOnClickListener { submitReset() }
        binding.passwordInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                binding.buttonEnabled = isValidEmail(s)
            }
        })

        prepareToolbar(binding.toolbar.toolbar, getString(R.string.recoverypassword_title))

        bindingHolder = AutoClearedValue(this, binding)

        return binding.root
    }

    private fun isValidEmail(target: CharSequence): Boolean {
        // Empty text is rejected before the pattern is tried.
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    private fun submitReset() {
        dismissKeyboard()
        requestPasswordReset()
    }

    private fun showSuccessDialog() {
        WLAlertDialog.Builder(requireContext())
                .apply {
                    setTitle(R.string.recoverypassword_title)
                    setMessage(R.string.tv_forgot_password_reset_success_message)
                    // OK closes the dialog and leaves the screen.
                    setPositiveButton(R.string.btn_ok) { dialog ->
                        dialog.dismiss()
                        navigateBack()
                    }
                }.show()
    }

    private fun requestPasswordReset() {
        val password = bindingHolder.value?.passwordInput?.editableText.toString()
        // Surrounding whitespace is removed before the request, although the button check ran on
        // the untrimmed text.
        viewModel.resetPassword(password.trim())
    }
}
