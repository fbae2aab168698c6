// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.detail2;

/** transformLatest's block (collector, page) for one tab; kind picks the tab (body not written yet: it emits nothing). */
public class PoemPageTransform extends xc.i_2 implements fd.f_2 {
    public final app.detail2.PoemPreferenceViewModel owner;
    public final int kind;

    public PoemPageTransform() {
        this(null, null, 0);
    }

    public PoemPageTransform(java.lang.Object p0, app.detail2.PoemPreferenceViewModel p1, int p2) {
        super(3, (vc.c_2) p0);
        this.owner = p1;
        this.kind = p2;
    }

    @Override
    public java.lang.Object g(java.lang.Object collector, java.lang.Object page, java.lang.Object continuation) {
        return new PoemPageTransform(continuation, owner, kind).u(rc.z_2.a);
    }

    @Override
    public java.lang.Object u(java.lang.Object result) {
        return rc.z_2.a;
    }
}
