// Stand-in for Kotlin's UNINITIALIZED_VALUE marker of lazy values, under a name the decompiled code uses.
package rc;

public final class w_2 {
    public static final UninitializedValue a = UninitializedValue.INSTANCE;

    private w_2() {
    }
}
