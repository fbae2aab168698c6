// Stand-in for Compose's ProvidableCompositionLocal under a name the decompiled code uses; the implementation is a1.q3_2.
package runtime;

public class LocalKey extends composition.LocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
