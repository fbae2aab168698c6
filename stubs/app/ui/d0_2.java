// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui;

public class d0_2 {
    public java.lang.Object m;

    public d0_2() {
    }
}
