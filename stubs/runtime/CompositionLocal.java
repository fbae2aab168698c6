// Stand-in for Compose's ProvidableCompositionLocal under a name the decompiled code uses; the implementation is a1.q3_2.
package runtime;

public class CompositionLocal extends app.coroutine.q3_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
