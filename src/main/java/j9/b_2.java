// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package j9;

public class b_2 {

    public b_2() {
    }

    public b_2(android.content.Context p0, int p1) {
    }
}
