// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class d1_2 {
    public java.lang.Object A;
    public java.lang.Object B;
    public app.coroutine.l1_2 d;
    public java.lang.Object e;
    public f0.e0_2 v;
    public f0.e0_2 w;
    public java.lang.Object y;
    public long z;

    public d1_2() {
    }

    public boolean b() {
        return false;
    }

    public static app.cache.c2_2 d() {
        return null;
    }
}
