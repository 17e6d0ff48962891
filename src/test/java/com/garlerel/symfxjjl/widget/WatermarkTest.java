/*
 * Robolectric tests of the TemplateView watermark on the camera screen: the fields it shows, the
 * editor window whose rows switch fields on and off or open editing dialogs, the time format and a
 * picked time, VIP gating of a field, and the same template on the album picture screen.
 * launched() opens the camera the way home does for the third template of the first group, keeping
 * the controller so a test can recreate the screen. setUp forgets the place and grants fine
 * location; tearDown clears the selected template a test may set.
 */
package com.garlerel.symfxjjl.widget;

import static com.garlerel.symfxjjl.Screens.forgetPlace;
import static com.garlerel.symfxjjl.Screens.idle;
import static com.garlerel.symfxjjl.Screens.inWindows;
import static com.garlerel.symfxjjl.Screens.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.Screens;
import com.garlerel.symfxjjl.bean.TimeFormat;
import com.garlerel.symfxjjl.bean.templateWatermark.TemplateWatermark;
import com.garlerel.symfxjjl.bean.templateWatermark.WaterMarkTemplateGroup;
import com.garlerel.symfxjjl.dialog.EditAttrDialog;
import com.garlerel.symfxjjl.dialog.TimePickerDialog;
import com.garlerel.symfxjjl.ui.camera.RecordedActivity;
import com.garlerel.symfxjjl.ui.editimage.EditLocalPictureActivity;
import com.garlerel.symfxjjl.ui.mine.SuggestionActivity;
import com.garlerel.symfxjjl.ui.mine.VipActivity;
import com.garlerel.symfxjjl.ui.template.TemplateFragment;
import com.garlerel.symfxjjl.utils.SharePreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WatermarkTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private RecordedActivity camera;
    /**
     * Kept so openEditorsSurviveTheScreenBeingRecreated can recreate the same camera activity.
     */
    private ActivityController<RecordedActivity> controller;

    @Before
    public void setUp() {
        forgetPlace();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        TemplateFragment.Companion.setCurrentSelectedTemplateWatermark(null);
    }

    private static TemplateWatermark template() {
        // The third template of the first group; the tests expect its title to read 打卡 and its row
        // 3 to switch the remark field. Fewer than three templates makes get fail.
        return WaterMarkTemplateGroup.Companion.getAllTemplateWatermarkGroup().iterator().next().getTemplateWatermarks().get(2);
    }

    /** The camera screen as the home opens it on a template. */
    private TemplateView launched() {
        SuggestionActivity home = Screens.start(SuggestionActivity.class);
        RecordedActivity.Companion.launcher(home, template());
        // Built from the intent the launcher queued on home rather than through Screens.start, so
        // the controller can be kept for recreation.
        controller = Robolectric.buildActivity(RecordedActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        camera = controller.get();
        idle();
        return camera.binding.tmvWatermark;
    }

    private static TextView field(TemplateView watermark, int id) {
        return watermark.findViewById(id);
    }

    private static String now(TimeFormat format) {
        return new SimpleDateFormat(format.format(), Locale.getDefault()).format(new Date());
    }

    /** Opens the watermark's editor and returns its row of field i. */
    private static View row(TemplateView watermark, int i) {
        // Clicks the watermark only when the rows are not already in a window, so a second call
        // reuses the open editor instead of clicking it again.
        if (inWindows(R.id.rv_attrs) == null) watermark.performClick();
        idle();
        RecyclerView rows = (RecyclerView) inWindows(R.id.rv_attrs);
        // Only laid-out rows have a holder; a row off screen gives null and this throws.
        return rows.findViewHolderForAdapterPosition(i).itemView;
    }

    @Test
    public void theLaunchedTemplateShowsTheTimeInTheSavedFormatAndThePlace() {
        TimeFormat format = new TimeFormat("MM-dd", "EEEE a", "HH:mm");
        // Saved before launch, so the watermark must use this format the first time it is drawn.
        SharePreferenceUtils.INSTANCE.saveTimeFormat(app, format);
        TemplateView watermark = launched();
        assertEquals("打卡", field(watermark, R.id.tv_title).getText().toString());
        assertEquals(now(format), field(watermark, R.id.tv_time).getText().toString());
        assertEquals("北京市东城区东长安街", field(watermark, R.id.tv_place).getText().toString());
        assertEquals("北京市东城区东长安街", camera.binding.tvLocation.getText().toString());
        assertEquals(View.GONE, field(watermark, R.id.tv_remark).getVisibility());
    }

    @Test
    public void aFieldSwitchedOffIsHidden() {
        TemplateView watermark = launched();
        row(watermark, 0).findViewById(R.id.img_status).performClick();
        row(watermark, 1).findViewById(R.id.img_status).performClick();
        // Switching off row 0 hides the title as INVISIBLE, keeping its space, while row 1 hides
        // the time as GONE; row 1's switch is then no longer selected.
        assertEquals(View.INVISIBLE, field(watermark, R.id.tv_title).getVisibility());
        assertEquals(View.GONE, field(watermark, R.id.tv_time).getVisibility());
        assertFalse(row(watermark, 1).findViewById(R.id.img_status).isSelected());
    }

    @Test
    public void editingATextChangesTheWatermark() {
        TemplateView watermark = launched();
        row(watermark, 0).performClick();
        idle();
        // The text editor is a DialogFragment found by its tag and prefilled with the current
        // title.
        EditAttrDialog dialog = (EditAttrDialog) camera.getSupportFragmentManager().findFragmentByTag("EditAttrDialog");
        assertEquals("打卡", dialog.binding.etInput.getText().toString());
        dialog.binding.etInput.setText("项目巡检");
        dialog.binding.tvConfirm.performClick();
        assertEquals("项目巡检", field(watermark, R.id.tv_title).getText().toString());
    }

    @Test
    public void pickingATimeFormatSavesItAndRedraws() {
        TemplateView watermark = launched();
        row(watermark, 1).performClick();
        idle();
        RecyclerView formats = ShadowDialog.getLatestDialog().findViewById(R.id.rv_formatList);
        // Scrolls so the first format's holder is laid out before it is read.
        formats.scrollToPosition(0);
        idle();
        formats.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_format).performClick();
        // The first entry of the list is this format; clicking it both saves it and redraws the
        // time.
        TimeFormat picked = new TimeFormat("MM-dd", "EEEE", "HH时");
        assertEquals(picked, SharePreferenceUtils.INSTANCE.getTimeFormat(app));
        assertEquals(now(picked), field(watermark, R.id.tv_time).getText().toString());
    }

    @Test
    public void openEditorsSurviveTheScreenBeingRecreated() {
        TemplateView watermark = launched();
        row(watermark, 0).performClick();
        row(watermark, 1).performClick();
        idle();
        // Row 0 opened the text editor, row 1 the format dialog, and its tv_alterTime opens the
        // time picker, so both fragments are open when the activity is recreated.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_alterTime).performClick();
        idle();
        // Recreation gives a new activity instance, so camera is reassigned before the fragments
        // are looked up by tag.
        camera = controller.recreate().get();
        assertNotNull(camera.getSupportFragmentManager().findFragmentByTag("EditAttrDialog"));
        assertNotNull(camera.getSupportFragmentManager().findFragmentByTag("TimePickerDialog"));
    }

    @Test
    public void aPickedDateAndTimeShows() {
        TemplateView watermark = launched();
        row(watermark, 1).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_alterTime).performClick();
        idle();
        TimePickerDialog picker = (TimePickerDialog) camera.getSupportFragmentManager().findFragmentByTag("TimePickerDialog");
        picker.binding.year.setValue(2024);
        // The picker's month counts from 1: 3 is March, which GregorianCalendar writes as 2
        // because its months count from 0.
        picker.binding.month.setValue(3);
        picker.binding.day.setValue(15);
        picker.binding.hour.setValue(9);
        picker.binding.min.setValue(30);
        picker.binding.confirm.performClick();

        // No format is saved in this test, so the time is expected through the default format:
        // 2024-03-15 09:30 in that pattern.
        String expected = new SimpleDateFormat(TimeFormat.Companion.defaultFormat().format(), Locale.getDefault())
                .format(new GregorianCalendar(2024, 2, 15, 9, 30).getTime());
        assertEquals(expected, field(watermark, R.id.tv_time).getText().toString());
    }

    @Test
    public void closingTheEditorOnThePuzzleTabShowsTheStrip() {
        TemplateView watermark = launched();
        ((ViewGroup) camera.binding.mwvWheelView).getChildAt(2).performClick();
        row(watermark, 0);
        assertEquals(View.GONE, camera.binding.clMoreImage.getVisibility());
        inWindows(R.id.tv_close).performClick();
        idle();
        assertEquals(View.VISIBLE, camera.binding.clMoreImage.getVisibility());
    }

    @Test
    public void aVipOnlyFieldOffersVipToOthersAndStaysAsItWas() {
        TemplateView watermark = launched();
        row(watermark, 3).findViewById(R.id.img_status).performClick();
        // Without VIP, row 3's switch starts VipActivity for a result under the camera's request
        // code and leaves the remark hidden.
        ShadowActivity.IntentForResult vip = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(VipActivity.class.getName(), vip.intent.getComponent().getClassName());
        assertEquals(camera.getGoVipRequestCode(), vip.requestCode);
        assertEquals(View.GONE, field(watermark, R.id.tv_remark).getVisibility());

        signIn(true, 1, "");
        // After signIn the same switch shows the remark instead.
        row(watermark, 3).findViewById(R.id.img_status).performClick();
        assertEquals(View.VISIBLE, field(watermark, R.id.tv_remark).getVisibility());
    }

    @Test
    public void theAlbumPictureShowsTheCurrentTemplate() {
        TemplateFragment.Companion.setCurrentSelectedTemplateWatermark(template());
        // The picture screen gets only a uri extra and shows the template selected in
        // TemplateFragment, not one passed in the intent.
        Intent intent = new Intent(app, EditLocalPictureActivity.class)
                .putExtra("uri", Uri.parse("content://media/external/images/media/7"));
        EditLocalPictureActivity edit = Screens.start(EditLocalPictureActivity.class, intent);
        TemplateView watermark = edit.findViewById(R.id.tmv_watermark);
        assertEquals(View.VISIBLE, watermark.getVisibility());
        assertEquals("打卡", field(watermark, R.id.tv_title).getText().toString());
    }
}
