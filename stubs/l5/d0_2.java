// Stand-in for Material 3's FabPlacement (androidx.compose.material3.FabPlacement), under a name the decompiled code uses.
package l5;

/** Where the scaffold puts its floating action button: a is its left edge, b its height. */
public class d0_2 {
    public int a;
    public int b;
}
