// Stand-in for Paging's CombinedLoadStates, under a name the decompiled code uses.
package r5;

import java.util.Objects;

public final class f_2 {
    public final u_2 a;
    public final u_2 b;
    public final u_2 c;
    public final v_2 d;
    public final v_2 e;

    public f_2(u_2 refresh, u_2 prepend, u_2 append, v_2 source, v_2 mediator) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.d = source;
        this.e = mediator;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 that = (f_2) other;
        return a.equals(that.a) && b.equals(that.b) && c.equals(that.c) && d.equals(that.d) && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
