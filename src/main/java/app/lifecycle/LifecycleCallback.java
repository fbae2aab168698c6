/*
 * Forwards lifecycle events to one of three targets chosen by kind. Kind 0 flips a
 * SavedStateRestorer's started flag on start and stop. Kind 1 pushes the event's target state into
 * a NavigationHost and each entry on its back stack. Any other kind hands the raw event to a
 * ComposeLambdaFn. The target is cast on every event, so it must match the kind given at
 * construction.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import l5.BackStackEntry;

import o5.EntryLifecycle;
import o5.NavigationHost;

import app.readonly.ArrayUtils;
import fd.ComposeLambdaFn;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                SavedStateRestorer restorer = (SavedStateRestorer) target;
                // Only ON_START and ON_STOP change the flag; every other event leaves it as it
                // was.
                if (event == Lifecycle.Event.ON_START) {
                    restorer.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    restorer.started = false;
                }
                return;
            }
            case 1: {
                NavigationHost viewModel = (NavigationHost) target;
                viewModel.hostState = event.getTargetState();
                // The host state is recorded on every event, but back-stack entries are updated
                // only once a graph is set.
                if (viewModel.graph != null) {
                    ArrayList items = ArrayUtils.toArrayList(viewModel.backStack);
                    int count = items.size();
                    int index = 0;
                    while (index < count) {
                        Object item = items.get(index);
                        index++;
                        BackStackEntry entry = (BackStackEntry) item;
                        // These getClass calls throw NullPointerException on a null entry or
                        // handle before any of that entry's state is written.
                        entry.getClass();
                        EntryLifecycle handle = entry.handle;
                        handle.getClass();
                        handle.owner.hostState = event.getTargetState();
                        handle.hostState = event.getTargetState();
                        // Runs after both hostState writes, so it sees the new target state on the
                        // handle and on its owner.
                        handle.updateState();
                    }
                }
                return;
            }
            default: {
                ((ComposeLambdaFn) target).invoke(event);
                return;
            }
        }
    }
}
