// Stand-in for Compose runtime's composition scope bookkeeping (observer sets), under a name the decompiled code uses.
package i1;

public class l {
    public final m.k0_2 f = new m.k0_2();
    public m.k0_2 h;

    /** forgetting(holder): remembered values have no observers to notify in this composer, so nothing is dispatched. */
    public void e(a1.t2_2 holder) {
    }
}
