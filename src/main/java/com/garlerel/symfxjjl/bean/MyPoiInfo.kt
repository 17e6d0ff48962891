package com.garlerel.symfxjjl.bean

/** A place offered for the watermark: its name and address. */
data class MyPoiInfo(val poiName: String?, val poiAddress: String?)
