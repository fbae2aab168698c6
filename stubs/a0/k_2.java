// Stand-in for Compose foundation's sticky header item of a lazy grid, under a name the decompiled code uses: the header,
// composed where it stands (nothing sticks without scrolling).
package a0;

public class k_2 implements fd.f_2 {
    public final i1.e_2 header;

    /** (header, its index, kind) */
    public k_2(i1.e_2 p0, int p1, int p2) {
        this.header = p0;
    }

    @Override
    public java.lang.Object g(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        header.g(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
