// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package a5;

public class h_2 implements fd.a_2 {

    public h_2() {
    }

    public h_2(int p0, java.lang.Object p1) {
    }

    public java.lang.Object a() {
        return null;
    }
}
