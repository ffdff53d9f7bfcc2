/*
 * Lists the annual-custom articles. The view gets an adapter over the empty shared list first;
 * then update parses annual_customs.json on the IO dispatcher and, back on the main thread,
 * refills that list and redraws the rows.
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

/**
 * 年俗
 */
class AnnualCustom : Fragment(R.layout.annual_custom) {
    /**
     * Shared with the adapter by reference; it is changed only inside the main-thread block of
     * update.
     */
    val articles: MutableList<Article> = mutableListOf()
    /**
     * Assigned in onViewCreated before update runs, because the main-thread block of update
     * notifies it.
     */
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
        // Reading the asset and parsing the JSON run on the IO dispatcher, keeping file access off
        // the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            val list = FortuneAssistant.getArticlesFromJson(context, "annual_customs.json")
            // The list is replaced and the adapter notified only on the main thread, where
            // RecyclerView reads the list; clearing first means a repeated update does not
            // duplicate entries.
            withContext(Dispatchers.Main) {
                articles.clear()
                articles.addAll(list)
                articleViewAdapter.notifyDataSetChanged()
            }
        }
    }
}
