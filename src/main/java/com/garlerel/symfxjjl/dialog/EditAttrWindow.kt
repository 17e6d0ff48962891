/*
 * Lists a fixed set of watermark fields in a full-width popup. The caller decides how each value
 * reads and what editing or toggling does. The window only renders rows and forwards taps, so
 * after the caller changes a field it must call refresh to show the change.
 */
package com.garlerel.symfxjjl.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlerel.symfxjjl.bean.templateWatermark.BaseWatermarkAttributes
import com.garlerel.symfxjjl.databinding.ListitemTemplateAttrEditBinding
import com.garlerel.symfxjjl.databinding.WindowEditAttrBinding
import razerdp.basepopup.BasePopupWindow

/**
 * The watermark's fields, each with what it shows and whether it is shown: a tap on a field edits
 * it, a tap on its switch shows or hides it.
 */
class EditAttrWindow(
    context: Context,
    private val attributes: List<BaseWatermarkAttributes>,
    private val valueOf: (BaseWatermarkAttributes) -> String,
    private val onEdit: (BaseWatermarkAttributes) -> Unit,
    private val onToggle: (BaseWatermarkAttributes) -> Unit
) : BasePopupWindow(context) {
    /**
     * Holds each row's binding for the adapter.
     */
    private class Holder(val row: ListitemTemplateAttrEditBinding) : RecyclerView.ViewHolder(row.root)

    private val binding = WindowEditAttrBinding.inflate(LayoutInflater.from(context))

    /**
     * The adapter is set once here, over the list given at construction; the list is never
     * replaced later.
     */
    init {
        width = MATCH_PARENT
        setContentView(binding.root)
        binding.tvClose.setOnClickListener { dismiss() }
        binding.rvAttrs.adapter = object : RecyclerView.Adapter<Holder>() {
            override fun getItemCount(): Int = attributes.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
                Holder(ListitemTemplateAttrEditBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: Holder, position: Int) {
                val attribute = attributes[position]
                holder.row.tvName.text = attribute.label
                // The text comes from the caller, because a time or place field is shown by rules
                // the window does not have.
                holder.row.tvValue.text = valueOf(attribute)
                holder.row.imgStatus.isSelected = attribute.status
                // Tapping anywhere on the row asks the caller to edit the field, while the switch
                // has its own listener for toggling.
                holder.row.root.setOnClickListener { onEdit(attribute) }
                holder.row.imgStatus.setOnClickListener { onToggle(attribute) }
            }
        }
    }

    /**
     * Rebinds every row from the current state of the fields, such as a changed status or value.
     */
    fun refresh() {
        binding.rvAttrs.adapter?.notifyDataSetChanged()
    }
}
