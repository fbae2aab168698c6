// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class h1_2 {
    /** The drag handler: b(position, ...) is told where the pointer is. */
    public app.cache.h1_2 b;

    public void b(long p0, java.lang.Object p1) {
    }

    public h1_2() {
    }
}
