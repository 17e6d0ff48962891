package com.garlerel.symfxjjl.ui.login;

import android.app.Activity;

import com.garlerel.symfxjjl.bean.UserInfo;
import com.garlerel.symfxjjl.utils.SharePreferenceUtils;
import com.garlerel.symfxjjl.utils.ToastUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import signin.SignInClient;

/**
 * Starts the one-click login. When it fails or is cancelled the matching callback runs, so the
 * caller can offer another way in.
 */
public class LoginHelper {
    private final Activity activity;
    private Function0<Unit> loginFailedCallback;
    private Function0<Unit> loginCancelCallback;

    public LoginHelper(Activity activity) {
        this.activity = activity;
    }

    public Function0<Unit> getLoginFailedCallback() {
        return loginFailedCallback;
    }

    public void setLoginFailedCallback(Function0<Unit> loginFailedCallback) {
        this.loginFailedCallback = loginFailedCallback;
    }

    public Function0<Unit> getLoginCancelCallback() {
        return loginCancelCallback;
    }

    public void setLoginCancelCallback(Function0<Unit> loginCancelCallback) {
        this.loginCancelCallback = loginCancelCallback;
    }

    public void startLogin() {
        SignInClient.oneClickLogin(activity, reason -> {
            if (loginFailedCallback != null) {
                loginFailedCallback.invoke();
            }
        });
    }

    /**
     * Signs in with what the user typed and saves the user, then closes the sign-in screen with
     * RESULT_OK. guestStatus 2 marks a phone sign-in, 1 an account one.
     */
    static void signIn(Activity activity, String account, String secret, int guestStatus) {
        SignInClient.Account signedIn = SignInClient.signIn(account, secret);
        if (signedIn == null) {
            ToastUtil.showToast(activity, "请填写完整");
            return;
        }
        UserInfo user = new UserInfo(false, signedIn.vip, signedIn.vip ? "1" : "0", guestStatus,
                guestStatus == 2 ? account : "", signedIn.name, null);
        SharePreferenceUtils.saveUserInfo(activity, user);
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
