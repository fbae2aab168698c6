// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

/** A lambda of several kinds; kind 14 is a DisposableEffect body that watches a lifecycle with an observer until disposed. */
public class x4_2 implements fd.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public x4_2() {
        this(-1, null, null);
    }

    public x4_2(s5.b_2 p0, app.dictionary.IntFunctionLambda p1) {
        this(-1, p0, p1);
    }

    public x4_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public static java.lang.Object l(o2.h0_2 p0) {
        return null;
    }

    @Override
    public Object l(Object scope) {
        switch (kind) {
            case 14: {
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) first;
                androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2) second;
                lifecycle.addObserver(observer);
                Runnable dispose = () -> lifecycle.removeObserver(observer);
                return dispose;
            }
            default:
                throw new UnsupportedOperationException("x4_2 kind " + kind + " is not written yet");
        }
    }
}
