// Stand-in for Compose foundation's GridItemSpan (a lazy-grid item's span, packed in a long), under an obfuscated name.
package a0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
