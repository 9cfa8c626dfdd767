/*
 * Inflates the terms layout, hands its toolbar to BaseFragment.prepareToolbar, and loads a fixed
 * terms page into the layout's WebView.
 */
package com.caldarel.android.ui.screens.profile.privacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caldarel.android.R
import com.caldarel.android.databinding.FragmentProdileTosBinding
import com.caldarel.android.ui.common.BaseFragment

/**
 * Terms of service page (layout fragment_prodile_tos) shown in a WebView.
 */
class ProfileTosFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentProdileTosBinding>(
                inflater, R.layout.fragment_prodile_tos, container, false)
        prepareToolbar(binding.toolbarBinding.toolbar)
        // Nothing of the WebView is saved, so every new view, such as one built after rotation,
        // loads the page again.
        binding.webView.loadUrl("https://news-site.example/tos/")
        return binding.root
    }
}
