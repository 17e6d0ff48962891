package common.util.text.format;

import java.util.HashMap;

/**
 * The project's one string helper: the mapper's error messages and layout table, and the version
 * label of the about screen.
 */
public final class MessageBuilder {

    private MessageBuilder() {
    }

    /** The message followed by the received value, e.g. a binding tag. */
    public static String concat(String message, Object value) {
        return message + value;
    }

    public static String build(String message, Object value) {
        return concat(message, value);
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    /** Puts four tag-to-layout pairs into the map. */
    public static void addLayoutEntries(int id1, HashMap<String, Integer> map, String tag1, int id2, String tag2,
            int id3, String tag3, int id4, String tag4) {
        map.put(tag1, id1);
        map.put(tag2, id2);
        map.put(tag3, id3);
        map.put(tag4, id4);
    }
}
