package com.garlerel.symfxjjl.ui.mine;

import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.base.BaseActivity;

import app.mine.listener.SuggestionBackClickListener;

public class SuggestionActivity extends BaseActivity {

    @Override
    public void initViews() {
        findViewById(R.id.rl_titleBack).setOnClickListener(new SuggestionBackClickListener(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_suggestion;
    }
}
