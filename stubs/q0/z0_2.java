// Stand-in for the switch map Kotlin generates over Compose foundation's selection handles (f0.q0_2) in the selection manager's magnifier code.
package q0;

public final class z0_2 {
    /** Handle ordinal to branch: 1 start, 2 end, 3 cursor. */
    public static final int[] $SwitchMap$f0$q0_2 = {1, 2, 3};

    private z0_2() {
    }
}
