package com.branevan.page_hyss

import android.os.Looper
import android.widget.Button
import androidx.fragment.app.Fragment
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the launcher activity, taps the bar's [button] (none: the first screen) and returns the screen shown. */
@Suppress("UNCHECKED_CAST")
fun <T : Fragment> open(button: Int? = null): T {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The click only queues the fragment transaction; idling runs it.
    if (button != null) activity.findViewById<Button>(button).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    // Unchecked cast: a wrong T fails where the caller uses the result, not here.
    return activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as T
}

/** Idles the main looper until [done] holds: loads run on Dispatchers.IO and post back to the main thread. */
fun waitUntil(done: () -> Boolean) {
    // A 5-second wall-clock limit with 10 ms sleeps: about 500 rounds at most.
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out")
        // Sleeping lets work on the IO thread progress before the next idle.
        Thread.sleep(10)
    }
}
