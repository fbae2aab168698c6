// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList), under a name the decompiled code uses.
package collections;

public final class EmptyListHolder extends app.readonly.EmptyList {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
    public static final EmptyListHolder EMPTY = INSTANCE;

    private EmptyListHolder() {
    }
}
