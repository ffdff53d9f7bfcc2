package com.branevan.page_hyss.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages for a ViewPager2 hosted inside a fragment; each position shows the fragment at that index.
 */
class ViewPager2Adapter(fragmentActivity: Fragment, private val fragments: List<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the same list instance for a position every time it is asked.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
