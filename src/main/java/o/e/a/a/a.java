package o.e.a.a;

import android.util.Log;

import java.util.Arrays;

/** Debug log of the places that the search and the location give. */
public final class a {
    private a() {
    }

    public static void a(Object... values) {
        Log.d("a", Arrays.toString(values));
    }
}
