// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (dagger.hilt.android.internal.managers), under a name the decompiled code uses.
package lc;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;
import app.viewmodel.extras.MutableCreationExtras;
import app.viewmodel.extras.f_2;

/**
 * Kind 0 builds the activity's component (b the activity, d the kind-1 manager); kind 1 keeps the
 * activity-retained component in a view model of the activity (b the view-model store owner, d the activity).
 */
public final class b_2 implements nc.b_2 {
    public final int a;
    public final Object b;
    public final Object d;
    public volatile Object c;
    private final Object lock = new Object();

    public b_2(Object activity, int kind) {
        this.a = kind;
        this.b = activity;
        this.d = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object d() {
        if (c == null) {
            synchronized (lock) {
                if (c == null) {
                    c = create();
                }
            }
        }
        return c;
    }

    private Object create() {
        if (a == 1) {
            return ((d_2) b(b, (Context) d).a(d_2.class)).b;
        }
        if (!(((Activity) b).getApplication() instanceof nc.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application");
        }
        return ((Parent) ((b_2) d).d()).child(b);
    }

    /** The provider of owner's view models whose factory makes the retained-component holder (d_2). */
    public static ViewModelProvider b(Object owner, Context context) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass, MutableCreationExtras extras) {
                f_2 activityExtras = new f_2();
                activityExtras.map.putAll(extras.map);
                g_2 holder = new g_2(activityExtras);
                Object app = ta.a_2.c(context.getApplicationContext(), Parent.class);
                return new d_2(((Parent) app).child(holder), holder);
            }
        };
        Object extras = owner instanceof k_2 ? ((k_2) owner).f() : null;
        return new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), factory, extras);
    }

    /**
     * A component that builds its child: the application's component builds the activity-retained one
     * (from the saved-state holder), that one builds the activity's (from the activity).
     */
    public interface Parent {
        Object child(Object seed);
    }
}
