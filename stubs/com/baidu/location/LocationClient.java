/*
 * Stand-in for the Baidu location SDK's client, as there is no positioning here: once started it
 * answers, on the main thread and a moment later, with the location of the setting (see
 * StandInPlaces). Without the location permission (fine or coarse) it gives no fix.
 */
package com.baidu.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class LocationClient {
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        started = granted(Manifest.permission.ACCESS_FINE_LOCATION) || granted(Manifest.permission.ACCESS_COARSE_LOCATION);
        handler.post(() -> {
            if (!started) return;
            BDLocation location = location(StandInPlaces.read());
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void stop() {
        started = false;
    }

    private static BDLocation location(JSONObject setting) {
        List<Poi> pois = new ArrayList<>();
        JSONArray list = setting.optJSONArray("poiList");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject poi = list.optJSONObject(i);
            pois.add(new Poi(poi.optString("id"), poi.optString("name"), poi.optDouble("rank"),
                    poi.optString("addr"), poi.optString("tags")));
        }
        return new BDLocation(setting.optDouble("latitude"), setting.optDouble("longitude"),
                setting.optString("province"), setting.optString("city"), setting.optString("district"),
                setting.optString("street"), setting.optString("address"), pois);
    }
}
