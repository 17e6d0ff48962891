/*
 * Observes the watermark setting. On each change it sets the watermark label in the view model and
 * saves the value with saveOfficialWatermarkStatus.
 */
package app.mine.listener;

import androidx.lifecycle.Observer;

import com.garlerel.symfxjjl.ui.mine.CameraSettingActivity;
import com.garlerel.symfxjjl.utils.SharePreferenceUtils;

public final class CameraSettingWatermarkObserver implements Observer<Boolean> {

    public final CameraSettingActivity activity;

    public CameraSettingWatermarkObserver(CameraSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Boolean enabled) {
        // The ternary unboxes the Boolean, so null fails here before the save. Otherwise it picks
        // one of two fixed labels.
        activity.getViewModel().getWaterTextData().setValue(enabled ? "\u5f00" : "\u5173");
        // Each change overwrites the stored status, so it always reflects the latest observed
        // value.
        SharePreferenceUtils.saveOfficialWatermarkStatus(activity, enabled);
    }
}
