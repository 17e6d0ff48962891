/*
 * Adapts a Kotlin one-argument callback to PreviewActivity. Each invoke casts its argument to
 * Integer, passes it to setIndex and returns null.
 */
package app.camera.listener;

import com.garlerel.symfxjjl.ui.camera.PreviewActivity;

import kotlin.jvm.functions.Function1;

public final class PreviewIndexListener implements Function1 {

    public final PreviewActivity activity;

    public PreviewIndexListener(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object index) {
        // An argument that is not an Integer fails this cast with a ClassCastException, so
        // setIndex is never reached.
        activity.setIndex((Integer) index);
        return null;
    }
}
