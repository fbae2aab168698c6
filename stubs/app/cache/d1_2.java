// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class d1_2 {
    public app.coroutine.p3_2 A;
    public app.coroutine.p3_2 B;
    public app.coroutine.l1_2 d;
    public java.lang.Object e;
    public f0.e0_2 v;
    public f0.e0_2 w;
    public o5.d_2 y;
    public long z;

    public d1_2() {
    }

    public boolean b() {
        return false;
    }

    public static app.cache.c2_2 d() {
        return null;
    }

    public app.cache.e0_2 x;
}
