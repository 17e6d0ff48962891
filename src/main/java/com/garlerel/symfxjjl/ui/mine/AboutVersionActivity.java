/*
 * Shows the app's version name on an about screen built on the MVVM base activity. The layout id
 * and binding variable tell the base class which layout to inflate and which binding slot receives
 * AboutVersionViewModel. initView fills the shared header (title, back listener, white background)
 * and writes the version text. That text comes from getAppVersionName.
 */
package com.garlerel.symfxjjl.ui.mine;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.widget.TextView;

import com.garlerel.symfxjjl.BR;
import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.databinding.ActivityAboutVersionBinding;
import com.garlerel.symfxjjl.viewmodel.AboutVersionViewModel;
import com.svkj.basemvvm.base.MvvmActivity;

import common.util.text.format.MessageBuilder;
import app.mine.listener.AboutVersionBackClickListener;

public class AboutVersionActivity extends MvvmActivity<ActivityAboutVersionBinding, AboutVersionViewModel> {


    @Override
    public int getLayoutId() {
        return R.layout.activity_about_version;
    }

    @Override
    public int getBindingVariable() {
        return BR.aboutUsViewModel;
    }

    @Override
    public void initView() {
        TextView tv_title = mViewDataBinding.llHead.findViewById(R.id.tv_title);
        tv_title.setText("关于我们");
        mViewDataBinding.llHead.findViewById(R.id.rl_titleBack).setOnClickListener(
                new AboutVersionBackClickListener(this)
        );
        mViewDataBinding.llHead.setBackgroundColor(Color.parseColor("#FFFFFF"));
        // The version name is appended after the label; when the lookup fails, nothing is appended
        // after "版本号:".
        mViewDataBinding.tvVersionCode.setText(MessageBuilder.builder("版本号:").append(getAppVersionName(this)).toString());
    }



    /**
     * Looks up this app's own package through PackageManager and takes its versionName. Any
     * exception is printed and swallowed, and the initial empty string is returned instead.
     */
    public  String getAppVersionName(Context context)  {
        String versionName = "" ;
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (Exception e) {

            e.printStackTrace();
        }
        return  versionName;
    }

    @Override
    public void initData() {

    }

    @Override
    public AboutVersionViewModel getViewModel() {
        return provideViewModel(AboutVersionViewModel.class);
    }

    @Override
    public boolean enableToolbar() {
        // The title bar comes from llHead, set up in initView above, rather than from the base
        // class toolbar.
        return false;
    }
}
