// Stand-in for kotlinx.coroutines' MutableSharedFlow (kotlinx.coroutines.flow.MutableSharedFlow), under a name the decompiled code uses.
package ud;

/** b emit, o resetReplayCache, p tryEmit. */
public interface d0_2 extends g_2 {
    void o();

    boolean p(Object value);
}
