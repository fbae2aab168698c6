// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui;

public class p0_2 {

    public p0_2() {
    }

    public java.lang.Object i() {
        return null;
    }
}
