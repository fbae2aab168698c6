// Stand-in for Compose's CompositionContext (what rememberCompositionContext gives).
package a1;

import androidx.compose.runtime.Composer;
public class v_2 {
    public final Composer composer;

    public v_2(Composer composer) {
        this.composer = composer;
    }
}
