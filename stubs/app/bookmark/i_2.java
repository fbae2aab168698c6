// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.bookmark;

public class i_2 {

    public i_2() {
    }

    public i_2(w5.a0_2 p0, java.lang.Object p1, java.lang.String[] p2) {
    }

    public java.lang.Object a(w5.a0_2 p0, vc.c_2 p1) {
        return null;
    }
}
