/*
 * Closes SuggestionActivity on click by calling finish directly, without going through
 * onBackPressed.
 */
package app.mine.listener;

import android.view.View;

import com.garlerel.symfxjjl.ui.mine.SuggestionActivity;

public final class SuggestionBackClickListener implements View.OnClickListener {

    public final SuggestionActivity activity;

    public SuggestionBackClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
