/*
 * Lifecycle and resource helpers: they fetch a ViewModel from a store owner with a chosen factory,
 * estimate a bitmap's memory size, and build lazy values. They are used elsewhere, for example by
 * DrawablePainter for its callback and by HandlerHolder for its handler.
 */
package app.ui.compose2;

import android.graphics.Bitmap;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import a3.ViewModelDefaults;

import app.coroutine.Composer;

import app.viewmodel.extras.CreationExtras;

import be.IllegalStateError;

import fd.ActionHandler;

import gd.Intrinsics;
import gd.Reflection;
import gd.f_2;

import kc.ViewModelFactory;

import rc.Lazy;
import rc.LazyThreadSafetyMode;
import rc.UninitializedValue;
import rc.a0_2;
import rc.n_2;
import rc.o_2;

public abstract class ViewModelHelpers {
    /**
     * Picks the factory in order: the explicit one, then the owner's default factory, then the
     * library default provider. The provider returns the instance already in the owner's store for
     * that class, or creates one.
     */
    public static final ViewModel createViewModel(ViewModelStoreOwner viewModelStoreOwner, f_2 kClass, ViewModelProvider.Factory factory, CreationExtras creationExtras) {
        ViewModelProvider viewModelProvider;
        if (factory != null) {
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullParameter(creationExtras, "extras");
            viewModelProvider = new ViewModelProvider(viewModelStore, factory, creationExtras);
        } else if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore viewModelStore2 = viewModelStoreOwner.getViewModelStore();
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
            Intrinsics.checkNotNullParameter(creationExtras, "extras");
            viewModelProvider = new ViewModelProvider(viewModelStore2, defaultViewModelProviderFactory, creationExtras);
        } else {
            viewModelProvider = ViewModelDefaults.defaultProvider(viewModelStoreOwner, null, 6);
        }
        return viewModelProvider.get(kClass);
    }

    /**
     * A recycled bitmap throws, with its size and config in the message. If getAllocationByteCount
     * throws, the fallback is width times height times bytes per pixel: 1 for ALPHA_8, 2 for
     * RGB_565 or ARGB_4444, 8 for RGBA_F16 and 4 otherwise. For example, 100 by 50 in RGB_565
     * gives 10000.
     */
    public static final int byteCountOf(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            Bitmap.Config config = bitmap.getConfig();
            return bitmap.getHeight() * bitmap.getWidth() * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * Ordinal 0 gives the same type unsafeLazy returns. Ordinals 1 and 2 get the initializer and
     * UninitializedValue assigned into the new object, and any other ordinal throws.
     */
    public static Lazy createLazy(LazyThreadSafetyMode mode, ActionHandler initializer) {
        Lazy lazy;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            lazy = new o_2(initializer);
        } else if (ordinal == 1) {
            n_2 publicationLazy = new n_2();
            publicationLazy.a = initializer;
            publicationLazy.b = uninitialized;
            lazy = publicationLazy;
        } else if (ordinal != 2) {
            throw new IllegalStateError();
        } else {
            a0_2 unguardedLazy = new a0_2();
            unguardedLazy.a = initializer;
            unguardedLazy.b = uninitialized;
            lazy = unguardedLazy;
        }
        return lazy;
    }

    /**
     * Null-checks the initializer, then builds the same type createLazy returns for ordinal 0.
     */
    public static o_2 unsafeLazy(ActionHandler initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new o_2(initializer);
    }

    /**
     * Converts the Java class to the Kotlin class form and delegates to createViewModel.
     */
    public static final ViewModel createViewModelOf(Class cls, ViewModelStoreOwner viewModelStoreOwner, ViewModelProvider.Factory factory, CreationExtras creationExtras, Composer composer) {
        return createViewModel(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(cls), factory, creationExtras);
    }
}
