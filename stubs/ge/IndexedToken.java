// Stand-in for Kotlin's IndexedValue (kotlin.collections.IndexedValue), under a name the decompiled code uses.
package ge;

public final class IndexedToken {
    public final int index;
    /** The value, read through get(). */
    public final java.util.function.Supplier<?> value;

    public IndexedToken(int index, java.util.function.Supplier<?> value) {
        this.index = index;
        this.value = value;
    }
}
