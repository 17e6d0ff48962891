/*
 * Holds camera setting state as LiveData and exposes click commands that change it.
 * resolutionIndex and the shake, voice, line and water flags hold the current choices. The expend
 * flags record whether each section is expanded. goVip signals that a user who is not VIP picked a
 * VIP-only option. The activity observes the value fields and seeds them from preferences; the
 * text fields are never written in this class.
 */
package com.garlerel.symfxjjl.ui.mine;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.garlerel.symfxjjl.MyApplication;
import com.svkj.basemvvm.base.BaseViewModel;

import app.binding.command.ClickCommand;

public class CameraSettingViewModel extends BaseViewModel {

    /**
     * Index of the chosen resolution, set only to 0 to 3 by the click commands. It starts at 2,
     * and index 3 is reachable only for VIP users.
     */
    private MutableLiveData<Integer> resolutionIndex = new MutableLiveData<>(2);
    private MutableLiveData<Boolean>  shakeData = new MutableLiveData<>(false);
    private MutableLiveData<Boolean>  voiceData = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> lineData = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> waterData = new MutableLiveData<>(false);
    /**
     * One expansion flag per section. Each flag is flipped by its own toggle command in the
     * constructor.
     */
    private MutableLiveData<Boolean> expendResolution = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> expendShake = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> expendVoice = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> expendLine = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> expendWater = new MutableLiveData<>(false);
    /**
     * Set to true by the resolution 3 and watermark-close commands when the user is not VIP. This
     * class never sets it back to false.
     */
    private MutableLiveData<Boolean> goVip = new MutableLiveData<>(false);
    /**
     * Created without a value and only handed out through the getters and setters below.
     */
    private MutableLiveData<String> resolutionTextData = new MutableLiveData<>();
    private MutableLiveData<String> shakeTextData = new MutableLiveData<>();
    private MutableLiveData<String> voiceTextData = new MutableLiveData<>();
    private MutableLiveData<String> lineTextData = new MutableLiveData<>();
    private MutableLiveData<String> waterTextData = new MutableLiveData<>();
    public ClickCommand clickBack;
    public ClickCommand clickExpendResolution;
    public ClickCommand clickShake;
    public ClickCommand clickVoice;
    public ClickCommand clickLine;
    public ClickCommand clickWater;
    public ClickCommand clickResolution0;
    public ClickCommand clickResolution1;
    public ClickCommand clickResolution2;
    public ClickCommand clickResolution3;

    public ClickCommand clickShakeOpen;
    public ClickCommand clickShakeClose;
    public ClickCommand clickVoiceOpen;
    public ClickCommand clickVoiceClose;

    public ClickCommand clickLineOpen;
    public ClickCommand clickLineClose;
    public ClickCommand clickWaterOpen;
    public ClickCommand clickWaterClose;

    /**
     * The lambdas read the fields when they run, not when they are built. A LiveData swapped in
     * through a setter is therefore the one the commands write to.
     */
    public CameraSettingViewModel(@NonNull Application application) {
        super(application);
        clickBack = new ClickCommand<>(()-> finish());
        // The toggle unboxes getValue(), so the flag must hold a non-null Boolean. The false
        // initial value ensures this, and any replacement passed to a setter must keep it.
        clickExpendResolution = new ClickCommand<>(()-> expendResolution.setValue(!expendResolution.getValue()));
        clickShake = new ClickCommand<>(()-> expendShake.setValue(!expendShake.getValue()));
        clickVoice = new ClickCommand<>(()-> expendVoice.setValue(!expendVoice.getValue()));
        clickLine = new ClickCommand<>(()-> expendLine.setValue(!expendLine.getValue()));
        clickWater = new ClickCommand<>(()-> expendWater.setValue(!expendWater.getValue()));

        clickResolution0 = new ClickCommand<>(()-> resolutionIndex.setValue(0));
        clickResolution1 = new ClickCommand<>(()-> resolutionIndex.setValue(1));
        clickResolution2 = new ClickCommand<>(()-> resolutionIndex.setValue(2));
        // Example: a user who is not VIP, at index 2, taps option 3; resolutionIndex stays 2 and
        // goVip becomes true. A VIP user gets index 3.
        clickResolution3 = new ClickCommand<>(()->{
            if(! MyApplication.getUserInfo().isVip()){
                goVip.setValue(true);
            }else{
                resolutionIndex.setValue(3);
            }
        });

        clickShakeOpen = new ClickCommand<>(()-> shakeData.setValue(true));
        clickShakeClose = new ClickCommand<>(()-> shakeData.setValue(false));

        clickVoiceOpen = new ClickCommand<>(()-> voiceData.setValue(true));
        clickVoiceClose = new ClickCommand<>(()-> voiceData.setValue(false));

        clickLineOpen = new ClickCommand<>(()-> lineData.setValue(true));
        clickLineClose = new ClickCommand<>(()-> lineData.setValue(false));

        clickWaterOpen = new ClickCommand<>(()-> waterData.setValue(true));
        // Only switching the watermark off is gated. Anyone can turn it on, but a user who is not
        // VIP tapping close sets goVip and leaves waterData unchanged.
        clickWaterClose = new ClickCommand<>(()-> {
            if(! MyApplication.getUserInfo().isVip()){
                goVip.setValue(true);
            }else{
                waterData.setValue(false);
            }
        });

    }

    /**
     * The getters return the held LiveData objects themselves. The activity's observers and
     * setValue calls therefore act on the same state the commands change.
     */
    public MutableLiveData<Boolean> getExpendLine() {
        return expendLine;
    }

    public MutableLiveData<Boolean> getExpendResolution() {
        return expendResolution;
    }

    public MutableLiveData<Boolean> getExpendShake() {
        return expendShake;
    }

    public MutableLiveData<Boolean> getExpendVoice() {
        return expendVoice;
    }

    public MutableLiveData<Boolean> getExpendWater() {
        return expendWater;
    }

    public MutableLiveData<Boolean> getGoVip() {
        return goVip;
    }

    public MutableLiveData<Boolean> getLineData() {
        return lineData;
    }

    public MutableLiveData<String> getLineTextData() {
        return lineTextData;
    }

    public MutableLiveData<Integer> getResolutionIndex() {
        return resolutionIndex;
    }

    public MutableLiveData<String> getResolutionTextData() {
        return resolutionTextData;
    }

    public MutableLiveData<Boolean> getShakeData() {
        return shakeData;
    }

    public MutableLiveData<String> getShakeTextData() {
        return shakeTextData;
    }

    public MutableLiveData<Boolean> getVoiceData() {
        return voiceData;
    }

    public MutableLiveData<String> getVoiceTextData() {
        return voiceTextData;
    }

    public MutableLiveData<Boolean> getWaterData() {
        return waterData;
    }

    public MutableLiveData<String> getWaterTextData() {
        return waterTextData;
    }

    /**
     * The setters replace the whole LiveData object. Observers registered on the old object stop
     * receiving updates, while the commands start writing to the new one.
     */
    public void setExpendLine(MutableLiveData<Boolean> expendLine) {
        this.expendLine = expendLine;
    }

    public void setExpendResolution(MutableLiveData<Boolean> expendResolution) {
        this.expendResolution = expendResolution;
    }

    public void setExpendShake(MutableLiveData<Boolean> expendShake) {
        this.expendShake = expendShake;
    }

    public void setExpendVoice(MutableLiveData<Boolean> expendVoice) {
        this.expendVoice = expendVoice;
    }

    public void setExpendWater(MutableLiveData<Boolean> expendWater) {
        this.expendWater = expendWater;
    }

    public void setGoVip(MutableLiveData<Boolean> goVip) {
        this.goVip = goVip;
    }

    public void setLineData(MutableLiveData<Boolean> lineData) {
        this.lineData = lineData;
    }

    public void setLineTextData(MutableLiveData<String> lineTextData) {
        this.lineTextData = lineTextData;
    }

    public void setResolutionIndex(MutableLiveData<Integer> resolutionIndex) {
        this.resolutionIndex = resolutionIndex;
    }

    public void setResolutionTextData(MutableLiveData<String> resolutionTextData) {
        this.resolutionTextData = resolutionTextData;
    }

    public void setShakeData(MutableLiveData<Boolean> shakeData) {
        this.shakeData = shakeData;
    }

    public void setShakeTextData(MutableLiveData<String> shakeTextData) {
        this.shakeTextData = shakeTextData;
    }

    public void setVoiceData(MutableLiveData<Boolean> voiceData) {
        this.voiceData = voiceData;
    }

    public void setVoiceTextData(MutableLiveData<String> voiceTextData) {
        this.voiceTextData = voiceTextData;
    }

    public void setWaterData(MutableLiveData<Boolean> waterData) {
        this.waterData = waterData;
    }

    public void setWaterTextData(MutableLiveData<String> waterTextData) {
        this.waterTextData = waterTextData;
    }
}
