// Stand-in for a Compose element that takes only a modifier (nothing to show).
package f0;

public class c_2 {

    public c_2() {
    }

    /** A composable with only a modifier (a spacer-like element): nothing to show. */
    public static java.lang.Object b(o1.r_2 p0, a1.x_2 p1, int p2, int p3) {
        return kotlin.Unit.INSTANCE;
    }
}
