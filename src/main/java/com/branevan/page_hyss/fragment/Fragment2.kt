/*
 * Hosts three child pages in a ViewPager2, linked to a TabLayout whose tabs use an inflated custom
 * view. onViewCreated creates the pages, sets up the pager and attaches a TabLayoutMediator to
 * build each tab. The fragment also listens for tab changes and swaps each tab's background and
 * label colour on selection and unselection.
 */
package com.branevan.page_hyss.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.branevan.page_hyss.R
import com.branevan.page_hyss.adapter.ViewPager2Adapter
import unnamed.StringDecoder

class Fragment2 : Fragment(R.layout.fragment2), TabLayout.OnTabSelectedListener {

    private val fragments = mutableListOf<Fragment>()

    /**
     * The labels are indexed by pager position, so their order must match the order in which pages
     * are added to fragments.
     */
    private val tabNames = listOf(
        StringDecoder.huren("otfTpODBnsrYjuam"),
        StringDecoder.huren("ofbCqfvwksXbg86K"),
        StringDecoder.huren("ov7uptTXncnBjPmG")
    )


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabLayout = view.findViewById<TabLayout>(R.id.tab_layout)
        val viewPager = view.findViewById<ViewPager2>(R.id.viewpager2)

        // The list is cleared first so that a recreated view does not append a second set of
        // pages.
        fragments.clear()
        fragments.add(AnnualCustom())
        fragments.add(SpringFestivalAnecdotes())
        fragments.add(AuspiciousPattern())
        viewPager.adapter = ViewPager2Adapter(
            fragmentActivity = this,
            fragments,
        )
        // With swiping disabled, pages change only through the tabs. Setting the offscreen limit
        // to the page count (3) keeps every page created.
        viewPager.isUserInputEnabled = false
        viewPager.offscreenPageLimit = fragments.size

        tabLayout.addOnTabSelectedListener(this)

        // The two false arguments turn off auto-refresh and smooth scrolling on tab clicks. Every
        // tab starts with the unselected background, and the listener restyles it later.
        TabLayoutMediator(
            tabLayout,
            viewPager,
            false,
            false
        ) { tab, position->
            val tabView = layoutInflater.inflate(R.layout.item_tab_fortune_get,null)
            tabView.background = resources.getDrawable(R.drawable.item_tab_fortune_get_unselected)
            tabView.findViewById<TextView>(R.id.tab_name).text = tabNames[position]
            tab.customView = tabView
        }.attach()

    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        val selectedView = tab?.customView
        val selectedTabText =  selectedView?.findViewById<TextView>(R.id.tab_name)

        selectedView?.background = resources.getDrawable(R.drawable.item_tab_fortune_get_selected)
        selectedTabText?.setTextColor(resources.getColor(R.color.custom_red))
    }


    override fun onTabUnselected(tab: TabLayout.Tab?) {
        val unSelectedView = tab?.customView
        val unSelectedTabText =  unSelectedView?.findViewById<TextView>(R.id.tab_name)

        unSelectedView?.background = resources.getDrawable(R.drawable.item_tab_fortune_get_unselected)
        unSelectedTabText?.setTextColor(resources.getColor(R.color.custom_yellow))
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }


}
