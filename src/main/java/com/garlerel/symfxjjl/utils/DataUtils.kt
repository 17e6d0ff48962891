package com.garlerel.symfxjjl.utils

object DataUtils {
    /** The parts of the address that may stand before the place, by level. */
    val ADDRESS_LEVELS = listOf("不显示", "省", "市", "区县", "省+市", "市+区县", "省+市+区县", "省+市+区县+街道")

    fun atAddressLevelRange(level: Int): Boolean = level in ADDRESS_LEVELS.indices
}
