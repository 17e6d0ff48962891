package com.garlerel.symfxjjl

import android.app.Application
import android.content.Context
import com.garlerel.symfxjjl.bean.MyAppServerConfigInfo
import com.garlerel.symfxjjl.bean.UserInfo
import com.garlerel.symfxjjl.utils.JsonParser
import com.garlerel.symfxjjl.utils.SharePreferenceUtils
import config.ConfigServer

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        SharePreferenceUtils.saveSystemConfigInfo(this,
            JsonParser.fromJson(ConfigServer.appConfig(), MyAppServerConfigInfo::class.java))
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

        fun getmInstance(): Context = instance
    }
}
