/*
 * Camera settings screen that ties CameraSettingViewModel's LiveData to observer objects and then
 * loads the saved settings into that data. initView registers every observer first and then seeds
 * five of the six values from SharePreferenceUtils, so the view model's defaults are replaced by
 * stored choices. initData does nothing. All state changes after that come from the view model's
 * click commands.
 */
package com.garlerel.symfxjjl.ui.mine;

import com.garlerel.symfxjjl.BR;
import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.databinding.ActivityCameraSettingBinding;
import com.garlerel.symfxjjl.utils.SharePreferenceUtils;
import com.svkj.basemvvm.base.MvvmActivity;

import app.mine.listener.CameraSettingLineObserver;
import app.mine.listener.CameraSettingShakeObserver;
import app.mine.listener.CameraSettingWatermarkObserver;
import app.mine.listener.CameraSettingResolutionObserver;
import app.mine.listener.CameraSettingVoiceObserver;
import app.mine.listener.CameraSettingVipObserver;

public class CameraSettingActivity extends MvvmActivity<ActivityCameraSettingBinding, CameraSettingViewModel> {


    @Override
    public int getLayoutId() {
        return R.layout.activity_camera_setting;
    }

    @Override
    public int getBindingVariable() {
        return BR.cameraSettingViewModel;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        getViewModel().getResolutionIndex().observe(this, new CameraSettingResolutionObserver(this));
        getViewModel().getShakeData().observe(this, new CameraSettingShakeObserver(this));
        getViewModel().getVoiceData().observe(this, new CameraSettingVoiceObserver(this));
        getViewModel().getLineData().observe(this,new CameraSettingLineObserver(this));
        getViewModel().getWaterData().observe(this,new CameraSettingWatermarkObserver(this));
        // goVip is observed but never seeded here. It only changes when the view model reacts to a
        // VIP-gated click.
        getViewModel().getGoVip().observe(this,new CameraSettingVipObserver(this));

       // These stored values overwrite the view model defaults (resolution index 2, every toggle
       // false). An observer that is already active gets each value at once; one not yet started
       // receives only the latest value when the lifecycle starts.
       getViewModel().getResolutionIndex().setValue(SharePreferenceUtils.getSelectedResolutionId(this));
       getViewModel().getShakeData().setValue(SharePreferenceUtils.getTakePhotoVibrate(this));
       getViewModel().getVoiceData().setValue(SharePreferenceUtils.getTakePhotoSound(this));
       getViewModel().getLineData().setValue(SharePreferenceUtils.getReferenceLineStatus(this));
       getViewModel().getWaterData().setValue(SharePreferenceUtils.getOfficialWatermarkStatus(this));
    }

    @Override
    public CameraSettingViewModel getViewModel() {
        return provideViewModel(CameraSettingViewModel.class);
    }

    @Override
    public boolean enableToolbar() {
        return false;
    }
}
