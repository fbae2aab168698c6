// Stand-in for Lifecycle's ViewModelProvider (androidx.lifecycle.ViewModelProvider): gets a view model from a store, making it with a factory when absent.
package androidx.lifecycle;

import app.viewmodel.extras.CreationExtras;
import app.viewmodel.extras.CreationExtrasKey;
import app.viewmodel.extras.MutableCreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    /** Extras entry: the key the view model is stored under. */
    public static final CreationExtrasKey VIEW_MODEL_KEY = new CreationExtrasKey("androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY");

    public final ViewModelStore store;
    public final Factory factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras instanceof CreationExtras ? (CreationExtras) extras : new MutableCreationExtras();
    }

    /** get, with the class as a KClass or a Class. */
    public final ViewModel a(Object modelClass) {
        return get(javaClass(modelClass));
    }

    /** get, with the class as a KClass under its decompiled name. */
    public final ViewModel get(gd.f_2 modelClass) {
        return a(modelClass);
    }

    public final ViewModel get(Class modelClass) {
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), modelClass);
    }

    public final ViewModel get(String key, Class modelClass) {
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        MutableCreationExtras callExtras = new MutableCreationExtras(extras);
        callExtras.map.put(VIEW_MODEL_KEY, key);
        viewModel = factory.create(modelClass, callExtras);
        store.put(key, viewModel);
        return viewModel;
    }

    /** The Java class of a KClass (under its Kotlin or its decompiled name), or the Class itself. */
    public static Class javaClass(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class) modelClass;
        }
        if (modelClass instanceof gd.f_2) {
            return ((gd.f_2) modelClass).getJClass();
        }
        return JvmClassMappingKt.getJavaClass((KClass) modelClass);
    }

    /** Makes view models. */
    public interface Factory {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
        }

        default ViewModel create(Class modelClass, MutableCreationExtras extras) {
            return create(modelClass);
        }
    }
}
