package com.garlerel.symfxjjl.bean

/**
 * How the watermark shows its time: a date, a weekday and a time pattern of SimpleDateFormat,
 * e.g. ("MM-dd", "EEEE", "HH:mm"). Saved as JSON.
 */
data class TimeFormat(
    val date: String = "",
    val week: String = "",
    val time: String = ""
) {
    /** The three patterns as one SimpleDateFormat pattern, separated by spaces. */
    fun format(): String = "$date $week $time"

    companion object {
        fun defaultFormat(): TimeFormat = TimeFormat("yyyy-MM-dd", "EEEE", "HH:mm")
    }
}
