/*
 * A Robolectric test of the first screen. It first catches the exception that the fragment's
 * background load throws, then checks that each of six image views shows its drawable. It also
 * checks that the fragment holds five icons and that the list is bound to the fragment's own
 * adapter with no rows.
 */
package com.branevan.page_hyss

import android.os.Looper
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_hyss.fragment.Fragment1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class Fragment1Test {
    @Test
    fun showsUnlitIconsAndTheListWhileTheLoadStopsAtTheHiddenDatabaseName() {
        val stopped = LinkedBlockingQueue<Throwable>()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Catches exceptions from any thread, so a failure on the load's background thread reaches
        // this test instead of being lost.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> stopped.add(e) }
        try {
            val fragment = open<Fragment1>()
            // update() opens the database named StringDecoder.huren(""): getDatabasePath("") throws on the IO
            // thread, so no fortune is loaded and the sign listener is never set.
            assertTrue(stopped.poll(5, TimeUnit.SECONDS) is StringIndexOutOfBoundsException)
            // Runs the UI work posted to the main looper before the views are inspected.
            shadowOf(Looper.getMainLooper()).idle()
            val view = fragment.requireView()
            val unlit = listOf(
                R.id.fortune_sbns to R.drawable.fortune_sbns, R.id.fortune_gxfc to R.drawable.fortune_gxfc,
                R.id.fortune_jkan to R.drawable.fortune_jkan, R.id.fortune_pdgs to R.drawable.fortune_pdgs,
                R.id.fortune_sssz to R.drawable.fortune_sssz, R.id.fortune_fu to R.drawable.fortune_fu
            )
            for ((id, art) in unlit) {
                // createdFromResId tells which drawable resource the image view was given.
                assertEquals(art, shadowOf(view.findViewById<ImageView>(id).drawable).createdFromResId)
            }
            assertEquals(5, fragment.icons.size)
            val list = view.findViewById<RecyclerView>(R.id.fortuneRecyclerView)
            assertSame(fragment.fortuneViewAdapter, list.adapter)
            // No rows, which matches a load that never finished.
            assertEquals(0, list.adapter!!.itemCount)
        } finally {
            // Restores the handler even when an assertion fails, so later tests see the usual
            // behaviour.
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
