/* Stand-in for a Baidu search SDK answer type that this app never asks for. */
package com.baidu.mapapi.search.poi;

public class PoiIndoorResult {
}
