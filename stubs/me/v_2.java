// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package me;

public class v_2 {
    public java.lang.Enum[] a;

    public v_2() {
    }
}
