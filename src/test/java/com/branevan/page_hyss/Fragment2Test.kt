/*
 * Tests the second screen's tabs. There are three, and their custom views swap red and yellow
 * between background and text as the selection moves, with the pager following the selected tab. A
 * second test detaches and reattaches the fragment and checks that the new view again has exactly
 * three tabs and three pages.
 */
package com.branevan.page_hyss

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.branevan.page_hyss.fragment.Fragment2
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Fragment2Test {
    @Test
    fun threeTabsAndTheSelectedOneChangesLook() {
        val view = open<Fragment2>(R.id.nav_fragment2).requireView()
        val tabs = view.findViewById<TabLayout>(R.id.tab_layout)
        val red = ContextCompat.getColor(view.context, R.color.custom_red)
        val yellow = ContextCompat.getColor(view.context, R.color.custom_yellow)
        // Selected: yellow background, red text; unselected: red background, yellow text.
        fun look(index: Int): Pair<Int, Int> {
            val custom = tabs.getTabAt(index)!!.customView!!
            // Reads the solid fill colour from the tab view's GradientDrawable background.
            val background = (custom.background as GradientDrawable).color!!.defaultColor
            return background to custom.findViewById<TextView>(R.id.tab_name).currentTextColor
        }
        assertEquals(3, tabs.tabCount)
        assertEquals(yellow to red, look(0))
        assertEquals(red to yellow, look(1))
        // Selecting tab 2 posts the listener and pager updates, and idling the looper lets them
        // run before the looks are checked.
        tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(red to yellow, look(0))
        assertEquals(yellow to red, look(2))
        // The pager follows the tab: item 2 matches tab index 2.
        assertEquals(2, view.findViewById<ViewPager2>(R.id.viewpager2).currentItem)
    }

    @Test
    fun aRecreatedViewStillHasThreeTabs() {
        val fragment = open<Fragment2>(R.id.nav_fragment2)
        // Detaching destroys the fragment's view and attaching creates a new one. commitNow
        // applies each step at once.
        fragment.parentFragmentManager.beginTransaction().detach(fragment).commitNow()
        fragment.parentFragmentManager.beginTransaction().attach(fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly three, so rebuilding the view neither drops nor repeats tabs, e.g. it does not
        // give six.
        assertEquals(3, fragment.requireView().findViewById<TabLayout>(R.id.tab_layout).tabCount)
        assertEquals(3, fragment.requireView().findViewById<ViewPager2>(R.id.viewpager2).adapter!!.itemCount)
    }
}
