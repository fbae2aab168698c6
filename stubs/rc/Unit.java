// Stand-in for Kotlin's Unit (kotlin.Unit), under a name the decompiled code uses: one value of its own type.
package rc;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
