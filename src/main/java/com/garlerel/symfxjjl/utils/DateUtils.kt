package com.garlerel.symfxjjl.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    /** The current minute, "00" to "59". */
    fun getDateOfMin(): String = SimpleDateFormat("mm", Locale.getDefault()).format(Date())

    /** The current hour of the day, "00" to "23". */
    fun getDateOfHour(): String = SimpleDateFormat("HH", Locale.getDefault()).format(Date())
}
