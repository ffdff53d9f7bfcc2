/*
 * Shows each fortune as a row with its title, text, run of signed days and a sign button, and
 * hands sign taps to one registered listener. The button is disabled when the fortune's stored
 * signing date string equals FortuneAssistant.dateToday, so the row changes only when it is bound
 * again after the fortune changes.
 */
package com.branevan.page_hyss.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_hyss.R
import com.branevan.page_hyss.bean.Fortune
import com.branevan.page_hyss.util.FortuneAssistant

class FortuneViewAdapter(private val fortunes: MutableList<Fortune>) :
    RecyclerView.Adapter<FortuneViewAdapter.ViewHolder>() {

    interface OnSignListener {
        fun onSign(position: Int, fortune: Fortune)
    }

    /**
     * Null until setOnSignListener is called; taps before that do nothing.
     */
    private var onSignListener: OnSignListener? = null

    fun setOnSignListener(listener: OnSignListener) {
        onSignListener = listener
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.fortune_title)
        val content: TextView = view.findViewById(R.id.fortune_content)
        val days: TextView = view.findViewById(R.id.fortune_days)
        val sign: Button = view.findViewById(R.id.fortune_sign)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_fortune, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val fortune = fortunes[position]
        holder.title.text = fortune.title
        holder.content.text = fortune.content
        holder.days.text = holder.itemView.context.getString(R.string.continuous_signed_days, fortune.continuousSignedDays)
        // A fortune is signed once a day.
        val signedToday = fortune.signed == FortuneAssistant.dateToday
        // Any signed value other than today's date, including the empty string of a never-signed
        // fortune, leaves the button enabled with the sign label.
        holder.sign.isEnabled = !signedToday
        holder.sign.setText(if (signedToday) R.string.signed else R.string.sign)
        holder.sign.setOnClickListener {
            // The position is read at click time instead of using the bound position, since rows
            // can move after binding; NO_POSITION means the row has no current adapter position,
            // so the tap is dropped.
            val current = holder.bindingAdapterPosition
            if (current != RecyclerView.NO_POSITION) {
                onSignListener?.onSign(current, fortunes[current])
            }
        }
    }

    override fun getItemCount(): Int = fortunes.size
}
