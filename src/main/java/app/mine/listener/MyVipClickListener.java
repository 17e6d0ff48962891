package app.mine.listener;

import android.view.View;

import com.garlerel.symfxjjl.MyApplication;
import com.garlerel.symfxjjl.ui.mine.MyActivity;
import com.garlerel.symfxjjl.ui.mine.VipLauncher;
import com.garlerel.symfxjjl.utils.SharePreferenceUtils;

public final class MyVipClickListener implements View.OnClickListener {

    public final MyActivity activity;

    public MyVipClickListener(MyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only offer the VIP page when the user is not VIP and the app is not free
        if (!MyApplication.getUserInfo().isVip() && !SharePreferenceUtils.getSystemConfigInfo(activity).isFree()) {
            // The FALSE and two null arguments match the call in CameraSettingVipObserver;
            // otherwise the tap does nothing.
            new VipLauncher(activity).launcherVip(Boolean.FALSE, null, null);
        }
    }
}
