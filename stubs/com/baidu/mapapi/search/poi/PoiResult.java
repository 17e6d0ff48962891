/* Stand-in for the Baidu search SDK's answer (see com.baidu.location.StandInPlaces). */
package com.baidu.mapapi.search.poi;

import java.util.List;

public class PoiResult {
    private final List<PoiInfo> allPoi;

    public PoiResult(List<PoiInfo> allPoi) {
        this.allPoi = allPoi;
    }

    public List<PoiInfo> getAllPoi() {
        return allPoi;
    }
}
