// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.render;

public class x0_2 {
    public long f;
    public java.lang.Object g;
    public p.q0_2 n;

    public x0_2() {
    }

    public java.lang.Object r() {
        return null;
    }

    public java.lang.Object u() {
        return null;
    }
}
