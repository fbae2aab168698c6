// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class p1_2 {

    public p1_2() {
    }

    public p1_2(java.lang.Integer p0, fd.c_2 p1, java.lang.Integer p2, app.coroutine.k1_2 p3) {
    }
}
