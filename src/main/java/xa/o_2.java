// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package xa;

public class o_2 {

    public o_2() {
    }

    public o_2(app.coroutine.k1_2 p0, int p1) {
    }
}
