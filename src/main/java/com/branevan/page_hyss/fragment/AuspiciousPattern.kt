/*
 * Shows a list of Pattern items in a RecyclerView. onViewCreated builds the adapter over the
 * shared patterns list and then calls update. update reads the data with
 * FortuneAssistant.getPatternsFromJson on an IO thread, then on the main thread refills that same
 * list in place and notifies the adapter.
 */
package com.branevan.page_hyss.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_hyss.R
import com.branevan.page_hyss.adapter.PatternViewAdapter
import com.branevan.page_hyss.bean.Pattern
import com.branevan.page_hyss.util.FortuneAssistant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuspiciousPattern: Fragment(R.layout.auspicious_pattern) {
    internal val patterns : MutableList<Pattern> = mutableListOf()
    internal lateinit var patternViewAdapter: PatternViewAdapter

    private fun update(context : Context){
        // Reading the JSON runs on Dispatchers.IO. The list and the adapter are touched only after
        // switching to Main, because RecyclerView must be updated on the UI thread.
        CoroutineScope(Dispatchers.IO).launch {
            val data = FortuneAssistant.getPatternsFromJson(context)
            withContext(Dispatchers.Main){
                patterns.clear()
                patterns.addAll(data)
                // onViewCreated assigns the adapter before calling update, so this check passes
                // there. It stops a call that comes before that point from throwing
                // UninitializedPropertyAccessException.
                if(::patternViewAdapter.isInitialized){
                    patternViewAdapter.notifyDataSetChanged()
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerview = view.findViewById<RecyclerView>(R.id.recyclerView)
        patternViewAdapter = PatternViewAdapter(patterns)
        recyclerview.layoutManager = LinearLayoutManager(view.context)
        recyclerview.adapter = patternViewAdapter
        update(view.context)
    }
}
