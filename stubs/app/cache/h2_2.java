// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class h2_2 {
    public a1.l1_2 a;
    public a1.l1_2 b;
    public int c;
    public java.lang.Object e;

    public h2_2() {
    }

    public java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
