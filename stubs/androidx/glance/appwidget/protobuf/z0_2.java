// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package androidx.glance.appwidget.protobuf;

public class z0_2 {
    public static b2.f_2 b;

    public z0_2() {
    }

    public static float b(float p0, float p1, float p2) {
        return 0;
    }

    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, int p2) {
        return null;
    }

    public static long d(long p0, long p1, long p2) {
        return 0;
    }
}
