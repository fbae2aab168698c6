// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package androidx.glance.appwidget.protobuf;

public class p_2 {
    public java.lang.Object a;
    public java.lang.Object b;

    public p_2() {
    }

    public java.lang.Object a() {
        return null;
    }

    public java.lang.Object d() {
        return null;
    }

    public static java.lang.Object e(java.lang.Object p0, w4.e_2 p1) {
        return null;
    }
}
