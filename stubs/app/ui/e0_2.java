// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui;

public class e0_2 {
    public int l;
    public int q;
    public int r;

    public e0_2() {
    }

    public java.lang.Object l(int p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }
}
