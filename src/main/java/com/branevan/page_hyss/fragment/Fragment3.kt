/*
 * Shows one couplet, split across a streamer and two vertical lines of text. On view creation it
 * binds the three views, wires the change button and starts update(). update() loads all couplets
 * on the IO dispatcher, then on the main thread replaces the shared couplets list and shows a
 * random entry. The button later picks again from that same list.
 */
package com.branevan.page_hyss.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUIVerticalTextView
import com.branevan.page_hyss.R
import com.branevan.page_hyss.bean.Couplet
import com.branevan.page_hyss.util.FortuneAssistant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 对联
 */
class Fragment3 : Fragment(R.layout.fragment3) {
    /**
     * Assigned in onViewCreated; reading any of these three views earlier throws.
     */
    lateinit var streamer: TextView
    lateinit var first: QMUIVerticalTextView
    lateinit var second: QMUIVerticalTextView

    /**
     * Only written and read on the main thread, by update() and the button listener.
     */
    val couplets: MutableList<Couplet> = mutableListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        streamer = view.findViewById(R.id.streamer)
        first = view.findViewById(R.id.first)
        second = view.findViewById(R.id.second)
        view.findViewById<Button>(R.id.change).setOnClickListener {
            // randomOrNull() gives null while the list is empty, so a tap before loading finishes,
            // or after an empty load, changes nothing.
            couplets.randomOrNull()?.run {
                // Inside run, this is the Couplet, whose properties share names with these fields,
                // so the fragment is named explicitly.
                this@Fragment3.streamer.text = this.streamer
                this@Fragment3.first.text = this.first
                this@Fragment3.second.text = this.second
            }
        }
        // Runs last so the views are bound before the loading coroutine writes to them.
        update(view.context)
    }

    private fun update(context: Context) {
        CoroutineScope(Dispatchers.IO).launch {
            val list = FortuneAssistant.getCoupletsFromJson(context)
            // Views and the couplets list are touched only on the main thread, so the click
            // listener never reads the list mid-update.
            withContext(Dispatchers.Main) {
                // Clearing first makes a repeated load replace the list rather than append to it.
                couplets.clear()
                couplets.addAll(list)
                couplets.random().run {
                    this@Fragment3.streamer.text = this.streamer
                    this@Fragment3.first.text = this.first
                    this@Fragment3.second.text = this.second
                }
            }
        }
    }
}
