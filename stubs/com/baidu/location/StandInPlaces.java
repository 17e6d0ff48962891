/*
 * The data of the Baidu location and search stand-ins (LocationClient, PoiSearch): the device's
 * location and the places around it, read from the setting file baidu_location.json in stubs/,
 * or from the class-path file that the system property "baidu.location" names.
 */
package com.baidu.location;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class StandInPlaces {
    private StandInPlaces() {
    }

    public static JSONObject read() {
        String name = System.getProperty("baidu.location", "/baidu_location.json");
        try (InputStream in = StandInPlaces.class.getResourceAsStream(name)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException | NullPointerException e) {
            throw new IllegalStateException("No location setting " + name, e);
        }
    }

    public static JSONArray places() {
        JSONArray places = read().optJSONArray("places");
        return places == null ? new JSONArray() : places;
    }
}
