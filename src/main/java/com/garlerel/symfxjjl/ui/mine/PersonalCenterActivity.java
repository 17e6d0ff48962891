package com.garlerel.symfxjjl.ui.mine;

import android.widget.ImageView;
import android.widget.TextView;

import com.garlerel.symfxjjl.MyApplication;
import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.base.BaseActivity;
import com.garlerel.symfxjjl.bean.UserInfo;
import com.garlerel.symfxjjl.utils.ImageLoadUtils;
import com.garlerel.symfxjjl.utils.SharePreferenceUtils;

/** The signed-in account: head, name, phone (masked as the mine screens mask it) and VIP; signs out. */
public class PersonalCenterActivity extends BaseActivity {

    @Override
    public void initViews() {
        findViewById(R.id.rl_titleBack).setOnClickListener(v -> finish());
        UserInfo userInfo = MyApplication.getUserInfo();
        ImageLoadUtils.INSTANCE.loadRoundImage(this, userInfo.getIconPath(), (ImageView) findViewById(R.id.img_headPhoto));
        ((TextView) findViewById(R.id.tv_userName)).setText("昵称：" + userInfo.getNikeName());
        ((TextView) findViewById(R.id.tv_phone)).setText("手机号：" + userInfo.getPhoneNum().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        ((TextView) findViewById(R.id.tv_vip)).setText(userInfo.isVip() ? "会员：已开通" : "会员：未开通");
        // Signing out leaves a visitor, whom the mine screens show when they resume.
        findViewById(R.id.tv_logOut).setOnClickListener(v -> {
            SharePreferenceUtils.saveUserInfo(this, null);
            finish();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_center;
    }
}
