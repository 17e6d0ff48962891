package o.e.a.a;

import android.util.Log;

import java.util.Arrays;

/** Debug log of a value that the app hands on. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object... values) {
        Log.d("a_2", Arrays.toString(values));
    }
}
