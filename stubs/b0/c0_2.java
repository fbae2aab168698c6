// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public interface c0_2 {

    default int a() {
        return 0;
    }

    default java.lang.Object b(int p0) {
        return null;
    }

    default java.lang.Object c(int p0) {
        return null;
    }

    default int d(java.lang.Object p0) {
        return 0;
    }

    default void e(int p0, java.lang.Object p1, a1.x_2 p2, int p3) {
    }
}
