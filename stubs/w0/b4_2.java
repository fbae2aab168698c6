// Stand-in for a library's one-argument lambdas chosen by kind: kind 22 is a lazy grid item's content type
// (none); the others (7 a query's bind step with no arguments, 12 and 18 navigation options, 16 a
// callback) do nothing that this stand-in models.
package w0;

public class b4_2 implements fd.c_2 {
    public final int kind;

    public b4_2() {
        this(0);
    }

    public b4_2(int p0) {
        kind = p0;
    }

    @Override
    public Object l(Object p1) {
        return kind == 22 ? null : rc.z_2.a;
    }
}
