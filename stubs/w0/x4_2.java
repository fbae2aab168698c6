// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

/** A lambda of several kinds; kind 0 fills the idiom list, kind 14 is a DisposableEffect body that watches a lifecycle with an observer until disposed. */
public class x4_2 implements fd.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public x4_2() {
        this(-1, null, null);
    }

    /** The idiom list of ComposeContent kind 1 (the app's LazyColumn builder): one row per paged item. */
    public x4_2(s5.b_2 p0, app.dictionary.IntFunctionLambda p1) {
        this(0, p0, p1);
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
            case 0: {
                s5.b_2 items = (s5.b_2) first;
                z.f_2.s((z.f_2) scope, items.c(),
                        new i1.e_2(new app.couplet.ItemsContentLambda(items, o1.o_2.a, (app.dictionary.IntFunctionLambda) second), -1106463227, true));
                return kotlin.Unit.INSTANCE;
            }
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
