/*
 * Checks that the fourth screen's root view is a TextView showing the about_text string.
 */
package com.branevan.page_hyss

import android.widget.TextView
import com.branevan.page_hyss.fragment.Fragment4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Fragment4Test {
    @Test
    fun inflatesItsLayout() {
        // The cast fails the test if the root is not a TextView.
        val view = open<Fragment4>(R.id.nav_fragment4).requireView() as TextView
        assertEquals(view.context.getString(R.string.about_text), view.text.toString())
    }
}
