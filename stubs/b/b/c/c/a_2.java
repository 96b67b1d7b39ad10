package b.b.c.c;

import java.util.AbstractMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for a reply of the update database: the JSON tree at one place.
 */
public class a_2 {

    /** The node at this place: its key and its value as read. */
    public static class Node {

        public final Map.Entry<String, Object> b_4;

        public Node(String key, Object value) {
            this.b_4 = new AbstractMap.SimpleImmutableEntry<>(key, value);
        }
    }

    public final Node a;

    public a_2(String key, Object value) {
        this.a = new Node(key, value);
    }

    /** The reply for a child; its value is null where the key is absent. */
    public a_2 a(String key) {
        Object value = a.b_4.getValue();
        return new a_2(key, value instanceof JSONObject ? ((JSONObject) value).opt(key) : null);
    }
}
