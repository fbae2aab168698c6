// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package androidx.glance.appwidget.protobuf;

public class f_2 {

    public f_2() {
    }

    public int a(int p0) {
        return 0;
    }

    public int size() {
        return 0;
    }
}
