/*
 * Binds a list of patterns to RecyclerView rows, reusing the item_entry layout of article rows for
 * title and content.
 */
package com.branevan.page_hyss.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_hyss.R
import com.branevan.page_hyss.bean.Pattern

/**
 * Keeps the list object it is given; its owner changes it and notifies the adapter.
 */
class PatternViewAdapter(private val patterns: MutableList<Pattern>) :
    RecyclerView.Adapter<PatternViewAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.entry_title)
        val content: TextView = view.findViewById(R.id.entry_content)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_entry, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pattern = patterns[position]
        holder.title.text = pattern.title
        holder.content.text = pattern.content
    }

    /**
     * The row count follows the list's current size.
     */
    override fun getItemCount(): Int = patterns.size
}
