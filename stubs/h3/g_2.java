// Stand-in for Compose UI's emoji-load listener that sets a state when the emoji font has loaded (EmojiCompat.InitCallback), under a name the decompiled code uses.
package h3;

/** a is the state to set, b the owner that registered it. */
public class g_2 {
    public final app.coroutine.w1_2 a;
    public final Object b;

    public g_2(app.coroutine.w1_2 state, Object owner) {
        this.a = state;
        this.b = owner;
    }

    /** onInitialized */
    public void c() {
        a.setValue(true);
    }
}
