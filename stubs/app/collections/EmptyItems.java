// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList), under a name the decompiled code uses.
package app.collections;

public final class EmptyItems extends app.readonly.EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
