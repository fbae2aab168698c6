// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.cache;

public class a2_2 {
    public app.coroutine.s1_2 a;
    public app.coroutine.s1_2 b;
    public app.coroutine.p3_2 f;

    public a2_2() {
    }

    public a2_2(t.n1_2 p0, float p1) {
    }
}
