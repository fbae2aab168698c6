package singletons;

/**
 * Composable singletons of ReadingScreensKt (kinds 11-20) and ProverbScreensKt (kinds 5-16). No screen composes
 * them, and what they drew is not known from any caller, so each composes nothing, called as (composer, changed)
 * or (scope, composer, changed).
 */
public final class SingletonContent implements fd.e_2, fd.f_2 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        return rc.z_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object flags) {
        return rc.z_2.a;
    }
}
