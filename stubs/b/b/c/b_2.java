package b.b.c;

/**
 * Stand-in for an outside library class that is not served here; the app names only its callback c.
 */
public class b_2 {

    public interface c {
        void a(int value);
    }
}
