/*
 * Routes the back button of LoginWxActivity to onBackPressed, so a click behaves like the system
 * Back key, including any override the activity has.
 */
package app.login.listener;

import android.view.View;

import com.garlerel.symfxjjl.ui.login.LoginWxActivity;

public final class LoginWxBackClickListener implements View.OnClickListener {

    public final LoginWxActivity activity;

    public LoginWxBackClickListener(LoginWxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
