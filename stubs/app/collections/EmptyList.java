// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList), under a name the decompiled code uses.
package app.collections;

public final class EmptyList extends app.readonly.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
