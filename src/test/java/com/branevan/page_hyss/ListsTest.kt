/*
 * Opens the second screen, selects each of the three tabs and reads the title of every row drawn
 * on that page. It compares the titles with fixed lists, then checks each page fragment's class.
 */
package com.branevan.page_hyss

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_hyss.fragment.AnnualCustom
import com.branevan.page_hyss.fragment.AuspiciousPattern
import com.branevan.page_hyss.fragment.Fragment2
import com.branevan.page_hyss.fragment.SpringFestivalAnecdotes
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListsTest {
    @Test
    fun eachTabListsItsAsset() {
        val fragment2 = open<Fragment2>(R.id.nav_fragment2)
        val tabs = fragment2.requireView().findViewById<TabLayout>(R.id.tab_layout)
        fun rows(index: Int, titleId: Int): List<String> {
            tabs.getTabAt(index)!!.select()
            // "f" plus the item id is the tag ViewPager2's FragmentStateAdapter gives each page
            // fragment. Ids default to positions, so this is the page at index.
            val page = { fragment2.childFragmentManager.findFragmentByTag("f$index") }
            // The page's list data arrives later, so this waits until its RecyclerView has laid
            // out rows.
            waitUntil { (page()?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.childCount ?: 0) > 0 }
            val list = page()!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
            // childCount counts only the rows laid out on screen, not every item in the adapter.
            return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(titleId).text.toString() }
        }
        assertEquals(listOf("Cleaning the house", "Pasting couplets", "Reunion dinner", "Red envelopes"),
            rows(0, R.id.entry_title))
        assertEquals(listOf("The beast Nian", "The upside-down fu", "Staying up late"), rows(1, R.id.entry_title))
        assertEquals(listOf("Fish", "Peony", "Bat", "Endless knot"), rows(2, R.id.entry_title))
        val pages = (0..2).map { fragment2.childFragmentManager.findFragmentByTag("f$it") }
        assertTrue(pages[0] is AnnualCustom && pages[1] is SpringFestivalAnecdotes && pages[2] is AuspiciousPattern)
    }
}
