// Stand-in for Kotlin's Unit (kotlin.Unit), under a name the decompiled code uses: one value of its own type.
package rc;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
