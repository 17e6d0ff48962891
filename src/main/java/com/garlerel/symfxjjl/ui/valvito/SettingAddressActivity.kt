/*
 * Lists every address level, with a check on the one that was saved when the screen opened. A tap
 * hands the level's name to AddressLevelItemClickListener, and the back row has its own listener.
 * The adapter gets the saved index once, so its mark does not move while the screen stays open.
 */
package com.garlerel.symfxjjl.ui.valvito

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.valvito.listener.AddressLevelItemClickListener
import app.valvito.listener.SettingAddressBackClickListener
import com.garlerel.symfxjjl.R
import com.garlerel.symfxjjl.databinding.ListitemCityPrefixBinding
import com.garlerel.symfxjjl.utils.DataUtils
import com.garlerel.symfxjjl.utils.SharePreferenceUtils

/** Chooses the address level; the saved one is marked. */
class SettingAddressActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_address)
        initViews()
    }

    private fun initViews() {
        findViewById<View>(R.id.rl_titleBack).setOnClickListener(SettingAddressBackClickListener(this))
        findViewById<RecyclerView>(R.id.rv_levels).adapter =
            AddressLevelAdapter(SharePreferenceUtils.getLocationPrefixLevel(this), AddressLevelItemClickListener(this))
    }

    /** The address levels, each handed by name to the listener when tapped. */
    class AddressLevelAdapter(private val saved: Int, private val listener: OnItemClickListener) :
        RecyclerView.Adapter<AddressLevelAdapter.Holder>() {

        /**
         * Being a fun interface, it can be given as a lambda or as a listener class such as
         * AddressLevelItemClickListener.
         */
        fun interface OnItemClickListener {
            fun onClick(level: String)
        }

        class Holder(val row: ListitemCityPrefixBinding) : RecyclerView.ViewHolder(row.root)

        /**
         * The row count follows the list, so the levels and their indices come only from
         * DataUtils.
         */
        override fun getItemCount(): Int = DataUtils.ADDRESS_LEVELS.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ListitemCityPrefixBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val level = DataUtils.ADDRESS_LEVELS[position]
            holder.row.tvName.text = level
            // The saved value is compared with the position, so it is an index into
            // ADDRESS_LEVELS; for example, a saved 4 marks "省+市".
            holder.row.imgCheck.visibility = if (position == saved) View.VISIBLE else View.GONE
            // The level is passed by name, so a receiver that needs the index must look it up, as
            // SearchCityActivity does with indexOf.
            holder.row.root.setOnClickListener { listener.onClick(level) }
        }
    }
}
