package com.garlerel.symfxjjl.bean

/** Event: the address level (a name of DataUtils.ADDRESS_LEVELS) chosen on the settings screen. */
class EB_AddressLevel(val level: String)
