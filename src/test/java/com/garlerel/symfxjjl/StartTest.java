/*
 * Drives MainActivity's two tabs under Robolectric. For each tap it checks which screen starts
 * next and with which extras, permission tip or saved preference. Every test builds a fresh
 * activity through main(), after setUp has denied all-files access, so the storage options begin
 * at their tip dialog. home and mine read whichever fragment fl_container holds at that moment.
 * Started intents come off the activity's shadow queue one at a time through next or
 * Screens.started, so each check consumes the intent that the click just before it produced.
 */
package com.garlerel.symfxjjl;

import static com.garlerel.symfxjjl.Screens.allFilesAccess;
import static com.garlerel.symfxjjl.Screens.answerTip;
import static com.garlerel.symfxjjl.Screens.signIn;
import static com.garlerel.symfxjjl.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlerel.symfxjjl.bean.templateWatermark.TemplateWatermark;
import com.garlerel.symfxjjl.bean.templateWatermark.WaterMarkTemplateGroup;
import com.garlerel.symfxjjl.ui.editimage.EditLocalPictureActivity;
import com.garlerel.symfxjjl.ui.mine.MineFragment;
import com.garlerel.symfxjjl.ui.mine.ResolutionActivity;
import com.garlerel.symfxjjl.ui.mine.VipActivity;
import com.garlerel.symfxjjl.ui.template.TemplateFragment;
import com.garlerel.symfxjjl.utils.SharePreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        // Denies all-files access before each test. The storage and album tests grant it again at
        // the point where they need it.
        allFilesAccess(false);
    }

    private static MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted during setup so that the fragment and its list are in place before
        // the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static TemplateFragment home(MainActivity main) {
        // The cast assumes the home tab is showing, as it is right after main(). Reading it while
        // the other tab is shown would throw ClassCastException.
        return (TemplateFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static MineFragment mine(MainActivity main) {
        // The fragment is looked up right after the click, with no looper idle in between.
        main.findViewById(R.id.tv_mine).performClick();
        return (MineFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static void grant(String... permissions) {
        // Grants accumulate on the application's shadow, so CAMERA granted first still holds when
        // RECORD_AUDIO is added later.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    private static Intent next(Activity activity) {
        // Removes and returns the oldest started intent not yet consumed, or null when none is
        // left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeListsTheFirstGroupAndATapStartsTheCameraWithIt() {
        MainActivity main = main();
        RecyclerView list = home(main).binding.rcWatermark;
        // The home list shows the first group in getAllTemplateWatermarkGroup's iteration order,
        // so that group's size must equal the adapter's item count.
        WaterMarkTemplateGroup first = WaterMarkTemplateGroup.Companion.getAllTemplateWatermarkGroup().iterator().next();
        assertEquals(first.getTemplateWatermarks().size(), list.getAdapter().getItemCount());

        // findViewHolderForAdapterPosition returns null for an item that is not laid out, so
        // position 1, the second template, must already be bound.
        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        assertEquals("打卡2", ((TextView) second.itemView.findViewById(R.id.tv_name)).getText().toString());
        second.itemView.performClick();
        Intent camera = next(main);
        assertEquals("RecordedActivity", camera.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        // The tapped template travels as the "template" extra. assertEquals compares it through
        // TemplateWatermark's equals, not by identity.
        assertEquals(first.getTemplateWatermarks().get(1), (TemplateWatermark) camera.getSerializableExtra("template"));
    }

    @Test
    public void cameraOptionsAskForTheMissingPermissionThenStartTheirMode() {
        MainActivity main = main();
        TemplateFragment home = home(main);
        home.binding.optionPicture.performClick();
        // Without CAMERA, photo and puzzle first show a permission tip. Confirming it still starts
        // the camera, with mode 1 for photo and 2 for puzzle.
        answerTip("拍照功能需要相机访问权限，是否继续前往？", true);
        assertEquals(1, next(main).getIntExtra("mode", -1));
        home.binding.optionPuzzle.performClick();
        answerTip("边拍边拼功能需要相机访问权限，是否继续前往？", true);
        assertEquals(2, next(main).getIntExtra("mode", -1));

        grant(Manifest.permission.CAMERA);
        home.binding.optionVideo.performClick();
        // With CAMERA granted but not RECORD_AUDIO, video still shows its tip because it asks for
        // both. Once confirmed, it starts with mode 0.
        answerTip("视频打卡功能需要相机及录音访问权限，是否继续前往？", true);
        assertEquals(0, next(main).getIntExtra("mode", -1));

        grant(Manifest.permission.RECORD_AUDIO);
        // The dialog count taken here lets the last assertion prove that, with both permissions
        // held, none of the three options opens another tip.
        int dialogs = ShadowDialog.getShownDialogs().size();
        home.binding.optionVideo.performClick();
        assertEquals(0, next(main).getIntExtra("mode", -1));
        home.binding.optionPicture.performClick();
        assertEquals(1, next(main).getIntExtra("mode", -1));
        home.binding.optionPuzzle.performClick();
        assertEquals(2, next(main).getIntExtra("mode", -1));
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void storageOptionsAskForStorageAccess() {
        MainActivity main = main();
        TemplateFragment home = home(main);
        String tip = "获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑";
        home.binding.optionWatermark.performClick();
        answerTip(tip, true);
        // While access is denied, confirming the tip leads to the system screen for all-files
        // access.
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, next(main).getAction());
        home.binding.optionReport.performClick();
        answerTip(tip, true);
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, next(main).getAction());

        // Once access is allowed, the report option starts ImageReportActivity straight away, with
        // no tip to answer.
        allFilesAccess(true);
        home.binding.optionReport.performClick();
        assertEquals("ImageReportActivity", started(main));
    }

    @Test
    public void albumPictureOpensTheEditorWithItsUri() {
        allFilesAccess(true);
        MainActivity main = main();
        home(main).binding.optionWatermark.performClick();
        // The watermark option starts the system picker for a result. Its for-result entry is the
        // request that receiveResult answers below.
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());

        Uri picture = Uri.parse("content://media/external/images/media/7");
        // Sends RESULT_OK and an intent carrying the picked content Uri back into MainActivity's
        // result handling, matched by the original pick intent.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        Intent editor = next(main);
        assertEquals(EditLocalPictureActivity.class.getName(), editor.getComponent().getClassName());
        // The Uri reaches the editor unchanged, as the parcelable extra "uri".
        assertEquals(picture, editor.getParcelableExtra("uri"));
    }

    @Test
    public void resolutionOpensAndSavesAChoice() {
        MainActivity main = main();
        home(main).binding.optionResolution.performClick();
        // Builds the screen from the intent the option started, so whatever extras it carries
        // reach ResolutionActivity.
        ResolutionActivity resolution = Robolectric.buildActivity(ResolutionActivity.class, next(main)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = resolution.binding.rvResolution;
        assertEquals(4, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Tapping position 2 saves id 2 at once, so a row's position and its saved id match.
        assertEquals(2, SharePreferenceUtils.getSelectedResolutionId(resolution));
        // Runs the posted work before the check marks are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.img_check).getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_check).getVisibility());

        // Position 3 does not take effect for a non-VIP user. It starts VipActivity and leaves the
        // saved id at 2.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals("VipActivity", started(resolution));
        assertEquals(2, SharePreferenceUtils.getSelectedResolutionId(resolution));
    }

    @Test
    public void vipEntryShowsForOthersAndHidesForAVip() {
        MainActivity main = main();
        assertEquals(View.VISIBLE, home(main).binding.ivToVip.getVisibility());
        home(main).binding.ivToVip.performClick();
        assertEquals("VipActivity", started(main));
        // ivToMine opens MineActivity as a separate screen; it does not switch the tab.
        home(main).binding.ivToMine.performClick();
        assertEquals("MineActivity", started(main));

        // The hidden entry is checked on a MainActivity built after the VIP user is saved.
        signIn(true, 1, "");
        assertEquals(View.GONE, home(main()).binding.ivToVip.getVisibility());
    }

    @Test
    public void mineTabShowsAVisitorAndSendsTheLoginToLoginActivity() {
        MainActivity main = main();
        MineFragment mine = mine(main);
        // After the switch, the Mine tab label is selected and the fragment shows the visitor
        // state: the login prompt, no VIP badge and the not-VIP tip.
        assertTrue(main.findViewById(R.id.tv_mine).isSelected());
        assertEquals("点击登录", mine.binding.tvUserName.getText().toString());
        assertEquals(View.GONE, mine.binding.imgVipTag.getVisibility());
        assertEquals(View.VISIBLE, mine.binding.tvNotVipTip.getVisibility());
        mine.binding.vGoLogin.performClick();
        assertEquals("LoginActivity", started(main));
    }

    @Test
    public void mineTabShowsASignedInUserAndEachRowOpensItsScreen() {
        signIn(false, 2, "13812345678");
        MainActivity main = main();
        MineFragment mine = mine(main);
        // The saved phone is masked by keeping the first three and last four digits and turning
        // the middle four into asterisks, so 13812345678 shows as 138****5678.
        assertEquals("138****5678", mine.binding.tvUserName.getText().toString());
        assertEquals(View.VISIBLE, mine.binding.accountManage.getVisibility());
        mine.binding.vGoLogin.performClick();
        // For a signed-in user, the login area starts nothing, so the queue is empty and next
        // returns null.
        assertNull(next(main));

        // Rows and screens are paired by index, so both arrays must keep the same order and
        // length.
        View[] rows = {mine.binding.accountManage, mine.binding.vAboutUs, mine.binding.vContactUs, mine.binding.vSuggest,
                mine.binding.vCameraSetting, mine.binding.vVersion, mine.binding.vSetting, mine.binding.vResolution,
                mine.binding.vOfficial, mine.binding.tvGoVip};
        String[] screens = {"PersonalCenterActivity", "AboutUsActivity", "ContactUsActivity", "SuggestionActivity",
                "CameraSettingActivity", "AboutVersionActivity", "MoreSettingActivity", "ResolutionActivity",
                "OfficialActivity", "VipActivity"};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            // Each click's intent is consumed before the next click. A row that started nothing
            // would make started fail on a null intent.
            assertEquals(screens[i], started(main));
        }
    }

    @Test
    public void mineTabToldOfTheVipOutcome() {
        MainActivity main = main();
        mine(main).binding.tvGoVip.performClick();
        ShadowActivity.IntentForResult vip = shadowOf(main).getNextStartedActivityForResult();
        // Runs VipActivity from the exact intent that main started for a result.
        VipActivity page = Robolectric.buildActivity(VipActivity.class, vip.intent).setup().get();
        page.binding.tvBuy.performClick();
        // The result code the page set after the buy tap is handed back to main, whose handler
        // answers it with the failure toast.
        shadowOf(main).receiveResult(vip.intent, shadowOf(page).getResultCode(), null);
        assertEquals("开通会员失败", ShadowToast.getTextOfLatestToast());
    }
}
