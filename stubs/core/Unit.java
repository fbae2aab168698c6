// Stand-in for Kotlin's Unit (kotlin.Unit), under a name the decompiled code uses.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
