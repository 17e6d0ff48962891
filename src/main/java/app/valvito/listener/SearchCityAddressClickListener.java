/*
 * On click, opens SettingAddressActivity from SearchCityActivity.
 */
package app.valvito.listener;

import android.content.Intent;
import android.view.View;

import com.garlerel.symfxjjl.ui.valvito.SearchCityActivity;
import com.garlerel.symfxjjl.ui.valvito.SettingAddressActivity;

public final class SearchCityAddressClickListener implements View.OnClickListener {

    public final SearchCityActivity activity;

    public SearchCityAddressClickListener(SearchCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // SearchCityActivity is not finished here, so it stays below the new screen and Back
        // returns to it.
        activity.startActivity(new Intent(activity, SettingAddressActivity.class));
    }
}
