// GENERATED-SKELETON: stand-in for DataStore; the members its callers use, without behaviour.
package k4;

public class o_2 {

    public o_2() {
    }

    public o_2(int p0, r5.b0_2 p1) {
    }
}
