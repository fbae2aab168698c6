// Stand-in for Kotlin's UNINITIALIZED_VALUE marker of lazy values, under a name the decompiled code uses.
package rc;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
