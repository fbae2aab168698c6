// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class c0_2 {

    public c0_2() {
    }

    public c0_2(int p0, app.coroutine.k1_2 p1) {
    }
}
