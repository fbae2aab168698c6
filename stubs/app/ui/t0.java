// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui;

public class t0 {
    public java.lang.Object f;
    public java.lang.Object k;
    public java.lang.Object l_2;
    public java.lang.Object m;
    public java.lang.Object n;
    public java.lang.Object o;

    public t0() {
    }

    public t0(int p0, int p1) {
    }
}
