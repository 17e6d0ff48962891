/*
 * Backs the mine screen with one piece of state, the push flag, and with click commands for the
 * menu entries. Eight of the commands delegate to action objects that receive this view model.
 * clickPush flips isPush, which MyActivity seeds from preferences and saves on each change.
 */
package com.garlerel.symfxjjl.ui.mine;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.svkj.basemvvm.base.BaseViewModel;

import app.mine.listener.MyUserAgreementAction;
import app.mine.listener.MyPersonalCenterAction;
import app.mine.listener.MyLoginAction;
import app.mine.listener.MySecretSettingAction;
import app.mine.listener.MySuggestionAction;
import app.mine.listener.MyAboutUsAction;
import app.mine.listener.MyCameraSettingAction;
import app.mine.listener.MyPrivacyPolicyAction;
import app.binding.command.ClickCommand;

public class MyViewModel extends BaseViewModel {

    /**
     * Starts false until MyActivity.initData overwrites it with the stored push status.
     */
    private MutableLiveData<Boolean> isPush = new MutableLiveData<>(false);

    public ClickCommand clickHead;
    public ClickCommand clickCameraSetting;
    public ClickCommand clickSuggestion;
    public ClickCommand clickAboutUs;
    public ClickCommand clickSecretCenter;
    public ClickCommand clickSecretService;
    public ClickCommand clickUserService;
    public ClickCommand clickAccount;
    public ClickCommand clickPush;


    public MyViewModel(@NonNull Application application) {
        super(application);

        clickHead = new ClickCommand<>(new MyLoginAction(this));
        clickCameraSetting = new ClickCommand<>(new MyCameraSettingAction(this));
        clickSuggestion = new ClickCommand<>(new MySuggestionAction(this));
        clickAboutUs = new ClickCommand<>(new MyAboutUsAction(this));
        clickSecretCenter = new ClickCommand<>(new MySecretSettingAction(this));
        clickSecretService = new ClickCommand<>(new MyPrivacyPolicyAction(this));
        clickUserService = new ClickCommand<>(new MyUserAgreementAction(this));
        clickAccount = new ClickCommand<>(new MyPersonalCenterAction(this));
        // The toggle unboxes getValue(), so isPush must hold a non-null Boolean.
        clickPush = new ClickCommand<>(()-> isPush.setValue(!isPush.getValue()));
    }

    public MutableLiveData<Boolean> getIsPush() {
        return isPush;
    }

    /**
     * Replacing the object detaches the observer MyActivity added. clickPush reads the field when
     * it runs, so its writes go to the new object.
     */
    public void setIsPush(MutableLiveData<Boolean> isPush) {
        this.isPush = isPush;
    }
}
