/*
 * Keeps the application component and the activity-retained scope given at construction. Each
 * build call wraps both, together with that call's SavedStateHandle, in a new ProviderModule, so
 * every view model gets its own module under the same shared parents.
 */
package app.component;

import androidx.lifecycle.SavedStateHandle;

import app.inject.ActivityRetainedComponentImpl;
import app.inject.AppComponent;
import app.inject.ProviderModule;

/** Builds one view model's component (ProviderModule) under the application's and the activity-retained components. */
public final class ViewModelComponentBuilder implements kc.e_2.ComponentBuilder {
    public final AppComponent component;
    public final ActivityRetainedComponentImpl scope;

    public ViewModelComponentBuilder(AppComponent component, ActivityRetainedComponentImpl scope) {
        this.component = component;
        this.scope = scope;
    }

    @Override
    public Object build(SavedStateHandle handle) {
        return new ProviderModule(component, scope, handle);
    }
}
