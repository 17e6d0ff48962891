/*
 * Closes AboutVersionActivity on click by calling finish directly, so no onBackPressed handling
 * runs, unlike the back listeners of the login and city screens.
 */
package app.mine.listener;

import android.view.View;

import com.garlerel.symfxjjl.ui.mine.AboutVersionActivity;

public final class AboutVersionBackClickListener implements View.OnClickListener {

    public final AboutVersionActivity activity;

    public AboutVersionBackClickListener(AboutVersionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
