/*
 * Stand-in for the Baidu search SDK's place search, as there is no search service here: it looks
 * through the places of the location setting (see com.baidu.location.StandInPlaces) for those
 * whose name holds the keyword within the radius, nearest first when asked, and answers a page of
 * them on the main thread a moment later.
 */
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.location.StandInPlaces;
import com.baidu.mapapi.model.LatLng;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
    private OnGetPoiSearchResultListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        List<PoiInfo> found = new ArrayList<>();
        JSONArray places = StandInPlaces.places();
        for (int i = 0; i < places.length(); i++) {
            JSONObject place = places.optJSONObject(i);
            PoiInfo info = new PoiInfo();
            info.name = place.optString("name");
            info.address = place.optString("address");
            info.location = new LatLng(place.optDouble("latitude"), place.optDouble("longitude"));
            if (info.name.contains(option.keyword) && distance(option.location, info.location) <= option.radius) {
                found.add(info);
            }
        }
        if (option.sortType == PoiSortType.distance_from_near_to_far) {
            found.sort(Comparator.comparingDouble(info -> distance(option.location, info.location)));
        }
        int from = Math.min(found.size(), option.pageNum * option.pageCapacity);
        PoiResult result = new PoiResult(found.subList(from, Math.min(found.size(), from + option.pageCapacity)));
        handler.post(() -> {
            if (listener != null) listener.onGetPoiResult(result);
        });
        return true;
    }

    /** Metres between two points, on a sphere of the earth's radius. */
    private static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude), lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1, dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
