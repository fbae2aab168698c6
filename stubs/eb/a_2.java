// Stand-in for a kind-switched emoji processing callback, under a name the decompiled code uses.
package eb;

public class a_2 implements o4.n_2 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public boolean e(CharSequence text, int start, int end, o4.t_2 metadata) {
        return false;
    }

    @Override
    public Object b() {
        return this;
    }
}
