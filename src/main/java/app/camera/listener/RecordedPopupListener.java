package app.camera.listener;

import android.view.View;

import com.garlerel.symfxjjl.ui.camera.RecordedActivity;

import razerdp.basepopup.BasePopupWindow;

/**
 * Hides the puzzle strip of the recorded screen while one of its popups is showing.
 */
public final class RecordedPopupListener implements BasePopupWindow.OnPopupWindowShowListener {

    public final RecordedActivity activity;

    public RecordedPopupListener(RecordedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onShowing() {
        activity.binding.clMoreImage.setVisibility(View.GONE);
    }
}
