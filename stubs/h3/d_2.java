// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package h3;

public class d_2 implements fd.a_2 {

    public d_2() {
    }

    public d_2(int p0, android.app.RemoteAction p1) {
    }

    public d_2(int p0, java.lang.Object p1) {
    }

    public java.lang.Object a() {
        return null;
    }
}
