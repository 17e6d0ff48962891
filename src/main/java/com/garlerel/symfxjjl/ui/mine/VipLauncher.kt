package com.garlerel.symfxjjl.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.garlerel.symfxjjl.MyApplication

/**
 * Opens the VIP page. With a request code the caller gets the page's result (201 once a purchase
 * was tried); finishAfter closes the calling screen.
 */
class VipLauncher(private val activity: Activity) {

    @JvmOverloads
    fun launcherVip(finishAfter: Boolean = false, requestCode: Int? = null, extras: Bundle? = null) {
        val intent = Intent(activity, VipActivity::class.java)
        extras?.let { intent.putExtras(it) }
        if (requestCode == null) {
            activity.startActivity(intent)
        } else {
            activity.startActivityForResult(intent, requestCode)
        }
        if (finishAfter) activity.finish()
    }

    /**
     * A VIP-only option: a VIP user gets the option's answer; anyone else is offered VIP and gets
     * false.
     */
    fun optionVip(finishAfter: Boolean, requestCode: Int, option: () -> Boolean): Boolean {
        if (MyApplication.userInfo.isVip) return option()
        launcherVip(finishAfter, requestCode)
        return false
    }
}
