/*
 * Lists articles in a vertical RecyclerView. The adapter is built over the fragment's articles
 * list before any data exists. update() then reads articles on the IO dispatcher and, back on the
 * main thread, refills that list and notifies the adapter.
 */
package com.branevan.page_hyss.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_hyss.R
import com.branevan.page_hyss.adapter.ArticleViewAdapter
import com.branevan.page_hyss.bean.Article
import com.branevan.page_hyss.util.FortuneAssistant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.StringDecoder

/**
 * 春节趣闻录
 */
class SpringFestivalAnecdotes : Fragment(R.layout.spring_festival_anecdotes) {
    /**
     * Never reassigned, only cleared and refilled, so the adapter keeps receiving this one object.
     */
    val articles: MutableList<Article> = mutableListOf()
    lateinit var articleViewAdapter: ArticleViewAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        articleViewAdapter = ArticleViewAdapter(articles)
        recyclerView.adapter = articleViewAdapter
        update(view.context)
    }

    private fun update(context: Context) {
        CoroutineScope(Dispatchers.IO).launch {
            // The second argument comes from StringDecoder.huren and is passed through unchanged.
            val list = FortuneAssistant.getArticlesFromJson(context, StringDecoder.huren("JgACIhUdDhYLRDNCXRQ="))
            withContext(Dispatchers.Main) {
                articles.clear()
                articles.addAll(list)
                // Skips the notify if the adapter was never assigned.
                if (::articleViewAdapter.isInitialized) {
                    // The whole list was swapped, so every row is redrawn rather than individual
                    // changes.
                    articleViewAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
