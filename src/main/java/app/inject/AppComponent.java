package app.inject;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponent;

import lc.b_2;

/**
 * The application's (singleton) component. It builds the activity-retained component for each
 * activity; the view-model component (ProviderModule) reads its bindings from here.
 */
public final class AppComponent implements GeneratedComponent, b_2.Parent {
    public final Context applicationContext;

    public AppComponent(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** The activity-retained component, around the activity's saved-state holder. */
    @Override
    public Object child(Object savedStateHandleHolder) {
        return new ActivityRetainedComponentImpl(this, (lc.g_2) savedStateHandleHolder);
    }
}
