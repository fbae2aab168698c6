// Stand-in for Hilt's ActivityRetainedComponentViewModel (dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel), under a name the decompiled code uses.
package lc;

import androidx.lifecycle.ViewModel;

/** Keeps the activity-retained component (b) and the saved-state holder (c) across configuration changes. */
public final class d_2 extends ViewModel {
    public final Object b;
    public final g_2 c;

    public d_2(Object component, g_2 holder) {
        this.b = component;
        this.c = holder;
    }
}
