// GENERATED-SKELETON: stand-in for DataStore; the members its callers use, without behaviour.
package w4;

public class d_2 extends androidx.glance.appwidget.protobuf.p_2 {

    public d_2() {
    }

    public java.lang.Object a() {
        return null;
    }

    public java.lang.Object d() {
        return null;
    }
}
