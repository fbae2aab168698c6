// Stand-in for Kotlin's Unit (kotlin.Unit), under a name the decompiled code uses: one value of its own type.
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
