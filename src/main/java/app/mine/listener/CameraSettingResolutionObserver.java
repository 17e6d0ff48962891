/*
 * Handles each change of the selected resolution id. It saves the id first, then maps it to a
 * fixed label in the view model's resolution text. Ids 0 to 3 each have a label. Any other id is
 * still saved, but the label keeps its previous text.
 */
package app.mine.listener;

import androidx.lifecycle.Observer;

import com.garlerel.symfxjjl.ui.mine.CameraSettingActivity;
import com.garlerel.symfxjjl.utils.SharePreferenceUtils;

public final class CameraSettingResolutionObserver implements Observer<Integer> {

    public final CameraSettingActivity activity;

    public CameraSettingResolutionObserver(CameraSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Integer resolutionId) {
        // Saving comes before the mapping, so an id with no label is still stored.
        SharePreferenceUtils.saveSelectedResolutionId(activity, resolutionId);
        // Show the size label that belongs to the selected resolution
        int intValue = resolutionId;
        // Example: id 2 passes the tests against 0 and 1, then fails intValue != 2 and takes the
        // else branch that sets the 2560x1920 label.
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    // Only id 3 reaches this test successfully; for ids above 3 or below 0 no
                    // branch sets a value.
                    if (intValue == 3) {
                        activity.getViewModel().getResolutionTextData().setValue("4160x3120,\u7ea66.2MB");
                    }
                } else {
                    activity.getViewModel().getResolutionTextData().setValue("2560x1920,\u7ea62.3MB");
                }
            } else {
                activity.getViewModel().getResolutionTextData().setValue("1600x1200,\u7ea6937.5KB");
            }
        } else {
            activity.getViewModel().getResolutionTextData().setValue("640x480,\u7ea6150.0KB");
        }
    }
}
