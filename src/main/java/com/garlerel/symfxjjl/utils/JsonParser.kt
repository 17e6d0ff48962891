package com.garlerel.symfxjjl.utils

import com.google.gson.Gson

/** JSON for the saved beans. fromJson throws on text that is not JSON of the class. */
object JsonParser {
    private val gson = Gson()

    fun <T> fromJson(json: String?, cls: Class<T>): T = gson.fromJson(json, cls)

    fun toJson(any: Any): String = gson.toJson(any)
}
