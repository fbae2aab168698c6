// Stand-in for the per-callback scope map of Compose's SnapshotStateObserver, under a name the decompiled code uses.
package snapshot;

import collections.ValueGroup;

import java.util.HashMap;
import java.util.Map;

public class ScopeRecorder {
    /** The scope being observed now, the token of this pass and the scope's value group. */
    public Object scope;
    public int token;
    public ValueGroup group;
    public final Map<Object, ValueGroup> groups = new HashMap<>();

    /** recordRead(value, token, scope, group): the value is noted as read in scope during this pass. */
    public void record(Object value, int token, Object scope, ValueGroup group) {
        group.values.put(value, token);
    }
}
