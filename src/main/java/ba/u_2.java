/*
 * Holds the arguments of one IdiomList call so it can be composed again. h passes modifier,
 * onIntent, items and contentPadding unchanged to IdiomComposables.IdiomList on the composer it
 * receives. The saved changed flags go through a1.z_2.H with their low bit forced on, and the
 * flags given to h are ignored.
 */
package ba;

/**
 * Restart lambda of IdiomComposables.IdiomList (the tongue-twister list): composes it again with the same arguments.
 */
public final class u_2 implements fd.e_2 {
    public final o1.Modifier modifier;
    public final app.dictionary.ActionLambda onIntent;
    public final java.util.List items;
    public final app.dictionary.IntFunctionLambda contentPadding;
    public final int changed;

    public u_2(o1.Modifier modifier, app.dictionary.ActionLambda onIntent, java.util.List items,
            app.dictionary.IntFunctionLambda contentPadding, int changed, int kind) {
        this.modifier = modifier;
        this.onIntent = onIntent;
        this.items = items;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.composable.IdiomComposables.IdiomList(modifier, onIntent, items, contentPadding,
                (app.coroutine.Composer) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
