/*
 * Stand-in for the sign-in services (carrier one-click login, phone and account sign-in), which
 * cannot be had here. One-click login is never available on this host; a phone or account
 * sign-in accepts what was typed, and the account it gives is never a VIP.
 */
package signin;

import android.app.Activity;
import android.text.TextUtils;

public final class SignInClient {

    /** The answer of a one-click login. */
    public interface OneClickListener {
        void onFailed(String reason);
    }

    /** A signed-in account. */
    public static final class Account {
        public final String name;
        public final boolean vip;

        Account(String name, boolean vip) {
            this.name = name;
            this.vip = vip;
        }
    }

    private SignInClient() {
    }

    public static void oneClickLogin(Activity activity, OneClickListener listener) {
        listener.onFailed("一键登录不可用");
    }

    /** The account for what was typed, or null when either field is empty. */
    public static Account signIn(String account, String secret) {
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(secret)) {
            return null;
        }
        return new Account(account, false);
    }
}
