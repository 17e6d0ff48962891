package com.garlerel.symfxjjl.utils

import android.app.Activity
import android.graphics.Color
import android.view.View

object Utils {
    private var lastRequestCode = 100

    /** A request code no other caller got, small enough for a fragment's requests. */
    fun getRequestCode(): Int = ++lastRequestCode

    /** A white status bar with dark icons, as the screens' white headers need. */
    fun setActivityBarStyle(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
