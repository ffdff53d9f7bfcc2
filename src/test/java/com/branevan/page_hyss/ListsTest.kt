package com.branevan.page_hyss

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_hyss.fragment.AnnualCustom
import com.branevan.page_hyss.fragment.AuspiciousPattern
import com.branevan.page_hyss.fragment.SpringFestivalAnecdotes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListsTest {
    private fun rows(fragment: Fragment, titleId: Int): List<String> {
        val list = host(fragment).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.adapter!!.itemCount > 0 && list.childCount > 0 }
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(titleId).text.toString() }
    }

    @Test
    fun eachPageListsItsAsset() {
        assertEquals(listOf("Cleaning the house", "Pasting couplets", "Reunion dinner", "Red envelopes"),
            rows(AnnualCustom(), R.id.article_title))
        assertEquals(listOf("The beast Nian", "The upside-down fu", "Staying up late"),
            rows(SpringFestivalAnecdotes(), R.id.article_title))
        assertEquals(listOf("Fish", "Peony", "Bat", "Endless knot"),
            rows(AuspiciousPattern(), R.id.pattern_title))
    }
}
