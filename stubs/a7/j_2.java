// GENERATED-SKELETON: stand-in for WorkManager; the members its callers use, without behaviour.
package a7;

public class j_2 {

    /** As VectorizedFloatAnimationSpec: over the animations per index (an Animations holder). */
    public j_2(java.lang.Object animations) {
    }

    /** The same; the byte marks the decompiled primary constructor. */
    public j_2(java.lang.Object animations, byte marker) {
    }

    public long b(p.o_2 p0, p.o_2 p1, p.o_2 p2) {
        return 0;
    }

    public p.o_2 e(p.o_2 p0, p.o_2 p1, p.o_2 p2) {
        return null;
    }

    public p.o_2 g(long p0, p.o_2 p1, p.o_2 p2, p.o_2 p3) {
        return null;
    }

    public p.o_2 i(long p0, p.o_2 p1, p.o_2 p2, p.o_2 p3) {
        return null;
    }
    public java.lang.Object d;

    public j_2() {
    }

    public java.lang.Object e;
}
