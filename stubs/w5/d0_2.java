// Stand-in for Room's TransactionElement (the context element of a running transaction), under a name the decompiled code uses.
package w5;

/** a is the dispatcher the transaction runs on. */
public final class d0_2 implements vc.f_2 {
    public static final vc.g_2 KEY = new vc.g_2() {
    };
    public final vc.e_2 a;

    public d0_2(vc.e_2 dispatcher) {
        this.a = dispatcher;
    }

    @Override
    public vc.g_2 getKey() {
        return KEY;
    }
}
