// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.bookmark;

public class BaseQuery {
    public java.lang.Object CursorUtil;

    public BaseQuery() {
    }

    public BaseQuery(w5.Database p0, w5.Database2 p1, java.lang.String[] p2) {
    }

    public static java.lang.Object a(w5.a0_2 p0, vc.c_2 p1) {
        return null;
    }

    public java.lang.Object execute(w5.Database p0, vc.Continuation p1) {
        return null;
    }

    public java.lang.Object loadRows(w5.Database p0, vc.c_2 p1) {
        return null;
    }
}
