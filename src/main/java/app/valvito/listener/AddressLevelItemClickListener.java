/*
 * Handles a level picked in the address-level list of SettingAddressActivity. The level string is
 * wrapped in EB_AddressLevel and posted on the default EventBus, and then the activity closes.
 */
package app.valvito.listener;

import com.garlerel.symfxjjl.bean.EB_AddressLevel;
import com.garlerel.symfxjjl.ui.valvito.SettingAddressActivity;

import org.greenrobot.eventbus.EventBus;

public final class AddressLevelItemClickListener implements SettingAddressActivity.AddressLevelAdapter.OnItemClickListener {

    public final SettingAddressActivity activity;

    public AddressLevelItemClickListener(SettingAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(String level) {
        // Hand the chosen address level back through the event bus, then close
        EventBus.getDefault().post(new EB_AddressLevel(level));
        // The post comes before finish, so the level is handed to the bus before this screen
        // starts closing.
        activity.finish();
    }
}
