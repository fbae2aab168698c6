// Stand-in for the range check of Kotlin's AbstractList (kotlin.collections.AbstractList.Companion), under a name the decompiled code uses.
package cb;

public final class a_2 {
    private a_2() {
    }

    /** checkRangeIndexes: throws unless 0 <= fromIndex <= toIndex <= size. */
    public static void c(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
