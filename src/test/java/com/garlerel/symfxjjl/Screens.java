package com.garlerel.symfxjjl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.garlerel.symfxjjl.bean.UserInfo;
import com.garlerel.symfxjjl.utils.LocationUtils;
import com.garlerel.symfxjjl.utils.SharePreferenceUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.List;
import java.util.function.Predicate;

/** What the screen tests share: starting screens, signing in, and what a tap started. */
public final class Screens {
    private Screens() {
    }

    /**
     * Gives the host external storage (the storage check reads it) and sets whether the app has
     * all-files access.
     */
    public static void allFilesAccess(boolean allowed) {
        ShadowEnvironment.addExternalDir("sdcard");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /**
     * The view with this id in the newest window that has one, such as a popup's (whose frame
     * does not search its children by id).
     */
    public static View inWindows(int id) {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View view = find(windows.get(i), v -> v.getId() == id);
            if (view != null) return view;
        }
        return null;
    }

    /** The first view of the tree, depth first, that matches. */
    public static View find(View view, Predicate<View> match) {
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Confirms (or cancels) the newest dialog after checking its message. */
    public static void answerTip(String message, boolean confirm) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        org.junit.Assert.assertTrue(dialog.isShowing());
        org.junit.Assert.assertEquals(message, ((TextView) dialog.findViewById(R.id.tv_tip)).getText().toString());
        dialog.findViewById(confirm ? R.id.tv_confirm : R.id.tv_cancel).performClick();
    }

    /** Forgets the location and the chosen place, which the app keeps for its whole run. */
    public static void forgetPlace() {
        LocationUtils.INSTANCE.setCurrentLocation(null);
        LocationUtils.INSTANCE.setCurrentPrefix(null);
        LocationUtils.INSTANCE.setCurrentSuffix(null);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static void signIn(boolean vip, int guestStatus, String phone) {
        SharePreferenceUtils.saveUserInfo(RuntimeEnvironment.getApplication(),
                new UserInfo(false, vip, vip ? "1" : "0", guestStatus, phone, "Li", null));
    }

    /** The class of the screen started next, and its "type" extra when it has one. */
    public static String started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        String name = intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
        return intent.hasExtra("type") ? name + ":" + intent.getIntExtra("type", -1) : name;
    }

    /** Clicks the row that holds the text (the label's bound parent when the label itself is not). */
    public static void clickRow(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(),
                v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }
}
