/*
 * Confirming the camera permission tip either opens app settings or first requests storage
 * permission.
 */
package com.garlerel.symfxjjl.ui.camera

import android.os.Build
import com.garlerel.symfxjjl.dialog.TipDialog

internal class CameraPermissionTipListener(
    private val grantStorage: Boolean,
    private val activity: RecordedActivity
) : TipDialog.OnEventListener() {
    override fun onConfirm() {
        // Goes to settings when storage is granted or the SDK is below R; otherwise it requests
        // storage.
        if (grantStorage || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            activity.goApplicationSetting(activity.tipCameraPerSettingRequestCode)
        } else {
            activity.requestStoragePermission()
        }
    }
}
