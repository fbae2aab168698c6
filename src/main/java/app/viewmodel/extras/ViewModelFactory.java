/*
 * Creates view models in one of three ways chosen by kind. The first matches the requested class
 * against a list of initializer functions. The second builds a per-model dependency component and
 * looks up a provider by class name. The third builds the activity-retained component holder.
 * Every way reads what it needs from the extras passed to create. The second way also attaches a
 * fresh retained lifecycle to the new model, so that lifecycle's clear runs when the model is
 * cleared.
 */
package app.viewmodel.extras;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.internal.ViewModelImpl;

import app.hilt.CreationCallbackKey;
import app.inject.ActivityRetainedComponentImpl;
import app.inject.SingletonComponentImpl;
import app.inject.SwitchingProvider;
import app.inject.ViewModelComponentImpl;
import app.util.ObjectPair;

import com.solvelor.jingmo.MainActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Selects the branch in create: 0 uses the initializer list, 1 uses the component pair, and
     * any other value takes the activity path.
     */
    public final int kind;
    /**
     * Its type follows kind: a ViewModelInitializer array for 0, an ObjectPair whose first is the
     * singleton component and whose second is the activity-retained component for 1, and
     * MainActivity otherwise. A mismatch fails with ClassCastException inside create.
     */
    public final Object value;

    public ViewModelFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final ViewModel create(Class modelClass, MutableCreationExtras extras) {
        switch (this.kind) {
            case 0: {
                // The Java class is turned into a KClass so it can be compared by equals with each
                // initializer's clazz.
                KClass kClass = Reflection.getOrCreateKotlinClass(modelClass);
                ViewModelInitializer[] initializerArr = (ViewModelInitializer[]) this.value;
                // The search runs over a copy of the array and stops at the first match. With two
                // initializers for the same class, only the earlier one is ever used.
                ViewModelInitializer[] viewModelInitializerArr = Arrays.copyOf(initializerArr, initializerArr.length);
                ViewModel viewModel = null;
                ViewModelInitializer viewModelInitializer = null;
                for (ViewModelInitializer viewModelInitializer2 : viewModelInitializerArr) {
                    if (viewModelInitializer2.clazz.equals(kClass)) {
                        viewModelInitializer = viewModelInitializer2;
                        break;
                    }
                }
                if (viewModelInitializer != null) {
                    Function1 viewModelInitializer3 = viewModelInitializer.initializer;
                    // A matching entry with a null function, or a function that returns null,
                    // leaves viewModel null. That ends in the exception below, just as when no
                    // entry matches.
                    viewModel = viewModelInitializer3 != null ? (ViewModel) viewModelInitializer3.invoke(extras) : null;
                }
                if (viewModel != null) {
                    return viewModel;
                }
                throw new IllegalArgumentException("No initializer set for given class " + kClass.getQualifiedName());
            }
            case 1: {
                // A new retained lifecycle is made for each model built here. Its clear is
                // dispatched through the closeable registered once the model exists.
                RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
                ObjectPair componentBuilder = (ObjectPair) this.value;
                // SavedStateHandleSupport throws if the extras lack what it needs to build a
                // handle. The handle is passed into the new component along with the two parent
                // components from the pair.
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
                ViewModelComponentImpl component = new ViewModelComponentImpl(
                        (SingletonComponentImpl) componentBuilder.first,
                        (ActivityRetainedComponentImpl) componentBuilder.second,
                        savedStateHandle);
                // The component itself comes back from the entry point lookup, and its per-model
                // provider fields are read from it below.
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint.class);
                ProviderMapBuilder mapBuilder = new ProviderMapBuilder(2);
                Map providers = mapBuilder.map;
                // View model providers keyed by the name of the view model class
                SwitchingProvider switchingProvider = entryPoint.p9_bProvider;
                // Each key is a class name string. A later put with an equal key would replace the
                // earlier provider.
                providers.put("p9.b", switchingProvider);
                providers.put("p9.c", entryPoint.p9_cProvider);
                providers.put("p9.i", entryPoint.p9_iProvider);
                providers.put("p9.m", entryPoint.p9_mProvider);
                providers.put("p9.o", entryPoint.p9_oProvider);
                providers.put("p9.s", entryPoint.p9_sProvider);
                providers.put("a8.b", entryPoint.a8_bProvider);
                providers.put("l9.k", entryPoint.l9_kProvider);
                providers.put("a8.f", entryPoint.a8_fProvider);
                providers.put("s9.b", entryPoint.s9_bProvider);
                providers.put("s9.j", entryPoint.s9_jProvider);
                providers.put("s9.m", entryPoint.s9_mProvider);
                providers.put("s9.o", entryPoint.s9_oProvider);
                providers.put("s9.r", entryPoint.s9_rProvider);
                providers.put("s9.u", entryPoint.s9_uProvider);
                providers.put("s9.w", entryPoint.s9_wProvider);
                providers.put("xa.a", entryPoint.xa_aProvider);
                providers.put("xa.e", entryPoint.xa_eProvider);
                providers.put("xa.k", entryPoint.xa_kProvider);
                providers.put("xa.m", entryPoint.xa_mProvider);
                providers.put("xa.p", entryPoint.xa_pProvider);
                providers.put("rb.d", entryPoint.rb_dProvider);
                providers.put("rb.e", entryPoint.rb_eProvider);
                providers.put("mb.f", entryPoint.mb_fProvider);
                providers.put("v9.b", entryPoint.v9_bProvider);
                providers.put("v9.f", entryPoint.v9_fProvider);
                providers.put("v9.h", entryPoint.v9_hProvider);
                providers.put("v9.j", entryPoint.v9_jProvider);
                providers.put("tb.c", entryPoint.tb_cProvider);
                providers.put("tb.d", entryPoint.tb_dProvider);
                providers.put("mb.m", entryPoint.mb_mProvider);
                providers.put("ib.l", entryPoint.ib_lProvider);
                providers.put("y9.c", entryPoint.y9_cProvider);
                providers.put("y9.e", entryPoint.y9_eProvider);
                providers.put("y9.j", entryPoint.y9_jProvider);
                providers.put("y9.n", entryPoint.y9_nProvider);
                providers.put("y9.o", entryPoint.y9_oProvider);
                providers.put("y9.r", entryPoint.y9_rProvider);
                providers.put("mb.a0", entryPoint.mb_a0Provider);
                providers.put("ba.b", entryPoint.ba_bProvider);
                providers.put("ba.j", entryPoint.ba_jProvider);
                providers.put("ba.s", entryPoint.ba_sProvider);
                providers.put("ba.b0", entryPoint.ba_b0Provider);
                providers.put("ba.e0", entryPoint.ba_e0Provider);
                providers.put("kb.b", entryPoint.kb_bProvider);
                providers.put("ea.c", entryPoint.ea_cProvider);
                providers.put("ea.d", entryPoint.ea_dProvider);
                providers.put("ea.j", entryPoint.ea_jProvider);
                providers.put("ea.n", entryPoint.ea_nProvider);
                providers.put("ea.p", entryPoint.ea_pProvider);
                providers.put("ea.s", entryPoint.ea_sProvider);
                providers.put("z7.t", entryPoint.z7_tProvider);
                providers.put("ha.c", entryPoint.ha_cProvider);
                providers.put("ha.d", entryPoint.ha_dProvider);
                providers.put("ha.i", entryPoint.ha_iProvider);
                providers.put("ha.l", entryPoint.ha_lProvider);
                providers.put("ha.n", entryPoint.ha_nProvider);
                providers.put("ha.q", entryPoint.ha_qProvider);
                providers.put("ab.c", entryPoint.ab_cProvider);
                providers.put("ab.l", entryPoint.ab_lProvider);
                providers.put("ab.n", entryPoint.ab_nProvider);
                providers.put("ka.b", entryPoint.ka_bProvider);
                providers.put("ka.h", entryPoint.ka_hProvider);
                providers.put("ka.k", entryPoint.ka_kProvider);
                providers.put("ka.m", entryPoint.ka_mProvider);
                providers.put("ka.p", entryPoint.ka_pProvider);
                providers.put("na.c", entryPoint.na_cProvider);
                providers.put("na.d", entryPoint.na_dProvider);
                providers.put("na.i", entryPoint.na_iProvider);
                providers.put("na.l", entryPoint.na_lProvider);
                providers.put("na.n", entryPoint.na_nProvider);
                providers.put("na.q", entryPoint.na_qProvider);
                providers.put("qa.d", entryPoint.qa_dProvider);
                providers.put("qa.g", entryPoint.qa_gProvider);
                providers.put("qa.h", entryPoint.qa_hProvider);
                providers.put("db.c", entryPoint.db_cProvider);
                providers.put("db.e", entryPoint.db_eProvider);
                providers.put("db.m", entryPoint.db_mProvider);
                providers.put("db.p", entryPoint.db_pProvider);
                providers.put("db.r", entryPoint.db_rProvider);
                providers.put("db.u", entryPoint.db_uProvider);
                providers.put("vb.c", entryPoint.vb_cProvider);
                providers.put("vb.d", entryPoint.vb_dProvider);
                providers.put("mb.d1", entryPoint.mb_d1Provider);
                providers.put("sa.a", entryPoint.sa_aProvider);
                providers.put("sa.b", entryPoint.sa_bProvider);
                providers.put("ua.b", entryPoint.ua_bProvider);
                providers.put("ua.c", entryPoint.ua_cProvider);
                providers.put("ua.h", entryPoint.ua_hProvider);
                providers.put("ua.k", entryPoint.ua_kProvider);
                providers.put("ua.l", entryPoint.ua_lProvider);
                providers.put("ua.p", entryPoint.ua_pProvider);
                providers.put("n9.b", entryPoint.n9_bProvider);
                providers.put("n9.f", entryPoint.n9_fProvider);
                providers.put("fb.b", entryPoint.fb_bProvider);
                providers.put("fb.c", entryPoint.fb_cProvider);
                providers.put("fb.h", entryPoint.fb_hProvider);
                providers.put("fb.s", entryPoint.fb_sProvider);
                providers.put("fb.y", entryPoint.fb_yProvider);
                providers.put("fb.a0", entryPoint.fb_a0Provider);
                Map contributions = mapBuilder.map;
                // An empty map is swapped for the shared empty map. Lookup uses Class.getName(),
                // so a model class named p9.b finds the provider stored under "p9.b", and an
                // unlisted class gets null.
                Provider viewModelProvider = (Provider) (contributions.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(contributions))
                        .get(modelClass.getName());
                CreationCallbackKey callbackKey = HiltViewModelFactory.CREATION_CALLBACK_KEY;
                // Read straight from the extras' map, so an absent callback is null, the expected
                // case for a model built from the provider map.
                Function1 creationCallback = (Function1) extras.map.get(callbackKey);
                EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint.class);
                // No assisted view model factories are bound
                Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
                ViewModel viewModel;
                // The outcome follows fixed rules. An assisted factory together with a map
                // provider is an error. So is an assisted factory without a callback, or a
                // callback without an assisted factory. With neither factory nor callback, the map
                // provider builds the model if one was found.
                if (assistedFactory != null) {
                    if (viewModelProvider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    } else if (creationCallback != null) {
                        viewModel = (ViewModel) creationCallback.invoke(assistedFactory);
                    } else {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                } else if (creationCallback != null) {
                    throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                } else if (viewModelProvider != null) {
                    // The model comes from the provider registered under its class name.
                    viewModel = (ViewModel) viewModelProvider.get();
                } else {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                // Dispatch the retained lifecycle's clear when the view model is cleared
                Closeable closeable = lifecycle::dispatchOnCleared;
                // The close action is attached only when the model has an impl. Without one,
                // nothing here ever dispatches the lifecycle's clear.
                ViewModelImpl impl = viewModel.impl;
                if (impl != null) {
                    // If the model was already cleared, the closeable runs at once, and any
                    // failure is rethrown as a runtime exception. Storing it instead would mean it
                    // never runs.
                    if (impl.isCleared) {
                        ViewModelImpl.closeWithRuntimeException(closeable);
                    } else {
                        // Adding under the impl's lock keeps the closeable list consistent with a
                        // clear running on another thread.
                        synchronized (impl.lock) {
                            impl.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            default: {
                // The holder wraps the same extras. The singleton component is then fetched from
                // the application reached through the activity's application context.
                SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder(extras);
                SingletonComponentImpl singletonComponent = ((SingletonComponentImpl) EntryPoints.get(
                        Contexts.getApplication(((MainActivity) this.value).getApplicationContext()),
                        ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint.class)).singletonComponent;
                // A new activity-retained component is created on each call and returned inside
                // the holder model together with the saved-state holder.
                ActivityRetainedComponentImpl activityRetainedComponent = new ActivityRetainedComponentImpl(singletonComponent);
                return new ActivityRetainedComponentManager.ActivityRetainedComponentViewModel(activityRetainedComponent, savedStateHandleHolder);
            }
        }
    }

    /**
     * Sets up the initializer-list branch. The array is stored as given and copied only when
     * create searches it.
     */
    public ViewModelFactory(ViewModelInitializer[] initializers) {
        this.kind = 0;
        this.value = initializers;
    }
}
