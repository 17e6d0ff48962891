/*
 * Robolectric tests that drive the camera screen, RecordedActivity, by clicking its views and
 * answering its tips, then check what comes out: pictures and frame files in the album directory,
 * saved preferences, started screens, dialogs and permission requests. Most tests open the screen
 * through camera(mode), which goes through the app's own launcher from a home screen and then
 * idles the main looper. Tests that shoot grant CAMERA first, and those that decode real pixels
 * run in native graphics mode. album() and marked() turn album files into bitmaps and check
 * whether the bottom-right strip differs from the top-left scene colour.
 */
package com.garlerel.symfxjjl.ui.camera;

import static com.garlerel.symfxjjl.Screens.allFilesAccess;
import static com.garlerel.symfxjjl.Screens.answerTip;
import static com.garlerel.symfxjjl.Screens.forgetPlace;
import static com.garlerel.symfxjjl.Screens.idle;
import static com.garlerel.symfxjjl.Screens.inWindows;
import static com.garlerel.symfxjjl.Screens.signIn;
import static com.garlerel.symfxjjl.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaActionSound;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.Screens;
import com.garlerel.symfxjjl.bean.templateWatermark.TemplateWatermark;
import com.garlerel.symfxjjl.bean.templateWatermark.WaterMarkTemplateGroup;
import com.garlerel.symfxjjl.dialog.MenuDialog;
import com.garlerel.symfxjjl.ui.mine.SuggestionActivity;
import com.garlerel.symfxjjl.ui.mine.VipActivity;
import com.garlerel.symfxjjl.ui.template.TemplateFragment;
import com.garlerel.symfxjjl.utils.AlbumUtils;
import com.garlerel.symfxjjl.utils.SharePreferenceUtils;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaActionSound;
import org.robolectric.shadows.ShadowToast;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * Shared application context used for permissions, preferences, system services and the album
     * directory in every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test, so settings changed through these helpers in one test, such as
     * allFilesAccess(true), are set back before the next.
     */
    @Before
    public void setUp() {
        allFilesAccess(false);
        forgetPlace();
    }

    /** The camera screen as a screen of the app opens it in the given mode. */
    private RecordedActivity camera(int mode) {
        // The camera is not started directly: launcher is called on a real screen and the intent
        // it starts is replayed, so whatever extras launcher puts in for the mode reach the camera
        // as in the app.
        SuggestionActivity home = Screens.start(SuggestionActivity.class);
        RecordedActivity.Companion.launcher(home, mode);
        Intent intent = shadowOf(home).getNextStartedActivity();
        RecordedActivity camera = Screens.start(RecordedActivity.class, intent);
        // Drains posted main-looper work so that layout and deferred setup have run before a test
        // reads sizes or views.
        idle();
        return camera;
    }

    private static int pixel(RecordedActivity camera) {
        // capture(1, 1) gives a one-pixel bitmap, so its only pixel stands for the whole preview
        // colour and can be compared before and after a filter or beauty change.
        return camera.binding.cameraView.capture(1, 1).getPixel(0, 0);
    }

    /** The pictures in the album, oldest first. */
    private Bitmap[] album() throws IOException {
        File[] files = AlbumUtils.INSTANCE.albumDir(app).listFiles();
        // listFiles gives no set order, so the files are sorted by pathname, and tests index
        // album()[0] and album()[1] by that order.
        Arrays.sort(files);
        Bitmap[] pictures = new Bitmap[files.length];
        for (int i = 0; i < files.length; i++) {
            byte[] bytes = Files.readAllBytes(files[i].toPath());
            // Each file is decoded in full from its bytes, so every album entry must be a
            // decodable image for the checks below.
            pictures[i] = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        return pictures;
    }

    /** Whether the picture's bottom right corner holds anything but the scene of its top left. */
    private static boolean marked(Bitmap picture) {
        // Scans the right half across a bottom strip w/10 rows tall: for a 900x1600 photo, x runs
        // 450..899 and y runs 1510..1599. Any pixel differing from pixel (0, 0) counts as a mark,
        // so this holds only while the scene itself is one colour.
        int w = picture.getWidth(), h = picture.getHeight();
        for (int x = w / 2; x < w; x++)
            for (int y = h - w / 10; y < h; y++)
                if (picture.getPixel(x, y) != picture.getPixel(0, 0)) return true;
        return false;
    }

    @Test
    public void shutterWheelAndStripAreInSightAtTheDefaultSize() {
        // Mode 2 is the puzzle mode, the one that also shows the strip's save button checked here.
        RecordedActivity camera = camera(2);
        int height = camera.getWindow().getDecorView().getHeight();
        for (View view : new View[]{camera.binding.imgCamera, camera.binding.mwvWheelView, camera.binding.tvMoreImageSave}) {
            int[] at = new int[2];
            // at[1] is the view's top in window coordinates; the view must start at or below 0 and
            // end at or above the decor view's bottom to count as in sight.
            view.getLocationInWindow(at);
            assertTrue(view.isShown() && at[1] >= 0 && at[1] + view.getHeight() <= height);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photoTakesTheChosenResolutionRatioShakeSoundAndOfficialMark() throws IOException {
        // Granted before the screen opens, so the shutter takes a picture instead of showing the
        // permission tip tested further down.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        SharePreferenceUtils.saveSelectedResolutionId(app, 1);
        SharePreferenceUtils.saveTakePhotoVibrate(app, true);
        SharePreferenceUtils.saveTakePhotoSound(app, true);
        // Keeping the original is turned off so the shot yields exactly one album file; with the
        // default, the next test expects two.
        SharePreferenceUtils.INSTANCE.saveKeepOriginStatus(app, false);
        RecordedActivity camera = camera(1);
        camera.binding.optionMore.performClick();
        // The tool window is opened by the click but shown only after the looper runs, and
        // inWindows needs it on screen to find option_scale169.
        idle();
        inWindows(R.id.option_scale169).performClick();
        idle();
        View preview = camera.binding.cameraView;
        // A 16:9 choice makes the preview's height over width about 1.778, checked within 0.02.
        assertEquals(16f / 9, preview.getHeight() / (float) preview.getWidth(), 0.02);
        camera.binding.imgCamera.performClick();
        Bitmap photo = album()[0];
        // 900 by 1600 is the same 9:16 portrait shape as the preview, at the size chosen by
        // resolution id 1.
        assertEquals(900, photo.getWidth());
        assertEquals(1600, photo.getHeight());
        assertTrue(shadowOf(app.getSystemService(Vibrator.class)).isVibrating());
        // ShadowMediaActionSound counts plays per sound, so exactly one shutter click must have
        // been played for one shot.
        assertEquals(1, ShadowMediaActionSound.getPlayCount(MediaActionSound.SHUTTER_CLICK));
        assertTrue(marked(photo));

        // Changed while the screen is open, so the second shot being unmarked shows that the
        // setting is read at each capture, not when the screen starts.
        SharePreferenceUtils.saveOfficialWatermarkStatus(app, false);
        camera.binding.imgCamera.performClick();
        assertFalse(marked(album()[1]));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void keepOriginalSavesThePictureWithoutTheWatermarkToo() throws IOException {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // No keep-origin setting is made here, so the default decides and two files must appear
        // for one shot.
        camera(1).binding.imgCamera.performClick();
        Bitmap[] album = album();
        assertEquals(2, album.length);
        // With sorted names the unmarked original comes first and the watermarked copy second.
        assertFalse(marked(album[0]));
        assertTrue(marked(album[1]));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void puzzleIsSavedAsOnePictureInTheOrderTaken() throws IOException {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        RecordedActivity camera = camera(2);
        // Saving an empty strip must write nothing to the album.
        camera.binding.tvMoreImageSave.performClick();
        assertEquals(0, album().length);
        camera.binding.imgCamera.performClick();
        camera.binding.tvFilter.performClick();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.ll_filters)).getChildAt(1).performClick();
        camera.binding.imgCamera.performClick();
        camera.binding.tvMoreImageSave.performClick();
        Bitmap puzzle = album()[0];
        // The last row, y = 1279, belongs to the second shot: grey there and a different colour at
        // the top show the first shot sits on top.
        assertEquals(1280, puzzle.getHeight());
        int grey = puzzle.getPixel(0, 1279);
        assertEquals(Color.red(grey), Color.blue(grey));
        assertNotEquals(puzzle.getPixel(0, 0), grey);
        // After a save the strip counter goes back to zero.
        assertEquals("0", camera.binding.tvMoreImageCount.getText().toString());
    }

    @Test
    public void aVipsOfficialRowOpensTheOfficialWatermark() {
        // Signs in through the Screens helper; with this sign-in the official row opens
        // OfficialActivity, while the mine window test below, without it, gets the VIP screen for
        // a result.
        signIn(true, 1, "");
        RecordedActivity camera = camera(1);
        camera.binding.tvMine.performClick();
        idle();
        inWindows(R.id.v_official).performClick();
        assertEquals("OfficialActivity", started(camera));
    }

    @Test
    public void beautyAndFilterReachTheCameraView() {
        RecordedActivity camera = camera(1);
        // Preview colour with no filter, the baseline for both checks below.
        int plain = pixel(camera);
        camera.binding.tvFilter.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((ViewGroup) picker.findViewById(R.id.ll_filters)).getChildAt(1).performClick();
        int grey = pixel(camera);
        // Equal red and blue channels are taken as the grey filter's mark, and the colour must
        // also differ from the plain one.
        assertEquals(Color.red(grey), Color.blue(grey));
        assertNotEquals(plain, grey);

        ((SeekBar) picker.findViewById(R.id.sb_beauty)).setProgress(100);
        assertTrue(Color.red(pixel(camera)) > Color.red(grey));
    }

    @Test
    public void captureWithoutCameraPermissionAsksForItThroughTheSettings() {
        RecordedActivity camera = camera(1);
        // Without CAMERA granted the shutter shows a tip instead of shooting; answering yes leads
        // to a settings screen.
        camera.binding.imgCamera.performClick();
        answerTip("拍照需要相机权限，是否前往设置开启？", true);
        // While all-files access is off, the yes answer goes to the all-files-access settings
        // first.
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, shadowOf(camera).getNextStartedActivity().getAction());

        allFilesAccess(true);
        camera.binding.imgCamera.performClick();
        answerTip("拍照需要相机权限，是否前往设置开启？", true);
        ShadowActivity.IntentForResult settings = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        // Once all-files access is on, the same answer opens this app's detail settings for a
        // result, with the camera's own request code so its reply can be matched.
        assertEquals(camera.getTipCameraPerSettingRequestCode(), settings.requestCode);
    }

    @Test
    public void puzzleStripClearsAndStepsBack() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        RecordedActivity camera = camera(2);
        // Opening in mode 2 selects tab 2 and shows the strip; the undo button stays hidden until
        // a shot exists.
        assertEquals(2, camera.getSelectTab());
        assertEquals(View.VISIBLE, camera.binding.clMoreImage.getVisibility());
        assertEquals(View.GONE, camera.binding.tvBackStep.getVisibility());
        camera.binding.imgCamera.performClick();
        camera.binding.imgCamera.performClick();
        assertEquals("2", camera.binding.tvMoreImageCount.getText().toString());
        // Two shots give a count of "2" and two adapter items, kept in step.
        assertEquals(2, camera.binding.gvMoreImage.getAdapter().getItemCount());

        camera.binding.tvBackStep.performClick();
        // Undo needs a confirmed tip and removes one shot; clearing needs its own confirmation and
        // empties the bitmap list, hiding undo again.
        answerTip("确定撤销上一张照片吗？", true);
        assertEquals("1", camera.binding.tvMoreImageCount.getText().toString());
        camera.binding.tvMoreImageCancel.performClick();
        answerTip("确定清空已拍摄的照片吗？", true);
        assertEquals(0, camera.getBitmaps().size());
        assertEquals(View.GONE, camera.binding.tvBackStep.getVisibility());
    }

    @Test
    public void locationBannerAsksForThePermissionAndThePlaceComesOnlyOnceGranted() {
        RecordedActivity camera = camera(1);
        assertEquals(View.VISIBLE, camera.binding.clLocTip.getVisibility());
        camera.binding.tvLocSetting.performClick();
        // Declining the location tip leaves the banner up; only a yes goes on to the permission
        // request.
        answerTip("开启定位权限，在水印中显示您所在的地点", false);
        assertEquals(View.VISIBLE, camera.binding.clLocTip.getVisibility());
        camera.binding.tvLocSetting.performClick();
        answerTip("开启定位权限，在水印中显示您所在的地点", true);
        ShadowActivity.PermissionsRequest request = shadowOf(camera).getLastRequestedPermission();
        // The request's first permission must be fine location; the request is kept to replay its
        // result below.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);

        camera.binding.tvLocIgnore.performClick();
        // Answering no on the ignore tip hides the banner, so no on this tip confirms ignoring.
        answerTip("不开启定位，水印将无法显示您所在的地点", false);
        assertEquals(View.GONE, camera.binding.clLocTip.getVisibility());

        // Until a permission result arrives the line shows its waiting text.
        assertEquals("定位中", camera.binding.tvLocation.getText().toString());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The result is fed in by hand with the recorded request code after the grant, since
        // Robolectric does not answer the request; idle then lets the place lookup post its text.
        camera.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals("北京市东城区东长安街", camera.binding.tvLocation.getText().toString());
    }

    @Test
    public void toolWindowOptionsAreTakenAndShownAgainWithTheSavedScale() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        RecordedActivity camera = camera(1);
        camera.binding.optionMore.performClick();
        idle();
        View lightOn = inWindows(R.id.option_lightOn);
        lightOn.performClick();
        // Choosing the light option both selects it in the window and sets the camera view's light
        // mode to TRUE.
        assertTrue(lightOn.isSelected());
        assertEquals(Boolean.TRUE, camera.binding.cameraView.getLightMode());
        inWindows(R.id.option_scale169).performClick();
        // The 16:9 option saves screen size 1 at once, before the window closes.
        assertEquals(1, SharePreferenceUtils.getScreenSize(camera));
        inWindows(R.id.option_delay3).performClick();

        camera.binding.optionMore.performClick();
        idle();
        // Reopening the window marks the saved scale and delay again, and only one scale stays
        // selected.
        assertTrue(inWindows(R.id.option_scale169).isSelected());
        assertFalse(inWindows(R.id.option_scale11).isSelected());
        assertTrue(inWindows(R.id.option_delay3).isSelected());

        camera.binding.imgCamera.performClick();
        // With a 3 second delay the shutter starts a countdown showing "3" instead of shooting at
        // once.
        assertEquals("3", camera.binding.tvDelayNumber.getText().toString());
        camera.binding.tvGalley.performClick();
        // The gallery opened during the countdown gets an empty "pictures" list, as no shot has
        // been taken yet.
        assertEquals(0, shadowOf(camera).getNextStartedActivity().getStringArrayListExtra("pictures").size());
        // Four seconds cover the 3 second countdown, after which the counter hides and the shot is
        // in the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, camera.binding.tvDelayNumber.getVisibility());
        camera.binding.tvGalley.performClick();
        assertEquals(1, shadowOf(camera).getNextStartedActivity().getStringArrayListExtra("pictures").size());
    }

    @Test
    public void mineWindowRowsOpenTheirScreensAndOfferVip() {
        RecordedActivity camera = camera(2);
        camera.binding.tvMine.performClick();
        idle();
        // The mine window hides the puzzle strip while it is open.
        assertEquals(View.GONE, camera.binding.clMoreImage.getVisibility());
        int[] rows = {R.id.v_cameraSetting, R.id.v_contactUs, R.id.v_suggest, R.id.v_setting, R.id.tv_goVip};
        String[] screens = {"CameraSettingActivity", "ContactUsActivity", "SuggestionActivity", "MoreSettingActivity", "VipActivity"};
        // Each row in turn must start its screen, compared by class name from started(camera).
        for (int i = 0; i < rows.length; i++) {
            inWindows(rows[i]).performClick();
            assertEquals(screens[i], started(camera));
        }
        inWindows(R.id.v_version).performClick();
        assertEquals("您当前已是最新版本", ShadowToast.getTextOfLatestToast());

        inWindows(R.id.v_official).performClick();
        // Without a sign-in the official row opens the VIP screen for a result, with the camera's
        // own request code.
        ShadowActivity.IntentForResult vip = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(VipActivity.class.getName(), vip.intent.getComponent().getClassName());
        assertEquals(camera.getGoVipRequestCode(), vip.requestCode);

        signIn(false, 1, "");
        // Closing the window shows the strip again, and after signing in the account row opens the
        // personal centre.
        inWindows(R.id.back).performClick();
        idle();
        assertEquals(View.VISIBLE, camera.binding.clMoreImage.getVisibility());
        camera.binding.tvMine.performClick();
        idle();
        inWindows(R.id.account_manage).performClick();
        assertEquals("PersonalCenterActivity", started(camera));
    }

    @Test
    public void menuToggleIsSavedAndItsCallbacksChangeTheScale() {
        RecordedActivity camera = camera(1);
        // A long click on the more button opens MenuDialog as a fragment tagged "MenuDialog",
        // found here by that tag.
        camera.binding.optionMore.performLongClick();
        idle();
        MenuDialog menu = (MenuDialog) camera.getSupportFragmentManager().findFragmentByTag("MenuDialog");
        // Keep-origin is on by default, so its row starts selected and one click turns the setting
        // off.
        assertTrue(menu.binding.imgSaveOld.isSelected());
        menu.binding.vSaveOld.performClick();
        assertFalse(SharePreferenceUtils.INSTANCE.getKeepOriginStatus(camera));
        menu.binding.imgScreenSize.performClick();
        // The screen-size icon saves size 1, as the 16:9 option in the tool window does.
        assertEquals(1, SharePreferenceUtils.getScreenSize(camera));
        menu.binding.imgSetting.performClick();
        assertEquals("CameraSettingActivity", started(camera));
    }

    @Test
    public void previewShowsTheIndexAfterASwipe() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        RecordedActivity camera = camera(1);
        camera.binding.imgCamera.performClick();
        camera.binding.imgCamera.performClick();
        camera.binding.tvGalley.performClick();
        // The preview is started with the gallery intent, so it receives the two shots' list.
        PreviewActivity preview = Screens.start(PreviewActivity.class, shadowOf(camera).getNextStartedActivity());
        TextView title = preview.findViewById(R.id.tv_title);
        assertEquals("1/2", title.getText().toString());
        ((ViewPager2) preview.findViewById(R.id.vp_preview)).setCurrentItem(1, false);
        idle();
        assertEquals("2/2", title.getText().toString());
    }

    @Test
    public void wheelChoosesTheModeAndReferenceLinesFollowTheSetting() {
        RecordedActivity camera = camera(1);
        // Mode 1 shows neither the strip nor the guide lines by default.
        assertEquals(View.GONE, camera.binding.clMoreImage.getVisibility());
        assertEquals(View.GONE, camera.binding.guideLineView.getVisibility());
        ((ViewGroup) camera.binding.mwvWheelView).getChildAt(2).performClick();
        assertEquals(2, camera.getSelectTab());
        assertEquals(View.VISIBLE, camera.binding.clMoreImage.getVisibility());

        SharePreferenceUtils.saveReferenceLineStatus(app, true);
        // The reference-line setting is read when a screen opens, so a fresh camera in mode 0
        // shows the guide lines.
        assertEquals(View.VISIBLE, camera(0).binding.guideLineView.getVisibility());
    }

    @Test
    public void aRecordingCountsPausesAndIsSavedToTheAlbumWithItsFrames() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        RecordedActivity camera = camera(0);
        TextView clock = camera.binding.tvRecordingTime;
        // The clock appears only while recording, from the shutter click until stop.
        assertFalse(clock.isShown());
        camera.binding.imgCamera.performClick();
        assertTrue(clock.isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        // The clock shows whole seconds: 2.5 s of running reads 00:02, the pause keeps it there
        // for 3 s, and 1.5 s after resuming reads 00:03, not 00:04, so the half second before the
        // pause is not carried over.
        assertEquals("00:02", clock.getText().toString());
        camera.binding.tvRecordingPause.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00:02", clock.getText().toString());
        camera.binding.tvRecordingPause.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("00:03", clock.getText().toString());
        camera.binding.imgStopRecord.performClick();
        assertFalse(clock.isShown());

        File[] saved = AlbumUtils.INSTANCE.albumDir(app).listFiles((dir, name) -> name.endsWith(".frames"));
        try (DataInputStream in = new DataInputStream(new FileInputStream(saved[0]))) {
            // The file starts with an 11-byte text header; every frame after it is two ints, then
            // 4 bytes for each unit of their product.
            assertEquals("FRAMES 1/s\n", new String(in.readNBytes(11)));
            int frames = 0;
            // Java reads the two ints left to right, and 4L keeps the product in long: a 2x3 frame
            // takes 8 + 24 bytes. Frames are counted until no bytes remain.
            for (; in.available() > 0; frames++) in.skipNBytes(4L * in.readInt() * in.readInt());
            assertEquals(4, frames);
        }
    }

    @Test
    public void aRecordingStillRunningWhenTheScreenClosesIsStoppedAndSaved() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        SuggestionActivity home = Screens.start(SuggestionActivity.class);
        RecordedActivity.Companion.launcher(home, 0);
        ActivityController<RecordedActivity> screen =
                Robolectric.buildActivity(RecordedActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        screen.get().binding.imgCamera.performClick();
        // Closing the screen mid-recording must stop and save it; two seconds of idling let that
        // saving finish.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        File[] saved = AlbumUtils.INSTANCE.albumDir(app).listFiles((dir, name) -> name.endsWith(".frames"));
        try (DataInputStream in = new DataInputStream(new FileInputStream(saved[0]))) {
            in.skipNBytes(11);
            in.skipNBytes(4L * in.readInt() * in.readInt());
            // After the header and a single frame nothing remains, so exactly one frame was
            // written.
            assertEquals(0, in.available());
        }
    }

    @Test
    public void aTemplateOfAnotherGroupPickedThroughTheWatermarkButtonIsShown() {
        RecordedActivity camera = camera(1);
        camera.binding.tvWater.performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        ((TabLayout) choice.findViewById(R.id.tl_tab)).getTabAt(3).view.performClick();
        idle();
        // The expected template is the first of that same group, copied to a list so it can be
        // indexed.
        TemplateWatermark picked = new ArrayList<>(WaterMarkTemplateGroup.Companion.getAllTemplateWatermarkGroup()).get(3).getTemplateWatermarks().get(0);
        View name = Screens.find(choice.findViewById(R.id.vp_templatePage),
                v -> v instanceof TextView && picked.getName().contentEquals(((TextView) v).getText()));
        ((View) name.getParent()).performClick();
        assertFalse(choice.isShowing());
        assertEquals(picked, camera.binding.tmvWatermark.getTemplate());
        assertEquals(picked, TemplateFragment.Companion.getCurrentSelectedTemplateWatermark());
        // The selected template is static state in TemplateFragment and would carry into later
        // tests, so it is cleared here.
        TemplateFragment.Companion.setCurrentSelectedTemplateWatermark(null);
    }

    @Test
    public void aPlacePickedOnTheWatermarkShowsInTheLocationLine() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SuggestionActivity home = Screens.start(SuggestionActivity.class);
        // This launcher overload takes a template instead of a mode, here the first template of
        // the first group.
        RecordedActivity.Companion.launcher(home, WaterMarkTemplateGroup.Companion.getAllTemplateWatermarkGroup().iterator().next().getTemplateWatermarks().get(0));
        RecordedActivity camera = Screens.start(RecordedActivity.class, shadowOf(home).getNextStartedActivity());
        idle();
        camera.binding.tmvWatermark.performClick();
        idle();
        ((RecyclerView) inWindows(R.id.rv_attrs)).findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        RecyclerView places = ShadowDialog.getLatestDialog().findViewById(R.id.rv_cityList);
        places.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Picking the first place must put that place at the end of the location line.
        assertTrue(camera.binding.tvLocation.getText().toString().endsWith("天安门广场"));
    }
}
