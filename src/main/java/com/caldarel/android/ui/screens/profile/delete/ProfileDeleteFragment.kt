/*
 * Shows the account deletion screen and passes its events between the view and
 * ProfileDeleteViewModel. The submit button opens a confirmation dialog through doIfConnected, and
 * its positive button starts deleteAccount. Process state from the view model is written into the
 * binding. A true deleteResult finishes the hosting activity.
 */
package com.caldarel.android.ui.screens.profile.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentProfileDeleteBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.extensions.doIfConnected

class ProfileDeleteFragment : BaseFragment() {

    private val viewModel: ProfileDeleteViewModel by viewModels { viewModelFactory }
    /**
     * Assigned in onCreateView; the observers in onActivityCreated read it, so they depend on the
     * view existing first.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentProfileDeleteBinding>

    private fun showDeleteDialog() {
        val context = this.requireContext()
        WLAlertDialog.Builder(context).apply {
            setTitle(R.string.profile_deleteaccount_title)
            setMessage(2131886602)
            // The dialog closes at once; the outcome arrives later through the process state and
            // deleteResult rather than here.
            setPositiveButton(2131886559) { dialog ->
                viewModel.deleteAccount()
                dialog.dismiss()
            }
            show()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // viewLifecycleOwner stops updates when the view is destroyed, and the safe call skips the
        // write when the binding is already cleared.
        viewModel.getProcessState().observe(viewLifecycleOwner, Observer { state ->
            bindingHolder.value?.viewModelState = state
        })
        // A deleted account leaves nothing to show here, so the screen closes.
        viewModel.deleteResult.observe(viewLifecycleOwner, Observer { deleted ->
            if (deleted) activity?.finish()
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        val binding = DataBindingUtil.inflate<FragmentProfileDeleteBinding>(inflater, R.layout.fragment_profile_delete, container, false)
        binding.submitButton.setOnClickListener{
            doIfConnected { showDeleteDialog() }
        }
        // Wrapping the binding lets it be dropped with the fragment's view instead of outliving
        // it.
        bindingHolder = AutoClearedValue(this, binding)

        val toolbar = binding.toolbar.toolbar
        val title = getString(R.string.profile_deleteaccount_title)
        prepareToolbar(toolbar, title)

        return binding.root
    }
}
