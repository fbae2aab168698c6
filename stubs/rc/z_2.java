// Stand-in for Kotlin's Unit (kotlin.Unit), under a name the decompiled code uses.
package rc;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
