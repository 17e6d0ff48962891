/*
 * Stand-in for com.svkj.basemvvm (an MVVM base library that no registry serves): the screen base
 * that binds a layout to a view model. It shows getLayoutId() through data binding, sets the view
 * model as the variable getBindingVariable() with the screen as lifecycle owner, runs initView()
 * and initData(), and starts the screens the view model posts or closes when it asks.
 */
package com.svkj.basemvvm.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V mViewDataBinding;

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    public abstract void initView();

    public abstract void initData();

    /** This base has no toolbar of its own to show. */
    public abstract boolean enableToolbar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        VM viewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), viewModel);
        mViewDataBinding.setLifecycleOwner(this);
        viewModel.getStartActivityEvent().observe(this, event -> {
            Intent intent = new Intent(this, event.target);
            if (event.extras != null) {
                intent.putExtras(event.extras);
            }
            startActivity(intent);
        });
        viewModel.getFinishEvent().observe(this, finish -> finish());
        initView();
        initData();
    }

    protected VM provideViewModel(Class<VM> type) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(type);
    }
}
