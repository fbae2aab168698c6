// Stand-in for Compose's ProvidableCompositionLocal under a name the decompiled code uses; the implementation is a1.q3_2.
package app.coroutine;

public class q3_2 extends a1.q3_2 {
    public q3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
