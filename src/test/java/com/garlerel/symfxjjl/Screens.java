package com.garlerel.symfxjjl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garlerel.symfxjjl.bean.UserInfo;
import com.garlerel.symfxjjl.utils.SharePreferenceUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screen tests share: starting screens, signing in, and what a tap started. */
public final class Screens {
    private Screens() {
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

    public static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the row that holds the text (the label's bound parent when the label itself is not). */
    public static void clickRow(Activity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }
}
