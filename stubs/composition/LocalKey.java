// Stand-in for Compose's ProvidableCompositionLocal under a name the decompiled code uses; the implementation is a1.q3_2.
package composition;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
