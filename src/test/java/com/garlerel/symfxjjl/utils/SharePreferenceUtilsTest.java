/*
 * Robolectric checks that SharePreferenceUtils reads a bad stored value as a fallback and a good
 * one as saved: a time_format entry that is not JSON reads as TimeFormat's default, and location
 * level 8 reads as 7 while 3 stays 3.
 */
package com.garlerel.symfxjjl.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.garlerel.symfxjjl.bean.TimeFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharePreferenceUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharePreferenceUtils prefs = SharePreferenceUtils.INSTANCE;

    @Test
    public void timeFormatThatIsNotJsonFallsBackToTheDefault() {
        prefs.put(context, "time_format", "not json");
        assertEquals(TimeFormat.Companion.defaultFormat(), prefs.getTimeFormat(context));

        TimeFormat chosen = new TimeFormat("MM-dd", "EEEE a", "HH时");
        // Saving over the bad entry makes the chosen format read back equal to it, so the fallback
        // does not stick.
        prefs.saveTimeFormat(context, chosen);
        assertEquals(chosen, prefs.getTimeFormat(context));
    }

    @Test
    public void locationLevelOutOfRangeFallsBackToSeven() {
        prefs.saveLocationPrefixLevel(context, 3);
        assertEquals(3, prefs.getLocationPrefixLevel(context));
        prefs.saveLocationPrefixLevel(context, 8);
        assertEquals(7, prefs.getLocationPrefixLevel(context));
    }
}
