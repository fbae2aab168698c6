// Stand-in for kotlinx.coroutines' StateFlow (kotlinx.coroutines.flow.StateFlow), under a name the decompiled code uses.
package flows;

/** ud.w0_2 extends this name, so the flows that ud.l0_2 makes are accepted under it. */
public interface StateFlowHolder extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** Kotlin's collect, declared once so that its two inherited forms meet. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** setValue, as ud.w0_2.k: callers holding a mutable state flow under this name set it through here. */
    default void k(Object value) {
        ud.w0_2.of(this).k(value);
    }

    /** updateState(expected, value): compareAndSet under the name the decompiled callers use; a null expected sets the value. */
    default boolean updateState(Object expected, Object value) {
        return ud.w0_2.of(this).l(expected, value);
    }
}
