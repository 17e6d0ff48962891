/*
 * On click, opens WebViewActivity from LoginWxActivity through goWebView, with 1 as the second
 * argument.
 */
package app.login.listener;

import android.view.View;

import com.garlerel.symfxjjl.WebViewActivity;
import com.garlerel.symfxjjl.ui.login.LoginWxActivity;

public final class LoginWxPrivacyClickListener implements View.OnClickListener {

    public final LoginWxActivity activity;

    public LoginWxPrivacyClickListener(LoginWxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // LoginWxAgreementClickListener makes the same call with 0, so this number alone tells the
        // two pages apart.
        WebViewActivity.goWebView(activity, 1);
    }
}
