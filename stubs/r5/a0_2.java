// Stand-in for Paging's PageEvent.StaticList-like load-state event (the state snapshot it carries), under a name the decompiled code uses.
package r5;

public final class a0_2 {
    public final Object a;
    public final Object b;

    public a0_2(Object states, Object mediatorStates) {
        this.a = states;
        this.b = mediatorStates;
    }
}
