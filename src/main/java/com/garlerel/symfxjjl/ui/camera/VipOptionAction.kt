package com.garlerel.symfxjjl.ui.camera

import com.garlerel.symfxjjl.dialog.MineWindow
import com.garlerel.symfxjjl.ui.mine.VipLauncher

internal class VipOptionAction(
    private val window: MineWindow,
    private val activity: RecordedActivity
) : () -> Unit {
    /**
     * Launches from the window's context, while the request code comes from the activity.
     */
    override fun invoke() {
        VipLauncher(window.context)
            .optionVip(false, activity.goVipRequestCode, AlwaysTrueSupplier)
    }
}
