/* Stand-in for the Baidu location SDK's place near a fix (see StandInPlaces). */
package com.baidu.location;

public class Poi {
    private final String id;
    private final String name;
    private final double rank;
    private final String addr;
    private final String tags;

    public Poi(String id, String name, double rank, String addr, String tags) {
        this.id = id;
        this.name = name;
        this.rank = rank;
        this.addr = addr;
        this.tags = tags;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getRank() {
        return rank;
    }

    public String getAddr() {
        return addr;
    }

    public String getTags() {
        return tags;
    }
}
