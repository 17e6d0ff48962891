/*
 * On click, opens WebViewActivity from LoginWxActivity through the static goWebView helper, with 0
 * as the second argument.
 */
package app.login.listener;

import android.view.View;

import com.garlerel.symfxjjl.WebViewActivity;
import com.garlerel.symfxjjl.ui.login.LoginWxActivity;

public final class LoginWxAgreementClickListener implements View.OnClickListener {

    public final LoginWxActivity activity;

    public LoginWxAgreementClickListener(LoginWxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // This number is the only difference between this call and the one in
        // LoginWxPrivacyClickListener, which passes 1.
        WebViewActivity.goWebView(activity, 0);
    }
}
