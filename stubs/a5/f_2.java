// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package a5;

public class f_2 {

    public f_2() {
    }

    public f_2(int p0, fd.a_2 p1, o2.e1_2 p2) {
    }
}
