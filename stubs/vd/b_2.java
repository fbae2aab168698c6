// Stand-in for kotlinx.coroutines' AbstractSharedFlow (kotlinx.coroutines.flow.internal.AbstractSharedFlow), under a name the decompiled code uses.
package vd;

/** i is subscriptionCount: a state flow of how many collectors there are. */
public abstract class b_2 implements ud.d0_2 {
    public abstract ud.f_2 i();
}
