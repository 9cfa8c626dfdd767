/*
 * Runs the sign-up form: it collects a name and an email, lets the user submit only when the
 * trimmed name is non-blank, the email matches the email pattern and the policy box is checked,
 * and hands the trimmed values to ProfileCreateViewModel. onCreateView inflates the binding,
 * attaches the text watchers and the submit handler, then stores the binding in the holder.
 * onViewCreated builds the clickable policy text and adds the focus and checkbox listeners, and
 * onActivityCreated starts observing the view model. When an account is created, the fragment
 * shows a dialog and sends analytics, and closing the dialog posts AccountCreatedEvent and leaves
 * the screen. Three flags make each analytics event fire at most once for each fragment instance.
 */
package com.caldarel.android.ui.screens.profile.create

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.FontManager
import com.caldarel.android.databinding.FragmentProfileCreateBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.events.AccountCreatedEvent
import com.caldarel.android.ui.utils.FontSpan
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.extensions.bindAutoCleared
import org.greenrobot.eventbus.EventBus

class ProfileCreateFragment : BaseFragment(), TextWatcher {

    /**
     * Set in onCreateView, and most reads go through value?. so they are skipped whenever the
     * holder has no binding.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentProfileCreateBinding>

    private val viewModel: ProfileCreateViewModel by viewModels { viewModelFactory }

    /**
     * These flags guard the one-shot analytics calls in trackNameEntered, trackEmailEntered and
     * the checkbox listener.
     */
    private var nameAnalyticsSent = false
    private var emailAnalyticsSent = false
    private var policyAccepted = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        observeMessages(viewModel)
        // Copies each process state into the binding's state variable.
        viewModel.getProcessState().observe(viewLifecycleOwner, Observer { bindingHolder.value?.state = it })

        // The order matters: the dialog opens first, then any name or email event not yet sent
        // fires, and then the focus listeners are removed so a later loss of focus cannot report
        // again.
        viewModel.accountCreated.observe(viewLifecycleOwner, Observer {
            showCompleteDialog()
            trackFieldsFilled()
            clearFocusListeners()
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentProfileCreateBinding>(
            inflater,
            R.layout.fragment_profile_create,
            container,
            false
        )
        // The toolbar's action_done item and this button both call submitForm.
        binding.submitButton.setOnClickListener(View.OnClickListener { submitForm() })
        // The fragment is the TextWatcher for both fields, and only onTextChanged does any work.
        binding.nameField.addTextChangedListener(this)
        binding.emailField.addTextChangedListener(this)
        prepareToolbar(binding.toolbarBinding.toolbar, getString(R.string.sign_up))
        bindingHolder = bindAutoCleared(binding)
        return binding.root
    }

    override fun onDestroyView() {
        // The focus listeners are detached before the view is torn down.
        clearFocusListeners()
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_done) {
            submitForm()
        }
        // Returns super's result even when action_done was handled.
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so onOptionsItemSelected receives action_done.
        setHasOptionsMenu(true)
        // Both calls read bindingHolder, which onCreateView has already set.
        preparePolicyText()
        setupListeners()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Runs on every keystroke in either field.
        refreshButtonState()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {

    }

    private fun refreshButtonState() {
        bindingHolder.value?.checked =
            isNameFilled() && isEmailValid() && isPolicyChecked()
    }

    private fun clearFocusListeners() {
        bindingHolder.value?.nameField?.apply { onFocusChangeListener = null }
        bindingHolder.value?.emailField?.apply { onFocusChangeListener = null }
    }

    private fun submitForm() {
        dismissKeyboard()
        val email = bindingHolder.value?.emailField?.text.toString().trim()
        val name = bindingHolder.value?.nameField?.text.toString().trim()
        viewModel.registerUser(email, name)
    }

    private fun isPolicyChecked(): Boolean {
        return bindingHolder.value?.agreeCheckBox!!.isChecked
    }

    private fun isEmailValid(): Boolean {
        // A blank email returns false before the pattern matcher runs.
        val email = bindingHolder.value?.emailField?.editableText.toString().trim()
        return if (TextUtils.isEmpty(email)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }
    }

    private fun isNameFilled(): Boolean {
        val name = bindingHolder.value?.nameField?.editableText.toString().trim()
        return !TextUtils.isEmpty(name)
    }

    private fun onAccountCreated() {
        // Posts the event for other subscribers before leaving this screen.
        EventBus.getDefault().post(AccountCreatedEvent())
        BaseNavigator.navigateBackFromFragment(this)
    }

    private fun setupListeners() {
        // Each focus listener reports on blur, and the tracking method removes the listener after
        // its first successful report.
        bindingHolder.value?.nameField
            ?.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    trackNameEntered()
                }
            }

        bindingHolder.value?.emailField
            ?.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    trackEmailEntered()
                }
            }


        bindingHolder.value?.agreeCheckBox?.setOnCheckedChangeListener { _, checked ->
            if (checked && !policyAccepted) {
                Analytics.UserBehavior.signUpPpAgreement()
                policyAccepted = true
            }
            refreshButtonState()
        }
    }

    private fun preparePolicyText() {
        // This color is passed to both bold FontSpans.
        val foregroundColor = ContextCompat.getColor(requireContext(), 2131099996)
        val agreeText = getString(R.string.newuser_button_title1)
        val rulesText = getString(R.string.newuser_button_title2)
        val andText = getString(R.string.newuser_button_title3)
        val policyText = getString(R.string.newuser_button_title4)
        val spannable = SpannableString("$agreeText $rulesText $andText $policyText")
        val span1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Tapping the first part flips the checkbox, which fires its checked listener, so
                // the analytics and button refresh follow.
                bindingHolder.value?.agreeCheckBox?.apply {
                    isChecked = !bindingHolder.value?.agreeCheckBox!!.isChecked
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The first part is drawn without an underline and in its own color.
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(context!!, 2131099995)
            }
        }
        // span2 and span3 keep the default link drawing, and the FontSpans add the bold typeface
        // and color.
        val span2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                BaseNavigator.openTerms()
            }
        }
        val span3 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                BaseNavigator.openPrivacyPolicy()
            }
        }

        // First part toggles the checkbox.
        spannable.setSpan(
            span1,
            0,
            agreeText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Second part: bold link.
        spannable.setSpan(
            span2,
            agreeText.length + 1,
            agreeText.length + rulesText.length + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            FontSpan(
                FontManager.getTypeface(FontManager.FontType.CustomBold),
                Typeface.BOLD,
                foregroundColor
            ),
            agreeText.length + 1,
            agreeText.length + rulesText.length + 1,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        // Last part ('and' not included): bold link.
        spannable.setSpan(
            span3,
            spannable.length - policyText.length,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            FontSpan(
                FontManager.getTypeface(FontManager.FontType.CustomBold),
                Typeface.BOLD,
                foregroundColor
            ),
            spannable.length - policyText.length,
            spannable.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        bindingHolder.value?.termsText?.text = spannable
        // LinkMovementMethod is required for the ClickableSpans to receive taps.
        bindingHolder.value?.termsText?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun trackFieldsFilled() {
        // Sent on success, together with any name or email event not already reported.
        Analytics.UserBehavior.signUpDataSent()
        trackNameEntered()
        trackEmailEntered()
    }

    private fun trackEmailEntered() {
        if (!emailAnalyticsSent && isEmailValid()) {
            Analytics.UserBehavior.setEmailSignUp()
            emailAnalyticsSent = true
            // If the email is invalid on blur the listener stays, so a later blur tries again.
            bindingHolder.value?.emailField?.onFocusChangeListener = null
        }
    }

    private fun trackNameEntered() {
        if (!nameAnalyticsSent && isNameFilled()) {
            Analytics.UserBehavior.setNameSignUp()
            nameAnalyticsSent = true
            bindingHolder.value?.nameField?.onFocusChangeListener = null
        }
    }

    private fun showCompleteDialog() {
        // onAccountCreated runs only when the dialog is dismissed, so navigation waits for the
        // user.
        WLAlertDialog.Builder(requireContext())
            .apply {
                setTitle(2131886430)
                setMessage(2131886280)
                setPositiveButton(2131886559)
                setOnDismiss {
                    onAccountCreated()
                }
            }
            .show()
    }
}
