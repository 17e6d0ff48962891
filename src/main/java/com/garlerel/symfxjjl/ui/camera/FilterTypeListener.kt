/*
 * Passes each selected filter type unchanged to the activity's camera view.
 */
package com.garlerel.symfxjjl.ui.camera

internal class FilterTypeListener(
    private val activity: RecordedActivity
) : (Int) -> Unit {
    override fun invoke(type: Int) {
        activity.binding.cameraView.setFilterType(type)
    }
}
