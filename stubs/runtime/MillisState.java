// Stand-in for Compose runtime's MutableLongState (what mutableLongStateOf returns), under another name the decompiled code uses; see app.coroutine.TextRange.
package runtime;

public class MillisState extends app.coroutine.TextRange {
    public MillisState(long millis) {
        super(millis);
    }

    /** getLongValue */
    public long getMillis() {
        return getLong();
    }
}
