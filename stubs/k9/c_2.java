// Stand-in for a material3 completion handler (kind 4: when a bottom sheet's hide has finished, onHidden is called).
package k9;

public class c_2 implements fd.c_2 {
    public final fd.a_2 b;

    public c_2() {
        this(0, null);
    }

    public c_2(int p0, fd.a_2 p1) {
        this.b = p1;
    }

    @Override
    public java.lang.Object l(java.lang.Object cause) {
        b.a();
        return kotlin.Unit.INSTANCE;
    }
}
