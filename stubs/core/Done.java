// Stand-in for Kotlin's Unit (kotlin.Unit), under a name the decompiled code uses: one value of its own type.
package core;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
