// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList), under a name the decompiled code uses.
package collect;

public final class NoItems extends app.readonly.EmptyList {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
