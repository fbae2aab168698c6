package app.inject;

import android.content.Context;

/** Hilt's application-context module: the context the component was built with. */
public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
