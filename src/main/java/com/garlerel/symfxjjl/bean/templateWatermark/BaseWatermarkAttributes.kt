package com.garlerel.symfxjjl.bean.templateWatermark

import java.io.Serializable

/**
 * A field of a watermark template: a text (value), the time (a picked time, or now while none is
 * picked) or the place (from LocationUtils). status says whether it is shown; changing a vipOnly
 * field needs VIP.
 */
data class BaseWatermarkAttributes(
    val type: Type,
    val label: String,
    var value: String = "",
    var status: Boolean = true,
    val vipOnly: Boolean = false,
    var time: Long? = null
) : Serializable {
    enum class Type { TEXT, TIME, PLACE }
}
