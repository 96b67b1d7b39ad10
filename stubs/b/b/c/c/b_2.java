package b.b.c.c;

/**
 * Stand-in for an error of the update database: what went wrong.
 */
public class b_2 {

    public final Exception cause;

    public b_2(Exception cause) {
        this.cause = cause;
    }
}
