package b.b.c.c;

/**
 * Stand-in for the update database's listener: it gets either the reply or the error.
 */
public interface l {

    void a(b_2 error);

    void a(a_2 reply);
}
