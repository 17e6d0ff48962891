/*
 * Personal "mine" screen backed by MyViewModel. initData loads the saved push flag into the view
 * model and saves every later change back to preferences. initView hides the push row, shows the
 * top background only when the stored system config is not in free mode, and attaches the VIP
 * listener. onResume calls flushUserInfo each time the screen comes back to the foreground, so
 * user changes made elsewhere appear on return.
 */
package com.garlerel.symfxjjl.ui.mine;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.garlerel.symfxjjl.MyApplication;
import com.garlerel.symfxjjl.BR;
import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.databinding.ActivityMyBinding;
import com.garlerel.symfxjjl.utils.SharePreferenceUtils;
import com.svkj.basemvvm.base.MvvmActivity;

import app.mine.listener.MyVipClickListener;

public class MyActivity extends MvvmActivity<ActivityMyBinding, MyViewModel> {


    @Override
    public int getLayoutId() {
        return R.layout.activity_my;
    }

    @Override
    public int getBindingVariable() {
        return BR.myViewModel;
    }

    @Override
    public void initData() {

        // The value is set before the observer is added. When the observer becomes active, it
        // first receives the loaded value and writes that same value back; later toggles are saved
        // as they occur.
        getViewModel().getIsPush().setValue(SharePreferenceUtils.getPushStatus(this));
        getViewModel().getIsPush().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                SharePreferenceUtils.savePushStatus(MyActivity.this, aBoolean);
            }
        });
    }

    @Override
    public void initView() {
       // The push row is hidden whatever the stored push flag is.
       mViewDataBinding.clPush.setVisibility(View.GONE);
        boolean isFreeModel = SharePreferenceUtils.getSystemConfigInfo(this).isFree();
        // Free mode true hides the top background; false shows it.
        mViewDataBinding.topBg.setVisibility(isFreeModel ? View.GONE : View.VISIBLE);
        mViewDataBinding.imgAdTip.setOnClickListener(new MyVipClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        flushUserInfo();
    }

    /**
     * Visitors see "游客" and no account section. Other users see their nickname, or their phone
     * number when the nickname is empty. If both are empty, the nickname view keeps whatever text
     * it already had.
     */
    private void flushUserInfo(){
        if(MyApplication.getUserInfo().isVisitor()){
            mViewDataBinding.tvNickname.setText("游客");
            mViewDataBinding.clAccount.setVisibility(View.GONE);
        }else{
            mViewDataBinding.clAccount.setVisibility(View.VISIBLE);
            if(!TextUtils.isEmpty(MyApplication.getUserInfo().getNikeName())){
                mViewDataBinding.tvNickname.setText(MyApplication.getUserInfo().getNikeName());
            }else if(!TextUtils.isEmpty(MyApplication.getUserInfo().getPhoneNum())){
                mViewDataBinding.tvNickname.setText(MyApplication.getUserInfo().getPhoneNum());
            }
        }
        //判断用户是否是vip
        mViewDataBinding.imgVipMarker.setVisibility(MyApplication.getUserInfo().isVip()? View.VISIBLE: View.GONE);
    }

    @Override
    public MyViewModel getViewModel() {
        return provideViewModel(MyViewModel.class);
    }

    @Override
    public boolean enableToolbar() {
        return false;
    }
}
