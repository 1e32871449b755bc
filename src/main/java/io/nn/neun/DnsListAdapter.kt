/*
 * Shows a fixed list of DNS entries in RecyclerView rows. Each row is inflated from row_popup,
 * whose root must be a TextView or the cast throws.
 */
package io.nn.neun

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.alletec.R
import com.purple.purplesdk.sdkmodels.DnsModel

/** The rows of the DNS popup: each DNS's title; a click hands the DNS to onClick. */
class DnsListAdapter(private val list: List<DnsModel>, private val onClick: (DnsModel) -> Unit) :
    RecyclerView.Adapter<DnsListAdapter.Holder>() {

    class Holder(val title: TextView) : RecyclerView.ViewHolder(title)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.row_popup, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.title.text = list[position].mDnsTitle
        /**
         * Set on every bind, so a recycled row drops its old listener and a click reports the
         * entry now bound at that position.
         */
        holder.title.setOnClickListener { onClick(list[position]) }
    }

    override fun getItemCount() = list.size
}
