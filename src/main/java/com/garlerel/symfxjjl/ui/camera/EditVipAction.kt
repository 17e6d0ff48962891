/*
 * Runs the activity's option step, then always returns true.
 */
package com.garlerel.symfxjjl.ui.camera

internal class EditVipAction(
    private val activity: RecordedActivity
) : () -> Boolean {
    override fun invoke(): Boolean {
        activity.option()
        return true
    }
}
