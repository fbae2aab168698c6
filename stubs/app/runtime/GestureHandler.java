// Stand-in for Compose's RememberEventDispatcher (the list of values leaving a composition), under a name the decompiled code uses.
package app.runtime;

import app.coroutine.ComposeNodeEffect;
import app.coroutine.ComposeNodeRef;

import java.util.ArrayList;
import java.util.List;

public class GestureHandler {
    /** Nodes whose release is pending. */
    public java.util.List<ComposeNodeRef> releasedNodes = new ArrayList<>();
    /** Remembered values that have been forgotten, in order. */
    public final List<ComposeNodeEffect> forgotten = new ArrayList<>();

    public GestureHandler() {
    }

    /** forgetting(holder) */
    public void forget(ComposeNodeEffect effect) {
        forgotten.add(effect);
    }
}
