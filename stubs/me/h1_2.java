// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package me;

public class h1_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;

    public h1_2() {
    }
}
