/*
 * Each screen is rendered at one fixed size, 360 by 640 dp at hdpi, with native graphics, so the
 * images hold real drawing. Before each capture it waits until that screen's content is ready:
 * list rows for every tab, and loaded couplets for the third screen.
 */
package com.branevan.page_hyss

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_hyss.fragment.Fragment2
import com.branevan.page_hyss.fragment.Fragment3
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The app's start: opens each screen of the launcher activity and writes a PNG of it to target/screens/. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi")
class ScreensTest {
    private fun save(activity: Activity, name: String) {
        val decor = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, and createBitmap throws if width or
        // height is 0.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // A relative path, so the files land under the test's working directory.
        val dir = File("target/screens").apply { mkdirs() }
        // PNG is lossless, so the quality value 100 has no effect.
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun writesEachScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shown = { activity.supportFragmentManager.findFragmentById(R.id.fragment_container) }
        // A condition that is true at once still idles the main looper once before the capture.
        waitUntil { true }
        save(activity, "1-fortune")

        activity.findViewById<Button>(R.id.nav_fragment2).performClick()
        waitUntil { shown() is Fragment2 }
        val fragment2 = shown() as Fragment2
        val tabs = fragment2.requireView().findViewById<TabLayout>(R.id.tab_layout)
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)!!.select()
            waitUntil {
                val page = fragment2.childFragmentManager.findFragmentByTag("f$i")?.view
                (page?.findViewById<RecyclerView>(R.id.recyclerView)?.childCount ?: 0) > 0
            }
            save(activity, "2-tab${i + 1}")
        }

        activity.findViewById<Button>(R.id.nav_fragment3).performClick()
        // Waits for the couplets list itself, since the capture needs loaded content.
        waitUntil { (shown() as? Fragment3)?.couplets?.isNotEmpty() == true }
        save(activity, "3-couplet")

        activity.findViewById<Button>(R.id.nav_fragment4).performClick()
        // Idles once so the fourth screen's transaction commits before capture.
        waitUntil { true }
        save(activity, "4-about")
    }
}
