/*
 * Presents a bottom sheet of five NumberPickers for year, month, day, hour and minute, with the
 * date parts taken from a Calendar created at construction. onCreateView inflates binding, then
 * onViewCreated fills the pickers, attaches listeners and runs the optional onViewCreated hook.
 * Changing year or month writes them into calendar to find the month's length, which resizes the
 * day picker. Confirm dismisses the dialog and passes the picker values to onTimePickerCallback.
 */
package com.garlerel.symfxjjl.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.garlerel.symfxjjl.R
import com.garlerel.symfxjjl.databinding.DialogTimePickerBinding
import com.garlerel.symfxjjl.utils.DateUtils
import java.util.Calendar

class TimePickerDialog(val mContext: Context? = null) : DialogFragment() {

    /**
     * Assigned only in onCreateView; the getters, onlySelectDate and setTitle throw if called
     * earlier, so callers can run them from the onViewCreated hook.
     */
    lateinit var binding: DialogTimePickerBinding
    var onTimePickerCallback: ((Int, Int, Int, Int, Int) -> Unit)? = null
    var onViewCreated: (()->Unit)? = null
    /**
     * Fixed at construction, so the pickers start at that moment; updateNumberOfDays later
     * overwrites its year, month and day.
     */
    private val calendar = Calendar.getInstance()

    private fun initListener() {
        binding.close.setOnClickListener { this.dismiss() }
        binding.confirm.setOnClickListener {
            // Values go out as shown: year as four digits, month 1–12, day 1-based, hour 1–24 and
            // minute 0–59.
            this.dismiss()
            onTimePickerCallback?.let {
                it(
                    binding.year.value,
                    binding.month.value,
                    binding.day.value,
                    binding.hour.value,
                    binding.min.value
                )
            }
        }
        binding.year.setOnValueChangedListener { _, _, _ ->
            updateNumberOfDays()
            // After updateNumberOfDays the calendar holds the month's last day, so the day
            // selection jumps to it, e.g. 29 after choosing February 2024.
            binding.day.value = calendar[Calendar.DAY_OF_MONTH]
        }
        binding.month.setOnValueChangedListener { _, _, _ ->
            updateNumberOfDays()
            binding.day.value = calendar[Calendar.DAY_OF_MONTH]
        }
    }

    private fun initView() {
        setYearPickView()
        setMonthPickView()
        setDayPickView()
        setHourPickView()
        setMinPickView()
    }

    private fun setDayPickView() {
        binding.day.minValue = 1
        // Length of the month at construction, e.g. 30 for April; the same count sizes the label
        // array, so there is one label per value in 1..max.
        val actualMaximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val days = Array(actualMaximum) {(it + 1).toString() }
        binding.day.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        binding.day.displayedValues = days
        binding.day.value = calendar[Calendar.DAY_OF_MONTH]
    }

    private fun setMinPickView() {
        //设置分钟
        binding.min.minValue = 0
        binding.min.maxValue = 59

        val arrayMin = Array(60) { it.toString() }
        binding.min.displayedValues = arrayMin
        binding.min.value = DateUtils.getDateOfMin().toInt()
    }

    private fun setMonthPickView() {
        val month = calendar[Calendar.MONTH] + 1
        val array = Array(12) { (it + 1).toString() }

        binding.month.minValue = 1
        binding.month.maxValue = 12
        binding.month.displayedValues = array
        binding.month.value = month
    }

    private fun setYearPickView() {
        val year = calendar[Calendar.YEAR]

        // A hundred labels for the values year-50..year+49, each showing the last two digits: with
        // year 2024, index 0 is 1974 shown as 74 and index 99 is 2073 shown as 73.
        val array = Array<String>(100) { index: Int ->
            (year - 50 + index).toString().subSequence(2, 4).toString()
        }
        binding.year.maxValue = year + 49
        binding.year.minValue = year - 50
        binding.year.value = year
        binding.year.displayedValues = array
    }

    private fun setHourPickView() {
        // Hours run 1..24 rather than 0..23, so the confirmed hour falls in that range too.
        binding.hour.minValue = 1
        binding.hour.maxValue = 24
        val arrayHour = Array(24) { (it + 1).toString() }

        binding.hour.displayedValues = arrayHour
        binding.hour.value = DateUtils.getDateOfHour().toInt()
    }

    private fun updateNumberOfDays() {
        //获取年份（轮子控件取值），并设置calendar的年份
        // - 1表示calendar中的0代表1月,以此类推
        calendar.set(Calendar.YEAR, binding.year.value)
        calendar.set(Calendar.MONTH, binding.month.value - 1)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // Rolling back one day from the 1st wraps within the same month to its last day without
        // changing month or year, e.g. March gives 31.
        calendar.roll(Calendar.DAY_OF_MONTH, -1)//下一个月的前一天，也就是获取月的最大天数的方法
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // The new label array holds exactly day entries, matching the range 1..day.
        binding.day.maxValue = day
        val arrayDays = Array(day) { (it + 1).toString() }
        binding.day.displayedValues = arrayDays
    }

    fun getHourValue():Int {
        return binding.hour.value
    }

    fun getMinValue():Int {
        return binding.min.value
    }

    fun getDayValue():Int {
        return binding.day.value
    }

    fun getMonthValue():Int {
        return binding.month.value
    }

    fun getYearValue():Int {
        return binding.year.value
    }

    fun onlySelectDate() {
        // Only hides the hour and minute wheels; confirm still passes their values to the
        // callback.
        binding.hour.visibility = View.GONE
        binding.min.visibility = View.GONE
        binding.minTip.visibility = View.GONE
        binding.hourTip.text = "日"
    }

    fun setTitle(title:String) {
        binding.title.text = title
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DialogTimePickerBinding.inflate(inflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window.setGravity(Gravity.BOTTOM)
                // Width fills the screen and height comes from the dp_320 dimension; this is done
                // in onStart because the dialog window exists by then.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    requireContext().resources.getDimension(R.dimen.dp_320).toInt())
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()

        onViewCreated?.let {
            it()
        }
    }

}
