// Stand-in for Kotlin's Unit (kotlin.Unit), under a name the decompiled code uses: one value of its own type.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
