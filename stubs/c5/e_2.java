// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package c5;

public class e_2 {

    public e_2() {
    }

    public e_2(d5.i_2 p0, l3.o_2 p1, int p2) {
    }
}
