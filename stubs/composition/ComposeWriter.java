// Stand-in for Compose's Composer under a name the decompiled code uses; the implementation is a1.x_2.
package composition;

public class ComposeWriter extends androidx.compose.runtime.ComposerImpl {
}
