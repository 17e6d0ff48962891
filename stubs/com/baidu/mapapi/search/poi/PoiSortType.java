/* Stand-in for the Baidu search SDK's result order (see com.baidu.location.StandInPlaces). */
package com.baidu.mapapi.search.poi;

public enum PoiSortType {
    comprehensive,
    distance_from_near_to_far
}
