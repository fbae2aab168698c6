// Stand-in for Kotlin's bound property reference (kotlin.jvm.internal.PropertyReference0Impl), under a name the decompiled code uses: `state::value`.
package app.ui;

public class u_2 implements md.c_2 {
    private final app.coroutine.o0_2 receiver;

    public u_2() {
        this.receiver = null;
    }

    /** (flags, arity, owner class, receiver, property name, getter signature): reading it reads the receiver's value. */
    public u_2(int p0, int p1, java.lang.Class p2, app.coroutine.o0_2 p3, java.lang.String p4, java.lang.String p5) {
        this.receiver = p3;
    }

    @Override
    public Object get() {
        return receiver.getValue();
    }
}
