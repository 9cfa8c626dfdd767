/*
 * Keeps a WebView in step with the fragment. The binding sits in an auto-cleared holder, the
 * WebView's state is saved into and restored from the fragment's bundle, and the WebView is paused
 * and resumed with the fragment; each callback reaches it through the holder's nullable value and
 * does nothing when that is empty.
 */
package com.caldarel.android.utils.video_player

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import androidx.databinding.DataBindingUtil
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentVideoPlayerWebBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.extensions.bindAutoCleared

/** Plays a web video page (argument "url") full screen in a WebView. */
class VideoWebPlayerFragment : BaseFragment() {
    private lateinit var bindingHolder: AutoClearedValue<FragmentVideoPlayerWebBinding>

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentVideoPlayerWebBinding>(inflater, R.layout.fragment_video_player_web, container, false)
        binding.webView.settings.javaScriptEnabled = true
        // Lets the page start media without a tap on the page.
        binding.webView.settings.mediaPlaybackRequiresUserGesture = false
        binding.webView.webChromeClient = WebChromeClient()
        // A fresh start loads the URL argument, and a missing one leaves the view blank; after
        // recreation the page and its history come back from the saved bundle instead of being
        // loaded again.
        if (savedInstanceState == null) requireArguments().getString(ARG_URL)?.let { binding.webView.loadUrl(it) }
        else binding.webView.restoreState(savedInstanceState)
        bindingHolder = bindAutoCleared(binding)
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        bindingHolder.value?.webView?.saveState(outState)
    }

    override fun onPause() {
        bindingHolder.value?.webView?.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        bindingHolder.value?.webView?.onResume()
    }

    companion object {
        const val ARG_URL = "url"

        fun newInstance(url: String) = VideoWebPlayerFragment().apply { arguments = Bundle().apply { putString(ARG_URL, url) } }
    }
}
