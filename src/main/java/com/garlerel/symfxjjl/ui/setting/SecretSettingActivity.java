package com.garlerel.symfxjjl.ui.setting;

import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.base.BaseActivity;

public class SecretSettingActivity extends BaseActivity {

    @Override
    public void initViews() {
        findViewById(R.id.rl_titleBack).setOnClickListener(v -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_secret_setting;
    }
}
