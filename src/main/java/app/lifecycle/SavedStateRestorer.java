/*
 * Tracks whether its owner is started and attaches itself to the owner's lifecycle exactly once.
 * attachToOwner must be called while the lifecycle is still INITIALIZED, and a second call throws.
 * It calls registry.a() and then registers a kind-0 LifecycleCallback, which sets started on
 * ON_START and clears it on ON_STOP.
 */
package app.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import e6.SavedStateOwner;

import app.bookmark.BookmarkDispatcher;

import java.util.LinkedHashMap;

public final class SavedStateRestorer {
    public boolean attached;
    public boolean started;
    public final BookmarkDispatcher registry;
    public final SavedStateOwner owner;
    public final LinkedHashMap components;
    public boolean restored;
    public final g.Converters restoreQueue;
    public Bundle savedState;

    public SavedStateRestorer(SavedStateOwner owner, BookmarkDispatcher registry) {
        this.owner = owner;
        this.registry = registry;
        this.restoreQueue = new g.Converters(1);
        this.components = new LinkedHashMap();
        // Starting at true means the restorer reads as started before any lifecycle event arrives.
        this.started = true;
    }

    public final void attachToOwner() {
        LifecycleOwner lifecycle = owner;
        if (lifecycle.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        registry.a();
        lifecycle.getLifecycle().addObserver(new LifecycleCallback(0, this));
        // Set only after both calls succeed, so if either throws, attached stays false and a later
        // call can try again.
        attached = true;
    }
}
