/*
 * Works on the camera settings screen by position in its layout rather than by id. content() takes
 * the first child of the content frame's root, each section constant is a child index within it,
 * and option() reaches row i inside a section. checked() treats the second child of a row's first
 * child as its check mark. For a user who is not VIP, the top resolution and turning off the
 * official watermark lead to VipActivity instead, and signIn changes that between clicks.
 */
package com.garlerel.symfxjjl.ui;

import static com.garlerel.symfxjjl.Screens.signIn;
import static com.garlerel.symfxjjl.Screens.start;
import static com.garlerel.symfxjjl.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.ui.mine.CameraSettingActivity;
import com.garlerel.symfxjjl.utils.SharePreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraSettingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // Sections of the screen, in layout order: a header row, then its options.
    private static final int RESOLUTIONS = 2, SHAKE = 4, VOICE = 6, LINE = 8, WATER = 10;

    private static ViewGroup content(CameraSettingActivity screen) {
        // The content frame holds one root, and that root's first child holds the header rows and
        // option sections in order. The index constants count children at this second level.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) root.getChildAt(0);
    }

    /** Option i of a section: its row, whose second child is its check mark. */
    private static ViewGroup option(CameraSettingActivity screen, int section, int i) {
        // Adding, removing or reordering any view in the layout shifts these indices.
        return (ViewGroup) ((ViewGroup) content(screen).getChildAt(section)).getChildAt(i);
    }

    private static boolean checked(CameraSettingActivity screen, int section, int i) {
        // A mark counts as checked only when VISIBLE; INVISIBLE and GONE both read as unchecked.
        return ((ViewGroup) option(screen, section, i).getChildAt(0)).getChildAt(1).getVisibility() == View.VISIBLE;
    }

    private static String tip(CameraSettingActivity screen) {
        return ((TextView) screen.findViewById(R.id.tv_currentResolutionTip)).getText().toString();
    }

    @Test
    public void eachResolutionShowsItsLabelAndIsSaved() {
        CameraSettingActivity screen = start(CameraSettingActivity.class);
        // Resolution 0 is the tip shown before any tap.
        assertEquals("640x480,约150.0KB", tip(screen));
        // Each label gives the dimensions and an approximate size. The sizes match width × height
        // bytes ÷ 2048. For example, 640×480 = 307200, and ÷ 2048 = 150.0KB. Likewise, 2560×1920
        // gives 2400KB, shown as 2.3MB.
        String[] labels = {"640x480,约150.0KB", "1600x1200,约937.5KB", "2560x1920,约2.3MB"};
        for (int i = 0; i < labels.length; i++) {
            option(screen, RESOLUTIONS, i).performClick();
            assertEquals(labels[i], tip(screen));
            assertTrue(checked(screen, RESOLUTIONS, i));
            // Clicking option i stores id i, so the option's position and its saved id match.
            assertEquals(i, SharePreferenceUtils.getSelectedResolutionId(app));
        }
    }

    @Test
    public void theBestResolutionAsksOthersForVip() {
        CameraSettingActivity screen = start(CameraSettingActivity.class);
        // For a non-VIP user, option 3 starts VipActivity and leaves id 0 saved.
        option(screen, RESOLUTIONS, 3).performClick();
        assertEquals("VipActivity", started(screen));
        assertEquals(0, SharePreferenceUtils.getSelectedResolutionId(app));

        // After a VIP sign-in, the same screen accepts option 3 without a restart. 4160×3120 ÷
        // 2048 is about 6337.5KB, shown as 6.2MB.
        signIn(true, 1, "");
        option(screen, RESOLUTIONS, 3).performClick();
        assertEquals("4160x3120,约6.2MB", tip(screen));
    }

    @Test
    public void eachSwitchIsSavedAndRestoredAfterARestart() {
        CameraSettingActivity screen = start(CameraSettingActivity.class);
        // Option 0 of each section turns its switch on. WATER is never clicked here, yet its
        // status reads true, so the official watermark starts out on.
        option(screen, SHAKE, 0).performClick();
        option(screen, VOICE, 0).performClick();
        option(screen, LINE, 0).performClick();
        assertTrue(SharePreferenceUtils.getTakePhotoVibrate(app));
        assertTrue(SharePreferenceUtils.getTakePhotoSound(app));
        assertTrue(SharePreferenceUtils.getReferenceLineStatus(app));
        assertTrue(SharePreferenceUtils.getOfficialWatermarkStatus(app));

        // A second instance shows every switch as saved, so the screen reads its state back from
        // preferences.
        CameraSettingActivity again = start(CameraSettingActivity.class);
        for (int section : new int[] {SHAKE, VOICE, LINE, WATER}) {
            assertTrue(checked(again, section, 0));
            assertFalse(checked(again, section, 1));
        }
        // Turning the reference line off leaves the watermark switch untouched.
        option(again, LINE, 1).performClick();
        assertFalse(SharePreferenceUtils.getReferenceLineStatus(app));
        assertTrue(checked(again, LINE, 1));
        assertTrue(checked(again, WATER, 0));
    }

    @Test
    public void turningTheWatermarkOffAsksOthersForVip() {
        CameraSettingActivity screen = start(CameraSettingActivity.class);
        // For a non-VIP user, the off option starts VipActivity and the watermark stays on.
        option(screen, WATER, 1).performClick();
        assertEquals("VipActivity", started(screen));
        assertTrue(SharePreferenceUtils.getOfficialWatermarkStatus(app));

        signIn(true, 1, "");
        option(screen, WATER, 1).performClick();
        assertFalse(SharePreferenceUtils.getOfficialWatermarkStatus(app));
    }

    @Test
    public void backClosesTheScreen() {
        // The first child of the first section acts as the back control.
        CameraSettingActivity screen = start(CameraSettingActivity.class);
        ((ViewGroup) content(screen).getChildAt(0)).getChildAt(0).performClick();
        assertTrue(screen.isFinishing());
    }
}
