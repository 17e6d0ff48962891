/*
 * Routes the back button of SettingAddressActivity to onBackPressed, so a click behaves like the
 * system Back key, including any override the activity has.
 */
package app.valvito.listener;

import android.view.View;

import com.garlerel.symfxjjl.ui.valvito.SettingAddressActivity;

public final class SettingAddressBackClickListener implements View.OnClickListener {

    public final SettingAddressActivity activity;

    public SettingAddressBackClickListener(SettingAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
