/*
 * Robolectric tests, in native graphics mode so bitmaps hold real pixels, that drive the app from
 * MainActivity's home fragment through an album pick and an editing screen, then check the picture
 * written to the album directory. setUp turns all-files access on and starts MainActivity before
 * each test. report() chains the report button, the ImageReportActivity it launches and a picked
 * blue 640×480 picture, after which a test edits and saves. saved() decodes the first album file
 * and marked() tells drawn content from the untouched blue background.
 */
package com.garlerel.symfxjjl.ui.editimage;

import static com.garlerel.symfxjjl.Screens.allFilesAccess;
import static com.garlerel.symfxjjl.Screens.idle;
import static com.garlerel.symfxjjl.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;

import com.garlerel.symfxjjl.MainActivity;
import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.ui.template.TemplateFragment;
import com.garlerel.symfxjjl.utils.AlbumUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditImageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity main;

    @Before
    public void setUp() {
        allFilesAccess(true);
        main = start(MainActivity.class);
        idle();
    }

    @After
    public void tearDown() {
        // The selected template lives in TemplateFragment's companion rather than in any activity,
        // so one set during a test would otherwise still be selected in the next.
        TemplateFragment.Companion.setCurrentSelectedTemplateWatermark(null);
    }

    private TemplateFragment home() {
        return (TemplateFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    /** Answers the album pick that the activity started with a blue picture. */
    private void pickBluePicture(Activity activity) {
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // The supplier builds a new stream on every call, so the app can open the picture more
        // than once and always reads it from the start.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        // Takes the pick that the activity started for a result; the assertion fails if the click
        // started something else first.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    /** How many pixels of the saved picture are not the picture's blue. */
    private static int marked(Bitmap saved) {
        int marked = 0;
        // Checks every second column and row, e.g. 320 × 240 = 76,800 pixels of a 640 × 480
        // picture; any pixel not exactly Color.BLUE counts, so drawn text edges count too.
        for (int x = 0; x < saved.getWidth(); x += 2) {
            for (int y = 0; y < saved.getHeight(); y += 2) marked += saved.getPixel(x, y) == Color.BLUE ? 0 : 1;
        }
        return marked;
    }

    private Bitmap saved() throws IOException {
        // listFiles gives no defined order, so this is only meaningful when the album holds one
        // picture; an empty album makes the index fail.
        try (FileInputStream in = new FileInputStream(album()[0])) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private File[] album() {
        return AlbumUtils.INSTANCE.albumDir(app).listFiles();
    }

    private ImageReportActivity report() {
        home().binding.optionReport.performClick();
        ImageReportActivity report = start(ImageReportActivity.class, shadowOf(main).getNextStartedActivity());
        report.binding.tvChoose.performClick();
        pickBluePicture(report);
        return report;
    }

    @Test
    public void reportIsSavedAsOnePicture() throws IOException {
        ImageReportActivity report = report();
        report.binding.tvEdit.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_title)).setText("晨检打卡");
        ((EditText) dialog.findViewById(R.id.et_content)).setText("体温正常");
        dialog.findViewById(R.id.tv_confirm).performClick();
        idle();
        report.binding.tvSave.performClick();

        assertEquals(1, album().length);
        Bitmap saved = saved();
        // The saved height equals the laid-out height of flReport, so the report is captured at
        // the size of that container.
        assertEquals(report.binding.flReport.getHeight(), saved.getHeight());
        // The top-right pixel is still blue, so the picture reaches that corner and nothing covers
        // it, while the marked count shows title and content were drawn elsewhere.
        assertEquals(Color.BLUE, saved.getPixel(saved.getWidth() - 1, 0));
        assertNotEquals(0, marked(saved));
    }

    @Test
    public void reportWithoutATitleIsRefused() {
        ImageReportActivity report = report();
        // Saving right after the pick, with no title entered, shows the title prompt toast and
        // writes nothing.
        report.binding.tvSave.performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        assertEquals(0, album().length);
    }

    @Test
    public void comingBackFromSettingsWithoutAccessOpensNoAlbum() {
        allFilesAccess(false);
        // Asks for the settings screen under the camera-permission tip's request code; that same
        // started intent is then returned as cancelled while access is still off.
        home().goApplicationSetting$symfxjjl(home().getTipCameraPerSettingRequestCode$symfxjjl());
        Intent settings = shadowOf(main).getNextStartedActivity();
        shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void albumPictureIsSavedWithItsWatermark() throws IOException {
        // Chooses the first template in the home list; the screen that click starts is taken off
        // the queue next, so the later lookup gets the editing screen's intent.
        home().binding.rcWatermark.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(main).getNextStartedActivity();
        home().binding.optionWatermark.performClick();
        pickBluePicture(main);
        EditLocalPictureActivity edit = start(EditLocalPictureActivity.class, shadowOf(main).getNextStartedActivity());
        idle();
        edit.binding.tvSave.performClick();

        Bitmap saved = saved();
        // The saved width stays 640, the picked picture's own width, and its top-right pixel stays
        // blue, while marked pixels show the watermark was drawn in.
        assertEquals(640, saved.getWidth());
        assertEquals(Color.BLUE, saved.getPixel(639, 0));
        assertNotEquals(0, marked(saved));
    }
}
