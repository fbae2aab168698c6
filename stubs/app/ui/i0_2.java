// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui;

public class i0_2 {
    public int[] b;

    public i0_2() {
    }
}
