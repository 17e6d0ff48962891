/*
 * Builds a bottom dialog from one binding made at construction. Tapping a filter view reports its
 * index, and moving the beauty bar reports its progress. Each show attaches fresh listeners and
 * opens a new Dialog over the same views.
 */
package com.garlerel.symfxjjl.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SeekBar
import com.garlerel.symfxjjl.databinding.DialogFilterBinding

/** Picks the preview's filter (0 none, 1 black and white, 2 warm, 3 cool) and beauty level. */
class FilterDialog(
    private val context: Context,
    private val onFilter: (Int) -> Unit,
    private val onBeauty: (Int) -> Unit
) {
    /**
     * Created once and shared by every show, so the picked filter and beauty level stay as they
     * were left.
     */
    val binding: DialogFilterBinding = DialogFilterBinding.inflate(LayoutInflater.from(context))

    fun show() {
        val filters = binding.llFilters
        // A filter's number is its child index; tapping the third child selects only it and
        // reports 2.
        for (i in 0 until filters.childCount) {
            filters.getChildAt(i).setOnClickListener {
                for (j in 0 until filters.childCount) filters.getChildAt(j).isSelected = i == j
                onFilter(i)
            }
        }
        binding.sbBeauty.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Every change is reported, including changes made from code, because fromUser is not
            // checked.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = onBeauty(progress)
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // A new Dialog wraps the same root each time, at the bottom, at full width and with the
        // height of its content.
        Dialog(context).apply {
            setContentView(binding.root)
            window?.setGravity(Gravity.BOTTOM)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }.show()
    }
}
