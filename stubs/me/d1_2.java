// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package me;

public class d1_2 {

    public d1_2() {
    }
}
