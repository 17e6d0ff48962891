/*
 * Confirm requests location permission through the activity; cancel sets clLocTip to GONE,
 * removing it from layout.
 */
package com.garlerel.symfxjjl.ui.camera

import android.view.View
import com.garlerel.symfxjjl.dialog.TipDialog

internal class LocationTipListener(
    private val activity: RecordedActivity
) : TipDialog.OnEventListener() {
    override fun onConfirm() {
        activity.requestLocationPermission()
    }
    override fun onCancel() {
        activity.binding.clLocTip.visibility = View.GONE
    }
}
