package com.garlerel.symfxjjl.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlerel.symfxjjl.databinding.ListitemCityPrefixBinding
import com.garlerel.symfxjjl.databinding.WindowCityPrefixBinding
import com.garlerel.symfxjjl.utils.DataUtils
import com.garlerel.symfxjjl.utils.LocationUtils
import razerdp.basepopup.BasePopupWindow

/**
 * Offers, under the anchor, the current location's address cut at each level to stand before the
 * place; the current prefix is marked. The chosen one is handed to the caller.
 */
class CityPrefixWindow(context: Context, private val anchor: View) : BasePopupWindow(context) {
    /** A level and its prefix; null when the level shows none. */
    class Item(val level: Int, val address: String?)

    private class Holder(val row: ListitemCityPrefixBinding) : RecyclerView.ViewHolder(row.root)

    private val binding = WindowCityPrefixBinding.inflate(LayoutInflater.from(context))

    init {
        width = MATCH_PARENT
        setContentView(binding.root)
    }

    fun show(onSelect: (Item) -> Unit) {
        val location = LocationUtils.currentLocation
        val items = DataUtils.ADDRESS_LEVELS.indices.map { Item(it, location?.let { fix -> LocationUtils.prefixOf(fix, it) }) }
        binding.rvPrefix.adapter = object : RecyclerView.Adapter<Holder>() {
            override fun getItemCount(): Int = items.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
                Holder(ListitemCityPrefixBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: Holder, position: Int) {
                val item = items[position]
                val row = holder.row
                row.tvName.text = item.address ?: DataUtils.ADDRESS_LEVELS[item.level]
                row.imgCheck.visibility = if (item.address == LocationUtils.currentPrefix) View.VISIBLE else View.GONE
                holder.itemView.setOnClickListener { onSelect(item) }
            }
        }
        showPopupWindow(anchor)
    }
}
