// Stand-in for the splash screen's keep-on-screen condition lambda, under a name the decompiled code uses.
package b;

/** Kind 5: keep the splash screen while the state b still holds the value it had when this was made (the loading state). */
public final class z_2 implements app.ui2.ReadyCheck {
    public final int a;
    public final app.coroutine.w1_2 b;
    private final Object initial;

    public z_2(int kind, app.coroutine.w1_2 state) {
        this.a = kind;
        this.b = state;
        this.initial = state.getValue();
    }

    /** shouldKeepOnScreen. */
    public boolean a() {
        return b.getValue() == initial;
    }

    @Override
    public boolean isReady() {
        return a();
    }
}
