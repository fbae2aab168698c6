// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui;

public class m0_2 {
    public java.lang.Object i;

    public m0_2() {
    }

    public te.a0_2 f(gf.a_2 p0) {
        return null;
    }
}
