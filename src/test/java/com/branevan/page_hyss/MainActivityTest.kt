/*
 * Starts MainActivity and checks that Fragment1 is shown first. It then taps each bar button in
 * turn, ending back on the first, and checks that the container holds that fragment with a visible
 * view.
 */
package com.branevan.page_hyss

import android.os.Looper
import android.widget.Button
import com.branevan.page_hyss.fragment.Fragment1
import com.branevan.page_hyss.fragment.Fragment2
import com.branevan.page_hyss.fragment.Fragment3
import com.branevan.page_hyss.fragment.Fragment4
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnFragment1AndEachButtonShowsItsScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shown = { activity.supportFragmentManager.findFragmentById(R.id.fragment_container) }
        assertTrue(shown() is Fragment1)
        val screens = listOf(
            R.id.nav_fragment2 to Fragment2::class.java,
            R.id.nav_fragment3 to Fragment3::class.java,
            R.id.nav_fragment4 to Fragment4::class.java,
            R.id.nav_fragment1 to Fragment1::class.java
        )
        for ((button, screen) in screens) {
            activity.findViewById<Button>(button).performClick()
            // Lets the fragment transaction posted by the click commit.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.isInstance(shown()))
            // isShown is true only when the view and all its ancestors are visible and attached to
            // a window.
            assertTrue(shown()!!.view!!.isShown)
        }
    }
}
