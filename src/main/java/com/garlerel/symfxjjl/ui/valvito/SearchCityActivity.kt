/*
 * Shows the saved address level by name and listens on the default EventBus for a new level while
 * the screen exists. On an event it saves the level's index, clears the cached prefix in
 * LocationUtils and shows the new name.
 */
package com.garlerel.symfxjjl.ui.valvito

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.valvito.listener.SearchCityAddressClickListener
import app.valvito.listener.SearchCityBackClickListener
import com.garlerel.symfxjjl.R
import com.garlerel.symfxjjl.bean.EB_AddressLevel
import com.garlerel.symfxjjl.utils.DataUtils
import com.garlerel.symfxjjl.utils.LocationUtils
import com.garlerel.symfxjjl.utils.SharePreferenceUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** The location settings: which address level stands before the watermark's place. */
class SearchCityActivity : AppCompatActivity() {
    private lateinit var addressLevel: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_city)
        initViews()
    }

    private fun initViews() {
        findViewById<View>(R.id.rl_titleBack).setOnClickListener(SearchCityBackClickListener(this))
        findViewById<View>(R.id.ll_address).setOnClickListener(SearchCityAddressClickListener(this))
        addressLevel = findViewById(R.id.tv_addressLevel)
        showLevel()
        // Registration comes after addressLevel is found, so no event can reach showLevel before
        // the view is set; onDestroy unregisters, so the bus drops its hold on this activity.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** Saves the level chosen on SettingAddressActivity; the prefix follows it on the next fix. */
    @Subscribe
    fun onAddressLevel(event: EB_AddressLevel) {
        // The index, not the name, is saved, matching what getLocationPrefixLevel returns and
        // prefixOf takes; for example, "市" saves 2.
        SharePreferenceUtils.saveLocationPrefixLevel(this, DataUtils.ADDRESS_LEVELS.indexOf(event.level))
        LocationUtils.currentPrefix = null
        showLevel()
    }

    private fun showLevel() {
        // The saved value is used directly as an index into ADDRESS_LEVELS.
        addressLevel.text = DataUtils.ADDRESS_LEVELS[SharePreferenceUtils.getLocationPrefixLevel(this)]
    }
}
