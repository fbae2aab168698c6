/*
 * Replays one BookmarksScreen call on the composer h receives. It casts its four stored arguments
 * back to the screen's parameter types, in order, and passes the saved changed flags with their
 * low bit set through a1.z_2.H. The flags h receives play no part.
 */
package app.widgets;

/** A restart lambda (composer, changed): kind 3 composes the classical writings' bookmarks list (BookmarksScreen) again with the same arguments. */
public class GroupRestartLambda implements fd.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public GroupRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The fields are untyped, so a value stored in the wrong slot fails here with a
        // ClassCastException rather than at construction.
        app.screens.ScreenComposables.BookmarksScreen((o1.r_2) first, (app.dictionary.NavigateUpAction) second, (s5.b_2) third,
                (app.culture.DispatchLambda) fourth, (a1.x_2) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
