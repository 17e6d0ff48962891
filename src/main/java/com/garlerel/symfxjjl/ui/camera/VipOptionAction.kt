package com.garlerel.symfxjjl.ui.camera

import android.content.Intent
import com.garlerel.symfxjjl.dialog.MineWindow
import com.garlerel.symfxjjl.ui.mine.OfficialActivity
import com.garlerel.symfxjjl.ui.mine.VipLauncher

internal class VipOptionAction(
    private val window: MineWindow,
    private val activity: RecordedActivity
) : () -> Unit {
    /**
     * Launches from the window's context, while the request code comes from the activity. A VIP
     * user gets the official watermark's screen; anyone else is offered VIP.
     */
    override fun invoke() {
        if (VipLauncher(window.context)
            .optionVip(false, activity.goVipRequestCode, AlwaysTrueSupplier))
            window.context.startActivity(Intent(window.context, OfficialActivity::class.java))
    }
}
