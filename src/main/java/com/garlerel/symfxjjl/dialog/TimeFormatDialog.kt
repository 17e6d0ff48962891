/*
 * Shows a bottom-anchored dialog that cannot be cancelled by the user and lists twelve time
 * patterns, each previewed with the current time, and reports the choice through OnEventListener.
 * init builds the dialog and its adapter once, and every later show call reuses them. Each show
 * re-marks the current format, scrolls to it and rebinds the click handlers to the new listener.
 * Picking a row calls onUpdateFormat, while tapping tvAlterTime opens a TimePickerDialog whose
 * result goes to onUpdateTime; in both cases this dialog is dismissed.
 */
package com.garlerel.symfxjjl.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garlerel.symfxjjl.bean.TimeFormat
import com.garlerel.symfxjjl.databinding.DialogTimeFormatBinding
import com.garlerel.symfxjjl.databinding.ListitemTimeFormatBinding
import java.text.SimpleDateFormat
import java.util.Locale

class TimeFormatDialog(private val context: Context) {

    lateinit var binding: DialogTimeFormatBinding
        private set
    var dialog: Dialog? = null
        private set
    private lateinit var formatListAdapter: FormatListAdapter

    /**
     * Inflated without a parent, so the item root's XML layout params are not applied.
     */
    class FormatViewHolder(val binding: ListitemTimeFormatBinding)
        : RecyclerView.ViewHolder(binding.root) {
        constructor(context: Context)
                : this(ListitemTimeFormatBinding.inflate(LayoutInflater.from(context)))
    }

    class FormatListAdapter(private val context: Context)
        : RecyclerView.Adapter<FormatViewHolder>() {

        /**
         * Twelve patterns combining three date parts, two weekday parts and two hour parts; row
         * order is list order, and reset matches against these entries.
         */
        private val formatList = arrayOf(
            TimeFormat("MM-dd", "EEEE", "HH时"),
            TimeFormat("MM-dd", "EEEE", "HH:mm"),
            TimeFormat("MM-dd", "EEEE a", "HH时"),
            TimeFormat("MM-dd", "EEEE a", "HH:mm"),
            TimeFormat("yyyy-MM", "EEEE", "HH时"),
            TimeFormat("yyyy-MM", "EEEE", "HH:mm"),
            TimeFormat("yyyy-MM", "EEEE a", "HH时"),
            TimeFormat("yyyy-MM", "EEEE a", "HH:mm"),
            TimeFormat("yyyy-MM-dd", "EEEE", "HH时"),
            TimeFormat("yyyy-MM-dd", "EEEE", "HH:mm"),
            TimeFormat("yyyy-MM-dd", "EEEE a", "HH时"),
            TimeFormat("yyyy-MM-dd", "EEEE a", "HH:mm")
        )

        /**
         * Index of the highlighted row, or -1 when the current format matches no entry.
         */
        private var currentPos = -1

        /**
         * Finds the first entry equal to currentFormat by TimeFormat's equals, then redraws every
         * row so the old highlight is cleared and the new one drawn.
         */
        fun reset(currentFormat: TimeFormat) {
            currentPos = -1
            for (i in formatList.indices)
                if (formatList[i] == currentFormat) {
                    currentPos = i
                    break
                }
            notifyItemRangeChanged(0, itemCount)
        }

        /**
         * Scrolls only when reset found a match, so an unknown format leaves the list position
         * unchanged.
         */
        fun scrollToOption(rv: RecyclerView) {
            if (currentPos in 0 until itemCount)
                rv.scrollToPosition(currentPos)
        }

        override fun getItemCount(): Int {
            return this.formatList.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormatViewHolder {
            return FormatViewHolder(context)
        }

        override fun onBindViewHolder(holder: FormatViewHolder, position: Int) {
            val binding = holder.binding
            // The preview uses the clock at bind time, so a row shows the time it was last bound,
            // not a live clock.
            val currentTimeMillis = System.currentTimeMillis()
            binding.tvFormat.text = try {
                SimpleDateFormat(formatList[position].format(), Locale.getDefault())
                    .format(currentTimeMillis)
            } catch (e: Exception) {
                Log.i("mTAG", "错误的时间格式: ${formatList[position].format()}")
                ""
            }
            // Both branches set visibility and background, because recycled holders keep the state
            // of the row they showed before.
            val isCurrent = position == currentPos
            binding.imgConfirm.visibility =
                if (isCurrent) View.VISIBLE else View.GONE
            binding.tvFormat.setBackgroundColor(if (isCurrent) 0xfff4f4f4.toInt() else Color.TRANSPARENT)

            binding.tvFormat.setOnClickListener {
                // Read at click time; it is -1 (NO_POSITION) while the layout is changing, which
                // the range check rejects.
                val adapterPosition = holder.adapterPosition
                if (adapterPosition in 0 until itemCount ) {
                    callback(formatList[adapterPosition])
                }
            }
        }

        /**
         * Must be assigned before any row is clicked; show sets it on every call.
         */
        lateinit var callback: (TimeFormat)->Unit
    }

    /**
     * Only the first call does anything, so binding, dialog and adapter are shared by every later
     * show.
     */
    private fun init() {
        if (dialog != null)
            return

        binding = DialogTimeFormatBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        // Touching outside or pressing back does not close it; only imgClose, a row click or
        // tvAlterTime dismisses it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        this.dialog = dialog

        formatListAdapter = FormatListAdapter(context)
        binding.rvFormatList.adapter = formatListAdapter

        binding.imgClose.setOnClickListener {
            this.dialog!!.dismiss()
        }
    }

    fun show(currentFormat: TimeFormat, manager: FragmentManager,
             listener: OnEventListener) {
        init()
        // Listeners are reattached on each show so they capture this call's listener and manager.
        binding.tvAlterTime.setOnClickListener {
            val timePicker = TimePickerDialog(context)
            timePicker.onTimePickerCallback = { year, month, dayOfMonth, hourOfDay, minute->
                listener.onUpdateTime(year, month, dayOfMonth, hourOfDay, minute)
            }
            timePicker.show(manager, "TimePickerDialog")
            // The picker is a separate DialogFragment shown through manager, so this dialog can be
            // dismissed right after starting it.
            dialog!!.dismiss()
        }
        formatListAdapter.reset(currentFormat)
        formatListAdapter.scrollToOption(binding.rvFormatList)
        formatListAdapter.callback = {
            dialog!!.dismiss()
            listener.onUpdateFormat(it)
        }

        // Window attributes are changed after show(): full width, at the bottom, with no
        // background drawable and no dimming behind.
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.BOTTOM
            attributes.dimAmount = 0f
            window.attributes = attributes
        }
    }

    interface OnEventListener {
        fun onUpdateFormat(format: TimeFormat)
        fun onUpdateTime(year: Int, month: Int, dayOfMonth: Int, hourOfDay: Int, minute: Int)
    }
}
