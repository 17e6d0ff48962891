package com.garlerel.symfxjjl.utils

import android.content.Context
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.garlerel.symfxjjl.MyApplication

/** The device's location and the place chosen for the watermark: an address prefix and a place. */
object LocationUtils {
    var currentLocation: BDLocation? = null
    var currentPrefix: String? = null
    var currentSuffix: String? = null

    interface OnLocationListener {
        fun onLocation()
    }

    /**
     * Asks for a fix. When it comes it is the current location, the prefix of the saved address
     * level is taken if none was chosen, and the listener runs.
     */
    fun waitLocationSuccess(context: Context?, listener: OnLocationListener) {
        val appContext = context ?: MyApplication.getmInstance()
        val client = LocationClient(appContext)
        client.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation) {
                client.stop()
                currentLocation = location
                if (currentPrefix == null) {
                    currentPrefix = prefixOf(location, SharePreferenceUtils.getLocationPrefixLevel(appContext))
                }
                listener.onLocation()
            }
        })
        client.start()
    }

    /** The chosen prefix and place; the fix's address while none is chosen. */
    fun placeText(): String =
        listOfNotNull(currentPrefix, currentSuffix).joinToString("").ifEmpty { currentLocation?.addrStr ?: "" }

    /** The place of the fix itself: its district and street. */
    fun getLocationPoi(): String? = currentLocation?.let { it.district + it.street }

    /** The parts of the fix's address that the level (of DataUtils.ADDRESS_LEVELS) names; null for none. */
    fun prefixOf(location: BDLocation, level: Int): String? {
        val parts = when (level) {
            1 -> listOf(location.province)
            2 -> listOf(location.city)
            3 -> listOf(location.district)
            4 -> listOf(location.province, location.city)
            5 -> listOf(location.city, location.district)
            6 -> listOf(location.province, location.city, location.district)
            7 -> listOf(location.province, location.city, location.district, location.street)
            else -> emptyList()
        }
        return parts.distinct().joinToString("").ifEmpty { null }
    }
}
