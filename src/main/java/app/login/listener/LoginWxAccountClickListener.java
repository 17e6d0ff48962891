/*
 * On click, moves from LoginWxActivity to LoginAccountActivity.
 */
package app.login.listener;

import android.content.Intent;
import android.view.View;

import com.garlerel.symfxjjl.ui.login.LoginAccountActivity;
import com.garlerel.symfxjjl.ui.login.LoginWxActivity;

public final class LoginWxAccountClickListener implements View.OnClickListener {

    public final LoginWxActivity activity;

    public LoginWxAccountClickListener(LoginWxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity, LoginAccountActivity.class));
        // Finishing after the new screen starts removes LoginWxActivity from the back stack, so
        // Back from the account screen does not come back here.
        activity.finish();
    }
}
