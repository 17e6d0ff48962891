/*
 * On confirm, removes the newest bitmap and calls flushMoreImage.
 */
package com.garlerel.symfxjjl.ui.camera

import com.garlerel.symfxjjl.dialog.TipDialog

internal class RemoveLastImageTipListener(
    private val activity: RecordedActivity
) : TipDialog.OnEventListener() {
    override fun onConfirm() {
        // Index size - 1 is the last entry, so bitmaps must hold at least one.
        activity.bitmaps.removeAt(activity.bitmaps.size - 1)
        activity.flushMoreImage()
    }
}
