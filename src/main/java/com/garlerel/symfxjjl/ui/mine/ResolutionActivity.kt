/*
 * Shows a list of resolutions with a check mark on the index saved in preferences. A tap either
 * saves a new index and rebinds every row, or sends a user who is not a VIP to the VIP page when
 * they tap the last entry. The launcher function starts the screen from a context.
 */
package com.garlerel.symfxjjl.ui.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.garlerel.symfxjjl.MyApplication
import com.garlerel.symfxjjl.databinding.ActivityResolutionBinding
import com.garlerel.symfxjjl.databinding.ItemResolutionBinding
import com.garlerel.symfxjjl.utils.SharePreferenceUtils

/** Chooses the photo resolution, as the camera settings do. */
class ResolutionActivity : AppCompatActivity() {
    lateinit var binding: ActivityResolutionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResolutionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        binding.rlTitleBack.setOnClickListener { finish() }
        binding.rvResolution.adapter = ResolutionAdapter(this)
    }

    /**
     * The four resolutions of the camera settings; the saved one is marked. A tap saves the choice,
     * but the highest (3) is for VIPs only: others are offered VIP instead.
     */
    class ResolutionAdapter(private val context: Context) : RecyclerView.Adapter<ResolutionAdapter.Holder>() {
        class Holder(val binding: ItemResolutionBinding) : RecyclerView.ViewHolder(binding.root)

        companion object {
            /**
             * A row's index in this list is the value that gets saved, and index 3 is the VIP-only
             * entry the click handler tests for.
             */
            val resolutions = listOf("640x480", "1600x1200", "2560x1920", "4160x3120（VIP）")
        }


        override fun getItemCount(): Int = resolutions.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemResolutionBinding.inflate(LayoutInflater.from(context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.tvResolution.text = resolutions[position]
            // The saved index is read on every bind, so rebinding after a save moves the mark; for
            // example, a saved 1 marks only 1600x1200.
            holder.binding.imgCheck.visibility =
                if (position == SharePreferenceUtils.getSelectedResolutionId(context)) View.VISIBLE else View.GONE
            holder.binding.root.setOnClickListener {
                // The position is read at tap time rather than captured at bind, so a reused row
                // reports its current index; NO_POSITION (-1) fails the indices check below and is
                // ignored.
                val index = holder.adapterPosition
                if (index == 3 && !MyApplication.userInfo.isVip) {
                    // The context is cast to Activity, so the adapter must be built with an
                    // Activity, as initViews does.
                    VipLauncher(context as Activity).launcherVip()
                } else if (index in resolutions.indices) {
                    SharePreferenceUtils.saveSelectedResolutionId(context, index)
                    // Every row is rebound because both the old mark and the new mark must change.
                    notifyItemRangeChanged(0, itemCount)
                }
            }
        }
    }

    companion object {
        fun launcher(context: Context) {
            context.startActivity(Intent(context, ResolutionActivity::class.java))
        }
    }
}
