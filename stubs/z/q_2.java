// Stand-in for Compose foundation's rememberLazyListState: a list state (keeping no scroll position), remembered at
// this position.
package z;

public class q_2 {

    public q_2() {
    }

    public static z.o_2 a(int p0, java.lang.Object p1, int p2) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1;
        Object state = c.L();
        if (!(state instanceof z.o_2)) {
            state = new z.o_2();
            c.j0(state);
        }
        return (z.o_2) state;
    }
}
