/*
 * Observes the view model's goVip flag. When the flag turns true, it opens the VIP flow through
 * VipLauncher, passing FALSE and two null arguments, and then clears the flag.
 */
package app.mine.listener;

import androidx.lifecycle.Observer;

import com.garlerel.symfxjjl.ui.mine.CameraSettingActivity;
import com.garlerel.symfxjjl.ui.mine.VipLauncher;

public final class CameraSettingVipObserver implements Observer<Boolean> {

    public final CameraSettingActivity activity;

    public CameraSettingVipObserver(CameraSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Boolean goVip) {
        // A false value does nothing. This includes the reset written below, which the observer
        // receives again, so the reset cannot start a second launch.
        if (goVip) {
            // A new launcher is built for each request and bound to this activity.
            VipLauncher launcher = new VipLauncher(activity);
            launcher.launcherVip(Boolean.FALSE, null, null);
            // Reset the request so the VIP page is not opened again
            activity.getViewModel().getGoVip().setValue(Boolean.FALSE);
        }
    }
}
