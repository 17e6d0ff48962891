/*
 * Routes the back button of SearchCityActivity to onBackPressed, so a click behaves like the
 * system Back key, including any override the activity has.
 */
package app.valvito.listener;

import android.view.View;

import com.garlerel.symfxjjl.ui.valvito.SearchCityActivity;

public final class SearchCityBackClickListener implements View.OnClickListener {

    public final SearchCityActivity activity;

    public SearchCityBackClickListener(SearchCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
