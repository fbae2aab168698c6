package app.inject;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponent;

import lc.b_2;

/** The component that lives as long as an activity across configuration changes; it builds the activity's component. */
public final class ActivityRetainedComponentImpl implements GeneratedComponent, b_2.Parent {
    public final AppComponent singletonComponent;
    public final lc.g_2 savedStateHandleHolder;

    public ActivityRetainedComponentImpl(AppComponent singletonComponent, lc.g_2 savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public Object child(Object activity) {
        return new AllowListModule(singletonComponent, this, (Activity) activity);
    }
}
