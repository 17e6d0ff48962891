/*
 * Confirming this tip only asks the activity to request location permission.
 */
package com.garlerel.symfxjjl.ui.camera

import com.garlerel.symfxjjl.dialog.TipDialog

internal class LocationPermissionTipListener(
    private val activity: RecordedActivity
) : TipDialog.OnEventListener() {
    override fun onConfirm() {
        activity.requestLocationPermission()
    }
}
