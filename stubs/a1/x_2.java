// Stand-in for Compose's Composer under a name the decompiled code uses; the implementation is androidx.compose.runtime.Composer.
package a1;

public class x_2 extends runtime.ComposeHost {
}
