/*
 * Covers the web page screen, the contact screen and the two login screens. Activities start
 * through Screens.start. Each started intent is read from the application's shadow rather than
 * from the starting activity's. nextStarted removes the intent it returns, so each check reads the
 * intent of the click just before it.
 */
package com.garlerel.symfxjjl.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.garlerel.symfxjjl.Screens.start;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.garlerel.symfxjjl.MyApplication;
import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.WebViewActivity;
import com.garlerel.symfxjjl.bean.UserInfo;
import com.garlerel.symfxjjl.ui.login.LoginAccountActivity;
import com.garlerel.symfxjjl.ui.login.LoginWxActivity;
import com.garlerel.symfxjjl.ui.mine.ContactUsActivity;
import com.garlerel.symfxjjl.ui.mine.SuggestionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void eachWebTypeOpensItsPage() {
        // The web types 0, 1, 4 and 5 pair by index with the expected title and with the file name
        // that the loaded URL must end with.
        int[] types = {0, 1, 4, 5};
        String[] titles = {"用户协议", "隐私政策", "第三方SDK列表", "个人信息收集清单"};
        String[] pages = {"agreement.html", "privacy.html", "sdk.html", "personal_info.html"};
        // The SuggestionActivity serves only as a host context for goWebView.
        Activity host = start(SuggestionActivity.class);
        for (int i = 0; i < types.length; i++) {
            // goWebView starts WebViewActivity with the type. That intent is then replayed into a
            // real WebViewActivity so its title and loaded URL can be read.
            WebViewActivity.goWebView(host, types[i]);
            WebViewActivity page = start(WebViewActivity.class, nextStarted());
            assertEquals(titles[i], ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
            WebView web = page.findViewById(R.id.web_view);
            // Only the end of the URL is checked, so anything before the page file name is left
            // open.
            assertTrue(shadowOf(web).getLastLoadedUrl().endsWith(pages[i]));
        }
    }

    @Test
    public void copyingTheContactNumberPutsItOnTheClipboard() {
        ContactUsActivity screen = start(ContactUsActivity.class);
        assertEquals("联系我们", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        // Copying puts the contact_num string resource on the clipboard as the first item of the
        // primary clip.
        screen.tv_contactNo.performClick();

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Application.CLIPBOARD_SERVICE);
        assertEquals(app.getString(R.string.contact_num), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The title bar's back control finishes the screen.
        screen.findViewById(R.id.rl_titleBack).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void signingInOnLoginAccountActivityMakesTheUserNoVisitor() {
        LoginAccountActivity screen = start(LoginAccountActivity.class);
        screen.binding.etAccount.setText("zhang");
        screen.binding.tvLogin.performClick();
        // An account with no password is refused: the user stays a visitor and the screen stays
        // open.
        assertTrue(MyApplication.getUserInfo().isVisitor());
        assertFalse(screen.isFinishing());

        screen.binding.etPassword.setText("secret");
        // With both fields filled, the user becomes a non-VIP whose nickname is the account, and
        // the screen sets RESULT_OK.
        screen.binding.tvLogin.performClick();
        UserInfo user = MyApplication.getUserInfo();
        assertFalse(user.isVisitor());
        assertFalse(user.isVip());
        assertEquals("zhang", user.getNikeName());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void eachLoginWxViewDoesWhatItsListenerSays() {
        LoginWxActivity screen = start(LoginWxActivity.class);
        screen.binding.tvAgreement.performClick();
        // The agreement and privacy links start web pages of types 0 and 1, the same types as in
        // eachWebTypeOpensItsPage.
        assertEquals(0, nextStarted().getIntExtra("type", -1));
        screen.binding.tvPrivacy.performClick();
        assertEquals(1, nextStarted().getIntExtra("type", -1));
        screen.binding.tvAccountLogin.performClick();
        assertEquals(LoginAccountActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Switching to account login also finishes this screen, which is why the back test needs a
        // second instance.
        assertTrue(screen.isFinishing());

        LoginWxActivity again = start(LoginWxActivity.class);
        again.binding.tvBack.performClick();
        assertTrue(again.isFinishing());
    }
}
