// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.render;

public class k_2 {
    public static float a;

    public k_2() {
    }

    public k_2(java.lang.Object p0) {
    }
}
