/*
 * Implements b_2.c through a method a(int) that ignores its argument.
 */
package b.b.c.f;

import b.b.c.b_2;

public final class a_2 implements b_2.c {

    public final void a(int value) {
    }

}
