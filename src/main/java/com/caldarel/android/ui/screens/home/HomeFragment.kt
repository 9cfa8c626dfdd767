/*
 * Builds a two-page pager under tabs, with page 0 the feed and page 1 the popular list. For the
 * life of the view it subscribes to OpenPopularScreen on the default EventBus, so a posted event
 * switches the pager to page 1.
 */
package com.caldarel.android.ui.screens.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentHomeBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.events.OpenPopularScreen
import com.caldarel.android.ui.screens.feed.FeedFragment
import com.caldarel.android.ui.screens.popular.PopularFragment
import com.caldarel.android.utils.extensions.bindAutoCleared
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The home tab: the main feed and the popular list, one page each. */
class HomeFragment : BaseFragment() {
    private lateinit var bindingHolder: AutoClearedValue<FragmentHomeBinding>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentHomeBinding>(inflater, R.layout.fragment_home, container, false)
        // The child fragment manager ties the pages to this fragment, and only the page on screen
        // is resumed.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            override fun getItem(position: Int): Fragment = if (position == 0) FeedFragment() else PopularFragment()
            override fun getPageTitle(position: Int): CharSequence =
                getString(if (position == 0) R.string.home_tab_feed else R.string.home_tab_popular)
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // The holder is set before registering because EventBus hands a pending sticky event to
        // the subscriber during register, and onOpenPopular reads the binding from the holder.
        bindingHolder = bindAutoCleared(binding)
        // Registering here and unregistering in onDestroyView keeps one registration per view;
        // EventBus rejects a second register of the same subscriber.
        EventBus.getDefault().register(this)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /** A link to Popular: sticky, so a home page that is recreated on the way back still gets it. */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onOpenPopular(event: OpenPopularScreen) {
        // Removing the event stops it from firing again on the next registration, for example when
        // the view is recreated.
        EventBus.getDefault().removeStickyEvent(event)
        bindingHolder.value?.viewPager?.currentItem = 1
    }
}
