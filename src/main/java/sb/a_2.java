// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package sb;

public class a_2 {

    public a_2() {
    }

    public static u1.c_2 a(int p0, long p1) {
        return null;
    }
}
