// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class p1_2 implements fd.f_2 {

    public p1_2() {
    }

    public p1_2(java.lang.Integer p0, fd.c_2 p1, java.lang.Integer p2, app.coroutine.k1_2 p3) {
    }

    /** A lazy list's header item of two states, a callback and a composition-local value. */
    public p1_2(app.coroutine.k1_2 p0, kotlin.jvm.functions.Function1 p1, p2.h2_2 p2, app.coroutine.k1_2 p3) {
    }

    /** (item scope, composer, changed flags): no caller tells what the header shows, so it composes nothing. */
    @Override
    public java.lang.Object g(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
