package com.garlerel.symfxjjl

import android.app.Application
import android.content.Context
import com.garlerel.symfxjjl.bean.UserInfo
import com.garlerel.symfxjjl.utils.SharePreferenceUtils

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: MyApplication

        /** Cleared before the app sends the user to the system settings. */
        @JvmStatic
        var allowLoadSplash = true

        /** The saved user, read anew on each call; a visitor when none is saved. */
        @JvmStatic
        val userInfo: UserInfo
            get() = SharePreferenceUtils.getUserInfo(instance) ?: UserInfo()

        @JvmStatic
        fun getmInstance(): Context = instance
    }
}
