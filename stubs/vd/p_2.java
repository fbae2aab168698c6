// Stand-in for kotlinx.coroutines' SafeCollector (kotlinx.coroutines.flow.internal.SafeCollector), under a name the decompiled code uses.
package vd;

/** d is the downstream collector, e the context it collects in. */
public final class p_2 {
    public final ud.g_2 d;
    public final vc.h_2 e;

    public p_2(ud.g_2 collector, vc.h_2 collectContext) {
        this.d = collector;
        this.e = collectContext;
    }
}
