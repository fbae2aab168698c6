// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package me;

public class u_2 extends me.w0_2 {

    public u_2() {
    }

    public u_2(int p0, java.lang.String p1) {
    }
}
