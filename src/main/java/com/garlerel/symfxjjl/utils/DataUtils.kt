package com.garlerel.symfxjjl.utils

object DataUtils {
    /** Address levels run from 0 to 7. */
    fun atAddressLevelRange(level: Int): Boolean = level in 0..7
}
