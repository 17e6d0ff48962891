/*
 * On confirm, empties the activity's bitmaps list, then calls flushMoreImage.
 */
package com.garlerel.symfxjjl.ui.camera

import com.garlerel.symfxjjl.dialog.TipDialog

internal class ClearImagesTipListener(
    private val activity: RecordedActivity
) : TipDialog.OnEventListener() {
    override fun onConfirm() {
        activity.bitmaps.clear()
        activity.flushMoreImage()
    }
}
