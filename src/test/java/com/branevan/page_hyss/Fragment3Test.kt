/*
 * Checks the couplet screen. After the asynchronous load fills the three text views, the fragment
 * holds three couplets and the shown one is among them. Thirty taps on change keep showing known
 * couplets and show more than one. A tap made before the load arrives leaves the text empty.
 */
package com.branevan.page_hyss

import android.widget.Button
import com.branevan.page_hyss.bean.Couplet
import com.branevan.page_hyss.fragment.Fragment3
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Fragment3Test {
    @Test
    fun showsACoupletAndChangePicksAnother() {
        val fragment = open<Fragment3>(R.id.nav_fragment3)
        // Idles the main looper until the load has posted its result.
        waitUntil { fragment.streamer.text.isNotEmpty() }
        assertEquals(3, fragment.couplets.size)
        // Rebuilds a Couplet from the three views; the `in` checks compare it with Couplet's
        // equals.
        val shown = { Couplet(fragment.streamer.text.toString(), fragment.first.text.toString(), fragment.second.text.toString()) }
        assertTrue(shown() in fragment.couplets)
        val seen = mutableSetOf(shown())
        repeat(30) {
            fragment.requireView().findViewById<Button>(R.id.change).performClick()
            assertTrue(shown() in fragment.couplets)
            seen += shown()
        }
        // Random picks over three couplets: thirty taps show more than one.
        assertTrue(seen.size > 1)
    }

    @Test
    fun changeBeforeTheCoupletsArriveShowsNothingYet() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = Fragment3()
        activity.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commitNow()
        // The load posts its result to the main looper, which has not run yet.
        fragment.requireView().findViewById<Button>(R.id.change).performClick()
        assertEquals("", fragment.streamer.text.toString())
        // The load still fills the view afterwards, so the early tap did not stop it.
        waitUntil { fragment.streamer.text.isNotEmpty() }
    }
}
