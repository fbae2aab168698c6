// Stand-in for Activity's ComponentActivity (androidx.activity.ComponentActivity), under a name the decompiled code uses.
package b;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y0_2;
import app.viewmodel.extras.MutableCreationExtras;
import app.viewmodel.extras.f_2;
import java.lang.reflect.Constructor;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * An activity that is a lifecycle owner (a, moved by the activity's callbacks), a view-model store
 * owner (the store outlives configuration changes) and has a default view-model factory (r) and
 * creation extras (f); h is its activity result registry. b_3 tells its listeners when onCreate starts.
 */
public class m_2 extends Activity implements w_2, c1_2, k_2, e6.e_2, f.d_2 {
    public final e.a_2 b_3 = new e.a_2();
    /** The activity result registry (launchers that rememberLauncherForActivityResult registers). */
    public final l h = new l();
    public final q_2 a = new q_2(this);
    public final Lazy r = LazyKt.lazy(DefaultFactory::new);
    private ViewModelStore store;

    @Override
    public q_2 h() {
        return a;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public y0_2 e() {
        return (y0_2) r.getValue();
    }

    /** The default creation extras: the intent's extras as the view models' default arguments. */
    @Override
    public f_2 f() {
        f_2 extras = new f_2();
        Bundle args = getIntent() != null ? getIntent().getExtras() : null;
        if (args != null) {
            extras.map.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        b_3.dispatch(this);
        super.onCreate(savedInstanceState);
        a.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        a.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        a.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        a.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        a.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        a.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        b_3.b = null;
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    /** Makes a view model through its constructor taking nothing, the Application, or a SavedStateHandle. */
    private final class DefaultFactory implements y0_2 {
        @Override
        public ViewModel create(Class modelClass, MutableCreationExtras extras) {
            try {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 0) {
                        return (ViewModel) constructor.newInstance();
                    }
                    if (types.length == 1 && types[0].isInstance(getApplication())) {
                        return (ViewModel) constructor.newInstance(getApplication());
                    }
                    if (types.length == 1 && types[0] == androidx.lifecycle.SavedStateHandle.class) {
                        return (ViewModel) constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            throw new RuntimeException("Cannot create an instance of " + modelClass);
        }
    }
}
