/*
 * Supplies a ViewPager with one ArticleDetailsFragment per article id, resuming only the visible
 * page's fragment; setItems swaps the id list and asks the pager to refresh.
 */
package com.caldarel.android.ui.screens.article_details.pager

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment

class ArticlesDetailsPagerAdapter(
        fm: FragmentManager,
        private var items: List<Long>
) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return items.size
    }

    override fun saveState(): Parcelable? {
        val bundle = super.saveState() as Bundle?
        // Saved fragment states are not kept
        bundle?.putParcelableArray("states", null)
        return bundle
    }

    override fun getItem(position: Int): Fragment {
        return ArticleDetailsFragment.createInstance(items[position])
    }

    fun setItems(items: List<Long>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Every existing page is reported as unchanged, so the refresh in setItems keeps already
     * created page fragments at their positions while the new count takes effect.
     */
    override fun getItemPosition(item: Any): Int = PagerAdapter.POSITION_UNCHANGED
}
