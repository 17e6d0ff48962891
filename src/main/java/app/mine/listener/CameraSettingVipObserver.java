package app.mine.listener;

import androidx.lifecycle.Observer;

import com.garlerel.symfxjjl.ui.mine.CameraSettingActivity;
import com.garlerel.symfxjjl.ui.mine.VipLauncher;

public final class CameraSettingVipObserver implements Observer {

    public final CameraSettingActivity activity;

    public CameraSettingVipObserver(CameraSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        Boolean goVip = (Boolean) obj;
        // Only true opens the page. Resetting the value to FALSE below notifies this observer
        // again, and that call does nothing.
        if (goVip) {
            VipLauncher launcher = new VipLauncher(activity);
            Boolean off = Boolean.FALSE;
            launcher.launcherVip(off, null, null);
            // Reset the request so the VIP page is not opened again
            activity.getViewModel().getGoVip().setValue(off);
        }
    }
}
