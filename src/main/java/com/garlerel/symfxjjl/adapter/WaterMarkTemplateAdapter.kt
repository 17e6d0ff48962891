/*
 * Feeds a RecyclerView with one row per template of a list fixed at construction. Each row shows
 * the template's name and hands that template to the caller's onSelect when tapped.
 */
package com.garlerel.symfxjjl.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlerel.symfxjjl.bean.templateWatermark.TemplateWatermark
import com.garlerel.symfxjjl.databinding.ListitemWatermarkTemplateBinding

/** The templates of a group, each a preview and its name; a tap hands the template on. */
class WaterMarkTemplateAdapter(
    private val context: Context,
    private val templates: List<TemplateWatermark>,
    private val onSelect: (TemplateWatermark) -> Unit
) : RecyclerView.Adapter<WaterMarkTemplateAdapter.Holder>() {

    /**
     * Keeps the row's binding so onBindViewHolder can reach its views without lookups.
     */
    class Holder(val binding: ListitemWatermarkTemplateBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = templates.size

    /**
     * The row is inflated against the parent for its layout params but not attached, since
     * RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ListitemWatermarkTemplateBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val template = templates[position]
        holder.binding.tvName.text = template.name
        // The listener is set again on every bind, so a recycled row reports the template now at
        // its position.
        holder.binding.root.setOnClickListener { onSelect(template) }
    }
}
