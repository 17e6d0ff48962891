package app.camera.listener;

import com.garlerel.symfxjjl.ui.camera.RecordedActivity;

import razerdp.basepopup.BasePopupWindow;

/**
 * Holds the recorded-screen activity; it declares no methods of its own.
 */
public final class RecordedPopupListener implements BasePopupWindow.k_2 {

    public final RecordedActivity activity;

    public RecordedPopupListener(RecordedActivity activity) {
        this.activity = activity;
    }
}
