package com.garlerel.symfxjjl.bean

/**
 * The signed-in user, saved as JSON. A new UserInfo is a visitor. guestStatus 2 and 3 are phone
 * sign-ins; memberStatus "1" is a member. Java reads the phone number as getPhoneNum().
 */
data class UserInfo(
    var isVisitor: Boolean = true,
    var isVip: Boolean = false,
    var memberStatus: String = "0",
    var guestStatus: Int = 0,
    @get:JvmName("getPhoneNum")
    var phoneNo: String = "",
    var nikeName: String = "",
    var iconPath: String? = null
)
