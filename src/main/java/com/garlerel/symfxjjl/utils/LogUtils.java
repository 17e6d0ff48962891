package com.garlerel.symfxjjl.utils;

import android.util.Log;

import java.util.Arrays;

/** Debug log of the places that the search and the location give, and of the picked template. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void d(Object... values) {
        Log.d("LogUtils", Arrays.toString(values));
    }
}
