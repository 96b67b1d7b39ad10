package b.b.c.c.d.c.a;

/**
 * Stand-in for the update database's value conversion: a value as the given type.
 */
public class a_2 {

    public static <T> T a(Object value, Class<T> type) {
        return type.cast(value);
    }
}
