// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class p1_2 implements fd.f_2 {

    public p1_2() {
    }

    public p1_2(java.lang.Integer p0, fd.c_2 p1, java.lang.Integer p2, app.coroutine.k1_2 p3) {
    }

    /** (row scope, composer, changed flags): composes nothing yet. */
    @Override
    public java.lang.Object g(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
