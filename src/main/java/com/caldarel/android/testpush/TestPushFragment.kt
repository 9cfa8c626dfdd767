/*
 * A test screen whose five data-bound buttons each send one sample notification through TestPush.
 * The fragment registers itself as the layout's ButtonsListener, so each click runs straight into
 * the matching sender on the main thread.
 */
package com.caldarel.android.testpush

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.caldarel.android.R
import com.caldarel.android.databinding.FragmentTestPushBinding

class TestPushFragment : Fragment(), ButtonsListener {
    private var viewCache: HashMap<Any, Any>? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentTestPushBinding>(inflater, R.layout.fragment_test_push, container, false)
        // Without this, the layout's click bindings have no listener to call, and the buttons do
        // nothing.
        binding.setListener(this)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onButtonOne(view: View) {
        TestPush.sendMainNotification()
    }

    override fun onButtonTwo(view: View) {
        TestPush.sendReplyNotification()
    }

    override fun onButtonThree(view: View) {
        TestPush.sendReplyNotificationWithAvatar()
    }

    /**
     * Buttons four and five don't follow TestPush's declaration order: four sends the article
     * notification and five sends the main one with an image.
     */
    override fun onButtonFour(view: View) {
        TestPush.sendArticleNotification()
    }

    override fun onButtonFive(view: View) {
        TestPush.sendMainNotificationWithImage()
    }
}
