/*
 * When the template view closes, clMoreImage is shown again, but only while the activity's
 * selectTab equals 2.
 */
package com.garlerel.symfxjjl.ui.camera

import android.view.View
import com.garlerel.symfxjjl.widget.TemplateView

internal class TemplateClosedListener(
    private val activity: RecordedActivity
) : TemplateView.OnDialogListener {
    override fun onClosed() {
        if (activity.selectTab == 2) {
            activity.binding.clMoreImage.visibility = View.VISIBLE
        }
    }
}
