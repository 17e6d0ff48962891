/*
 * Contract for setting up an authentication page, then resuming and releasing it.
 */
package com.garlerel.symfxjjl.ui.login.config;

public interface AuthPageConfig {


    /**
     * 配置页面
     */
    void configAuthPage();

    void onResume();

    void release();
}
