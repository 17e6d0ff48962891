/*
 * Checks the profile-side screens, namely mine, login, feedback, personal center, about, settings,
 * official watermark and MyActivity, by driving their views and reading what they save, toast or
 * start. State lives in preferences and in MyApplication's user. A test such as one that calls
 * signIn sets that state before building a screen, and a screen started later in the same test
 * reads the changed state. Screens reached by a tap are mostly rebuilt from the started intent, so
 * the extras the source screen set travel with it.
 */
package com.garlerel.symfxjjl.ui;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.garlerel.symfxjjl.Screens.clickRow;
import static com.garlerel.symfxjjl.Screens.signIn;
import static com.garlerel.symfxjjl.Screens.start;
import static com.garlerel.symfxjjl.Screens.started;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.garlerel.symfxjjl.MainActivity;
import com.garlerel.symfxjjl.MyApplication;
import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.Screens;
import com.garlerel.symfxjjl.WebViewActivity;
import com.garlerel.symfxjjl.bean.MyAppServerConfigInfo;
import com.garlerel.symfxjjl.bean.UserInfo;
import com.garlerel.symfxjjl.ui.login.LoginActivity;
import com.garlerel.symfxjjl.ui.login.LoginWxActivity;
import com.garlerel.symfxjjl.ui.mine.AboutUsActivity;
import com.garlerel.symfxjjl.ui.mine.AboutVersionActivity;
import com.garlerel.symfxjjl.ui.mine.CameraSettingActivity;
import com.garlerel.symfxjjl.ui.mine.MineActivity;
import com.garlerel.symfxjjl.ui.mine.MoreSettingActivity;
import com.garlerel.symfxjjl.ui.mine.MyActivity;
import com.garlerel.symfxjjl.ui.mine.OfficialActivity;
import com.garlerel.symfxjjl.ui.mine.PersonalCenterActivity;
import com.garlerel.symfxjjl.ui.mine.SuggestionActivity;
import com.garlerel.symfxjjl.ui.mine.VipActivity;
import com.garlerel.symfxjjl.ui.setting.SecretSettingActivity;
import com.garlerel.symfxjjl.utils.SharePreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void mineShowsAVisitorAndSendsTheLoginToLoginActivity() {
        MineActivity mine = start(MineActivity.class);
        assertEquals("点击登录", mine.binding.tvUserName.getText().toString());
        assertEquals(View.GONE, mine.binding.accountManage.getVisibility());

        // For a visitor, the login area opens LoginActivity for a result with request code 200,
        // and the screen hides the account row.
        mine.binding.vGoLogin.performClick();
        ShadowActivity.IntentForResult login = shadowOf(mine).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(200, login.requestCode);

        // LoginActivity runs from that intent. Phone plus code signs the user in with guest status
        // 2, and a new MineActivity then shows the masked phone.
        LoginActivity phone = Screens.start(LoginActivity.class, login.intent);
        phone.binding.etPhone.setText("13812345678");
        phone.binding.etCode.setText("1234");
        phone.binding.tvLogin.performClick();
        assertEquals(2, MyApplication.getUserInfo().getGuestStatus());
        assertEquals("138****5678", start(MineActivity.class).binding.tvUserName.getText().toString());
    }

    @Test
    public void mineMasksAPhoneUsersNumber() {
        signIn(false, 2, "13812345678");
        MineActivity mine = start(MineActivity.class);
        assertEquals("138****5678", mine.binding.tvUserName.getText().toString());
        assertEquals(View.VISIBLE, mine.binding.accountManage.getVisibility());
        mine.binding.vGoLogin.performClick();
        // For a signed-in phone user, the same login area opens the personal center instead.
        assertEquals("PersonalCenterActivity", started(mine));

        // With a seven-digit number, the nickname "Li" that signIn saved is shown rather than a
        // mask.
        signIn(false, 2, "1381234");
        assertEquals("Li", start(MineActivity.class).binding.tvUserName.getText().toString());
    }

    @Test
    public void mineInFreeModeHidesTheAccountAndTreatsEveryoneAsVip() {
        // A server config whose first flag is true hides the head photo, the name and the VIP
        // button. It also stops the login tap and answers the VIP button with a toast saying the
        // user is already VIP.
        SharePreferenceUtils.saveSystemConfigInfo(app, new MyAppServerConfigInfo(true, ""));
        MineActivity mine = start(MineActivity.class);
        assertEquals(View.INVISIBLE, mine.binding.imgHeadPhoto.getVisibility());
        assertEquals(View.INVISIBLE, mine.binding.tvUserName.getVisibility());
        assertEquals(View.GONE, mine.binding.tvGoVip.getVisibility());

        mine.binding.vGoLogin.performClick();
        assertNull(shadowOf(mine).getNextStartedActivityForResult());
        // performClick still runs the listener on a GONE view, which is how this toast is reached.
        mine.binding.tvGoVip.performClick();
        assertEquals("您已是尊贵的Vip用户", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mineContactRowComesFromTheServerSettingsSavedAtStartAndIsCopied() {
        // MainActivity is built first so that the server settings saved during its start are
        // present when MineActivity reads the contact number.
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.iv_toMine).performClick();
        MineActivity mine = start(MineActivity.class, shadowOf(main).getNextStartedActivity());
        assertEquals("客服电话：400-000-0000", mine.binding.vContactUs.getText().toString());
        mine.binding.vContactUs.performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Application.CLIPBOARD_SERVICE);
        // The copied text is the number alone, without the label in front of it.
        assertEquals("400-000-0000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // With the settings cleared to null, the row falls back to the plain label and gets no
        // click listener.
        SharePreferenceUtils.saveSystemConfigInfo(app, null);
        MineActivity plain = start(MineActivity.class);
        assertEquals("联系我们", plain.binding.vContactUs.getText().toString());
        assertFalse(plain.binding.vContactUs.hasOnClickListeners());
    }

    @Test
    public void feedbackIsSentAndEmptyFeedbackRefused() throws IOException {
        MineActivity mine = start(MineActivity.class);
        mine.binding.vSuggest.performClick();
        SuggestionActivity suggestion = start(SuggestionActivity.class, shadowOf(mine).getNextStartedActivity());
        suggestion.findViewById(R.id.tv_submit).performClick();
        // An empty submit only toasts and keeps the screen open.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(suggestion.isFinishing());

        ((EditText) suggestion.findViewById(R.id.et_content)).setText("水印字体再大些");
        suggestion.findViewById(R.id.tv_submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(suggestion.isFinishing());
        // The submitted text ends up in feedback.txt in the app's files directory, in UTF-8,
        // followed by a newline.
        assertEquals("水印字体再大些\n", new String(Files.readAllBytes(new File(app.getFilesDir(), "feedback.txt").toPath()), UTF_8));
    }

    @Test
    public void signOutLeavesAVisitor() {
        signIn(false, 2, "13812345678");
        // The controller is kept so the same MineActivity can be paused and resumed after the
        // sign-out.
        ActivityController<MineActivity> controller = Robolectric.buildActivity(MineActivity.class).setup();
        controller.get().binding.accountManage.performClick();
        PersonalCenterActivity center = start(PersonalCenterActivity.class, shadowOf(controller.get()).getNextStartedActivity());
        // The personal center masks the phone the same way the mine screen does.
        assertEquals("手机号：138****5678", ((TextView) center.findViewById(R.id.tv_phone)).getText().toString());
        center.findViewById(R.id.tv_logOut).performClick();
        assertTrue(center.isFinishing());

        // After pause and resume, the same instance shows the visitor prompt again.
        controller.pause().resume();
        assertEquals("点击登录", controller.get().binding.tvUserName.getText().toString());
    }

    @Test
    public void permissionRowsShowTheirStateAndOpenTheAppSettings() {
        // All-files access is denied and only CAMERA is granted, so row 0 reads as on and row 1 as
        // off.
        Screens.allFilesAccess(false);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        AboutUsActivity about = start(AboutUsActivity.class);
        about.binding.vSecretCenter.performClick();
        SecretSettingActivity secret = start(SecretSettingActivity.class, shadowOf(about).getNextStartedActivity());
        ViewGroup rows = secret.findViewById(R.id.ll_permissions);
        assertEquals(4, rows.getChildCount());
        assertEquals("已开启", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());
        assertEquals("未开启", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_status)).getText().toString());

        // Tapping a permission row opens the system details page for this package, named by a
        // package: data URI.
        clickRow(secret, "麦克风");
        Intent settings = shadowOf(secret).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void mineRowsOpenTheirScreens() {
        MineActivity mine = start(MineActivity.class);
        mine.binding.vAboutUs.performClick();
        assertEquals("AboutUsActivity", started(mine));
        mine.binding.vSuggest.performClick();
        assertEquals("SuggestionActivity", started(mine));
        mine.binding.vVersion.performClick();
        assertEquals("AboutVersionActivity", started(mine));
        mine.binding.vSetting.performClick();
        assertEquals("MoreSettingActivity", started(mine));
        mine.binding.back.performClick();
        // The back control finishes the screen.
        assertTrue(mine.isFinishing());
    }

    @Test
    public void mineOffersVipAndToldOfTheOutcome() {
        MineActivity mine = start(MineActivity.class);
        mine.binding.tvGoVip.performClick();
        ShadowActivity.IntentForResult vip = shadowOf(mine).getNextStartedActivityForResult();
        VipActivity page = Screens.start(VipActivity.class, vip.intent);
        // The buy tap sets result code 201. Fed back to MineActivity, that code produces the
        // failure toast, and the user stays non-VIP.
        page.binding.tvBuy.performClick();
        shadowOf(mine).receiveResult(vip.intent, shadowOf(page).getResultCode(), null);
        assertEquals(201, shadowOf(page).getResultCode());
        assertEquals("开通会员失败", ShadowToast.getTextOfLatestToast());
        assertFalse(MyApplication.getUserInfo().isVip());
    }

    @Test
    public void aboutUsSavesThePersonalisedSwitchAndOpensItsPages() {
        AboutUsActivity about = start(AboutUsActivity.class);
        // The personalised switch is saved at once, and a new AboutUsActivity starts with it
        // selected.
        about.binding.vPersonalized.performClick();
        assertTrue(about.binding.imgPersonalized.isSelected());
        assertTrue(SharePreferenceUtils.INSTANCE.getPersonalizedStatus(app));
        assertTrue(start(AboutUsActivity.class).binding.imgPersonalized.isSelected());

        // started appends the type extra, so WebViewActivity:0 and WebViewActivity:1 are the
        // agreement and privacy types.
        about.binding.vAgreement.performClick();
        assertEquals("WebViewActivity:0", started(about));
        about.binding.vPolicy.performClick();
        assertEquals("WebViewActivity:1", started(about));
        about.binding.vSecretCenter.performClick();
        assertEquals("SecretSettingActivity", started(about));
    }

    @Test
    public void moreSettingSavesThePersonalisedSwitchAndOpensItsPages() {
        MoreSettingActivity more = start(MoreSettingActivity.class);
        // The personalised row is GONE here, yet performClick still runs its listener and saves
        // the switch.
        assertEquals(View.GONE, more.binding.vPersonalized.getVisibility());
        more.binding.vPersonalized.performClick();
        assertTrue(SharePreferenceUtils.INSTANCE.getPersonalizedStatus(app));

        more.binding.rlSdk.performClick();
        // The SDK and info rows open web types 4 and 5.
        assertEquals("WebViewActivity:4", started(more));
        more.binding.rlInfo.performClick();
        assertEquals("WebViewActivity:5", started(more));
    }

    @Test
    public void aboutVersionShowsTheVersion() {
        AboutVersionActivity version = start(AboutVersionActivity.class);
        assertEquals("版本号:1.0", ((TextView) version.findViewById(R.id.tv_versionCode)).getText().toString());
        // The title bar's back control finishes the screen.
        version.findViewById(R.id.rl_titleBack).performClick();
        assertTrue(version.isFinishing());
    }

    @Test
    public void officialSwitchChangesForAVip() {
        signIn(true, 1, "");
        OfficialActivity official = start(OfficialActivity.class);
        // For a VIP user, the switch starts selected, and one tap turns it off and saves that.
        assertTrue(official.binding.imgOfficial.isSelected());
        official.binding.vOfficial.performClick();
        assertFalse(official.binding.imgOfficial.isSelected());
        assertFalse(SharePreferenceUtils.getOfficialWatermarkStatus(app));
    }

    @Test
    public void officialSwitchOffersVipToOthersAndStays() {
        OfficialActivity official = start(OfficialActivity.class);
        official.binding.vOfficial.performClick();
        // Idles so the dialog fragment committed by the click is attached before it is looked up
        // by the "VipDialog" tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(official.binding.imgOfficial.isSelected());
        // For a non-VIP user, the tap leaves both the switch and the saved status on.
        assertTrue(SharePreferenceUtils.getOfficialWatermarkStatus(app));

        DialogFragment dialog = (DialogFragment) official.getSupportFragmentManager().findFragmentByTag("VipDialog");
        // Confirming the dialog starts VipActivity for a result, using the screen's own request
        // code.
        dialog.requireView().findViewById(R.id.tv_confirm).performClick();
        ShadowActivity.IntentForResult vip = shadowOf(official).getNextStartedActivityForResult();
        assertEquals(VipActivity.class.getName(), vip.intent.getComponent().getClassName());
        assertEquals(official.getGoVipRequestCode(), vip.requestCode);
    }

    @Test
    public void myRowsOpenTheirScreensAndThePushSwitchIsSaved() {
        MyActivity my = start(MyActivity.class);
        // Each pair is a row label and the screen its tap starts. started reports a web page
        // together with its type.
        String[][] rows = {{"游客", "LoginWxActivity"}, {"相机设置", "CameraSettingActivity"},
                {"意见反馈", "SuggestionActivity"}, {"关于我们", "AboutUsActivity"}, {"隐私设置", "SecretSettingActivity"},
                {"隐私政策", "WebViewActivity:1"}, {"用户协议", "WebViewActivity:0"}, {"账号管理", "PersonalCenterActivity"}};
        for (String[] row : rows) {
            clickRow(my, row[0]);
            // The row label serves as the failure message, so a failure names the row that went
            // wrong.
            assertEquals(row[0], row[1], started(my));
        }
        // Push starts on; one tap turns it off, saves that and hides cl_push.
        assertTrue(SharePreferenceUtils.getPushStatus(app));
        clickRow(my, "消息推送");
        assertFalse(SharePreferenceUtils.getPushStatus(app));
        assertEquals(View.GONE, my.findViewById(R.id.cl_push).getVisibility());
        // The ad tip image leads to VipActivity.
        my.findViewById(R.id.img_adTip).performClick();
        assertEquals("VipActivity", started(my));
    }
}
