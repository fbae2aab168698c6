// Stand-in for Paging's LoadStates (refresh, prepend, append), under a name the decompiled code uses.
package r5;

import java.util.Objects;

public final class v_2 {
    public final u_2 a;
    public final u_2 b;
    public final u_2 c;

    public v_2(u_2 refresh, u_2 prepend, u_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && a.equals(((v_2) other).a) && b.equals(((v_2) other).b) && c.equals(((v_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
