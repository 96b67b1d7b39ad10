/*
 * Immutable pair of a String and a String-keyed map of values.
 */
package b.b.c.c.h;

import java.util.Map;

public class a_2 {

    public final String a;
    public final Map<String, Object> b;

    public a_2(String a, Map<String, Object> b) {
        this.a = a;
        this.b = b;
    }
}
