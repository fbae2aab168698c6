package app.compose;

/** A restart lambda (composer, changed): kind 6 composes a classical writing's share-as-image page (AuthorContent) again with the same arguments. */
public class RestartLambda implements fd.e_2 {
    public final int changed;
    public final int kind;
    public final app.dictionary.NavigateUpAction nav;
    public final app.book.WritingEntity writing;

    public RestartLambda(int changed, int kind, app.dictionary.NavigateUpAction nav, app.book.WritingEntity writing) {
        this.changed = changed;
        this.kind = kind;
        this.nav = nav;
        this.writing = writing;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.screens.ScreenComposables.AuthorContent(nav, writing, (a1.x_2) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
