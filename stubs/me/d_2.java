// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package me;

public class d_2 extends ie.a_2 {

    public d_2() {
    }

    public d_2(ie.a_2 p0, int p1) {
    }
}
