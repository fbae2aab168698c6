// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package me;

public abstract class d1_2 implements ke.g_2 {
    public ke.g_2 a;

    public d1_2() {
    }
}
