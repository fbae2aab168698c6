// Stand-in for Compose's CompositionContext (what rememberCompositionContext gives).
package a1;

public class v_2 {
    public final x_2 composer;

    public v_2(x_2 composer) {
        this.composer = composer;
    }
}
