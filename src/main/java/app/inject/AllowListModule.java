package app.inject;

import android.app.Activity;

import app.component.ViewModelComponentBuilder;

import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

/**
 * The activity's component. The activity's view-model factory comes from it: the names of the
 * view models the DI makes, and the parents (component, scope) of their components. Building it
 * also points the navigation entries' view-model hook (l5.j_2.viewModelFactory) at this component.
 */
public final class AllowListModule implements GeneratedComponent, kc.a_2 {
    public final AppComponent component;
    public final ActivityRetainedComponentImpl scope;
    public final Activity activity;

    public AllowListModule(AppComponent component, ActivityRetainedComponentImpl scope, Activity activity) {
        this.component = component;
        this.scope = scope;
        this.activity = activity;
        // The navigation host's back-stack entries make their view models through this component too.
        l5.j_2.viewModelFactory = (type, entry) -> ProviderModule.create(component, scope, type, entry.arguments);
    }

    /** The class names of the view models the DI makes; others go to the default factory. */
    @Override
    public Set<String> createAllowList() {
        return ProviderModule.KEYS;
    }

    @Override
    public Object viewModelComponentBuilder() {
        return new ViewModelComponentBuilder(component, scope);
    }
}
