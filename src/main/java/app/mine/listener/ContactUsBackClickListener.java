/*
 * Closes ContactUsActivity on click by calling finish directly, without going through
 * onBackPressed.
 */
package app.mine.listener;

import android.view.View;

import com.garlerel.symfxjjl.ui.mine.ContactUsActivity;

public final class ContactUsBackClickListener implements View.OnClickListener {

    public final ContactUsActivity activity;

    public ContactUsBackClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
