package com.garlerel.symfxjjl.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that shows getLayoutId() and then sets up its views in initViews().
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews();
    }

    public abstract int getLayoutId();

    public abstract void initViews();
}
