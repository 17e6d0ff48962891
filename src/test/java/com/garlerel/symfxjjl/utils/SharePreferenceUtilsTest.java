package com.garlerel.symfxjjl.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.garlerel.symfxjjl.MyApplication;
import com.garlerel.symfxjjl.bean.TimeFormat;
import com.garlerel.symfxjjl.bean.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharePreferenceUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharePreferenceUtils prefs = SharePreferenceUtils.INSTANCE;

    @Test
    public void unsavedValuesHaveTheirDefaults() {
        assertEquals(7, prefs.getLocationPrefixLevel(context));
        assertEquals(100, prefs.getWatermarkScale(context));
        assertEquals(TimeFormat.defaultFormat(), prefs.getTimeFormat(context));
        assertNull(SharePreferenceUtils.getUserInfo(context));
        assertTrue(MyApplication.getUserInfo().isVisitor());
        assertFalse(SharePreferenceUtils.getSystemConfigInfo(context).isFree());
    }

    @Test
    public void timeFormatThatIsNotJsonFallsBackToTheDefault() {
        prefs.put(context, "time_format", "not json");
        assertEquals(TimeFormat.defaultFormat(), prefs.getTimeFormat(context));

        TimeFormat chosen = new TimeFormat("MM-dd", "EEEE a", "HH时");
        prefs.saveTimeFormat(context, chosen);
        assertEquals(chosen, prefs.getTimeFormat(context));
    }

    @Test
    public void locationLevelOutOfRangeFallsBackToSeven() {
        prefs.saveLocationPrefixLevel(context, 3);
        assertEquals(3, prefs.getLocationPrefixLevel(context));
        prefs.saveLocationPrefixLevel(context, 8);
        assertEquals(7, prefs.getLocationPrefixLevel(context));
        prefs.saveLocationPrefixLevel(context, -1);
        assertEquals(7, prefs.getLocationPrefixLevel(context));
    }

    @Test
    public void savedUserIsReadBackAndBecomesTheAppsUser() {
        UserInfo user = new UserInfo(false, true, "1", 2, "13812345678", "Li", null);
        SharePreferenceUtils.saveUserInfo(context, user);

        assertEquals(user, SharePreferenceUtils.getUserInfo(context));
        assertFalse(MyApplication.getUserInfo().isVisitor());
        assertEquals("13812345678", MyApplication.getUserInfo().getPhoneNum());

        SharePreferenceUtils.saveUserInfo(context, null);
        assertTrue(MyApplication.getUserInfo().isVisitor());
    }
}
