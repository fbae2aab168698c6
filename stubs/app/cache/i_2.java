// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class i_2 {

    public i_2() {
    }

    public i_2(app.cache.u0 p0, app.cache.s1_2 p1, kotlin.jvm.internal.Ref.BooleanRef p2, int p3) {
    }

    public java.lang.Object invoke(q0.j1_2 p0) {
        return null;
    }
}
