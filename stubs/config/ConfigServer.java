/*
 * Stand-in for the app's config server, which cannot be had here: it answers with the settings of
 * the file app_config.json in stubs/, or of the class-path file that the system property
 * "app.config" names. It never turns free mode on, whatever the file says: free mode opens every
 * VIP feature, and no stand-in may pass a VIP check.
 */
package config;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class ConfigServer {
    private ConfigServer() {
    }

    /** The app's settings, as the JSON the server answers with. */
    public static String appConfig() {
        String name = System.getProperty("app.config", "/app_config.json");
        try (InputStream in = ConfigServer.class.getResourceAsStream(name)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).put("isFree", false).toString();
        } catch (IOException | JSONException | NullPointerException e) {
            throw new IllegalStateException("No config setting " + name, e);
        }
    }
}
