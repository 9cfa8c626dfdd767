/*
 * Email and password login form. The submit button is enabled only while the trimmed email matches
 * the platform email pattern and the trimmed password is non-empty. Valid input goes to
 * ProfileAuthViewModel.login, but only when the network is available. The fragment then observes
 * the view model's events: error text shows in hintView, loading toggles the binding, rejected
 * credentials go to requestDeleteCredential, and a successful login saves the credentials; the
 * saved-credentials callback, onCredentialsSaved, finishes sign-in in the view model. The binding
 * is kept in an auto-cleared holder, so each access goes through a nullable value.
 */
package com.caldarel.android.ui.screens.profile.auth

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.transition.TransitionManager
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentProfileAuthBinding
import com.caldarel.android.ui.common.AuthFragment
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Views
import com.caldarel.android.utils.extensions.bindAutoCleared

class ProfileAuthFragment : AuthFragment(), TextWatcher {
  override fun afterTextChanged(editable: Editable?) {}

  override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

  /**
   * The fragment registers itself as the watcher on both fields, so the button state follows every
   * keystroke in either one.
   */
  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    updateLoginButton()
  }

  private lateinit var bindingHolder: AutoClearedValue<FragmentProfileAuthBinding>

  val viewModel by viewModels<ProfileAuthViewModel>(factoryProducer = { viewModelFactory })

  private fun updateLoginButton() {
    val binding = bindingHolder.value
    binding?.setButtonEnabled(isPasswordFilled() && isEmailValid())
  }

  private fun getEmail(): String = bindingHolder.value?.emailField?.editableText.toString().trim()
  private fun getPassword(): String = bindingHolder.value?.passwordField?.editableText.toString().trim()

  private fun isFormValid() = isEmailValid() && isPasswordFilled()

  private fun isEmailValid(): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(getEmail()).matches()
  }

  private fun isPasswordFilled(): Boolean {
    return !TextUtils.isEmpty(getPassword())
  }

  /**
   * Clears the old hint first, then rechecks the form even though the button is already gated. The
   * fields are read once, so the view model receives exactly the values validated here.
   */
  private fun attemptLogin() {
    resetErrors()
    if (isFormValid()) {
      val email = getEmail()
      val password = getPassword()
      AndroidUtils.executeIfNetworkAvailable(requireContext()) {
        viewModel.login(email, password)
      }
    }
  }

  private fun resetErrors() {
    bindingHolder.value?.hintView?.visibility = View.GONE
  }

  private fun openPasswordRecovery() {
    BaseNavigator.openPasswordReset()
  }

  private fun openRegistration() {
    BaseNavigator.openProfileCreate()
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    observeMessages(viewModel)

    // Null or empty text hides hintView, and the delayed transition animates the change inside
    // formLayout. The view model posts null before each login, which hides the previous hint.
    viewModel.errorMessage.observe(viewLifecycleOwner, Observer<String> {
      bindingHolder.value?.run {
        TransitionManager.beginDelayedTransition(formLayout)
        Views.setVisible(hintView, !TextUtils.isEmpty(it))
        hintView.text = it
      }
    })

    viewModel.getLoading().observe(viewLifecycleOwner, Observer<Boolean> {
      bindingHolder.value?.setLoading(it)
    })

    // The pair holds the email and password that were rejected, either by a validation error or by
    // HTTP 403.
    viewModel.invalidCredentials.observe(viewLifecycleOwner, Observer<Pair<String, String>> {
      requestDeleteCredential(it.first, it.second)
    })

    // The credentials are read again from the fields, not taken from the event.
    viewModel.loginSuccess.observe(viewLifecycleOwner, Observer<Boolean> {
      saveCredentials(getEmail(), getPassword())
    })
  }

  override fun onCredentialsSaved() {
    viewModel.onNativeAuthSuccess()
  }

    /**
     * Only non-empty values are filled in, so a missing stored value leaves the field's current
     * text untouched. Each setText also fires the text watcher, which updates the button.
     */
    override fun onCredentialLoaded(email: String?, password: String?) {
      if (!TextUtils.isEmpty(email)) {
        bindingHolder.value?.emailField?.setText(email)
      }
      if (!TextUtils.isEmpty(password)) {
        bindingHolder.value?.passwordField?.setText(password)
      }
    }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)
    inflater.inflate(R.menu.menu_auth_native, menu)
    MenuCompat.setGroupDividerEnabled(menu, true)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // Needed for onCreateOptionsMenu to be called for this fragment.
    setHasOptionsMenu(true)
    val binding = DataBindingUtil.inflate<FragmentProfileAuthBinding>(inflater, R.layout.app_fragment_profile_auth, container, false).apply {
      registerButton.setOnClickListener { openRegistration() }
      // The cancel button opens password recovery.
      cancelButton.setOnClickListener { openPasswordRecovery() }
      submitButton.setOnClickListener { attemptLogin() }
      passwordField.addTextChangedListener(this@ProfileAuthFragment)
      emailField.addTextChangedListener(this@ProfileAuthFragment)
      prepareToolbar(toolbarBinding.toolbar, getString(R.string.login_button_title))

    }
    // Later access goes through the nullable bindingHolder.value, so every use is null-safe.
    bindingHolder = bindAutoCleared(binding)

    return binding.root
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      R.id.action_settings -> {
        BaseNavigator.openProfileSettings()
        return true
      }
      else -> super.onOptionsItemSelected(item)
    }
  }
}
