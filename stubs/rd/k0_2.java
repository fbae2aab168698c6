// Stand-in for kotlinx.coroutines' Dispatchers (kotlinx.coroutines.Dispatchers), under a name the decompiled code uses.
package rd;

public final class k0_2 {
    /** Dispatchers.Default. */
    public static final yd.e_2 a = yd.e_2.a;

    private k0_2() {
    }
}
