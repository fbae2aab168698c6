package app.ui;

/**
 * The item content of a lazy-grid section: (item scope, index, composer, changed). Kind 0 composes the
 * section's own content, which takes (item scope, composer, changed) and has no use for the index.
 */
public final class SectionItemContent implements fd.g_2 {
    public final int kind;
    public final i1.e_2 content;

    public SectionItemContent(int kind, i1.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        content.g(scope, composer, changed);
        return rc.z_2.a;
    }
}
